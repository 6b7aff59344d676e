// Stand-in: Kotlin's Unit.INSTANCE under the R8 name b5.p_2 (field a).
package b5;

import kotlin.Unit;

public final class p_2 {
    public static final Unit a = Unit.INSTANCE;
}
