// Stand-in: Kotlin's Intrinsics/ArraysKt helpers under the alias util.ActivityResultContract.
package util;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultContract {

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
