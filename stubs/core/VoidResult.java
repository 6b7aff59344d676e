// Stand-in: Kotlin's Unit.INSTANCE under the alias core.VoidResult.
package core;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
