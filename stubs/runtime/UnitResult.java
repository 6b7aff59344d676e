// Stand-in: Kotlin's Unit.INSTANCE under the alias runtime.UnitResult (field VALUE).
package runtime;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit VALUE = Unit.INSTANCE;
}
