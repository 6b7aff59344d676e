// Stand-in: Kotlin's Unit.INSTANCE under the alias support.UnitValue.
package support;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
