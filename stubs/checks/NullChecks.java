// Stand-in: Kotlin's Intrinsics.checkNotNullExpressionValue under the alias checks.NullChecks.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {

    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
