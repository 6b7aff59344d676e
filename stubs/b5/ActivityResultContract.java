// Stand-in: Kotlin's Intrinsics helpers under the R8-merged name b5.ActivityResultContract.
package b5;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultContract {
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
