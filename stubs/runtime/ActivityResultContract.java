// Stand-in: Kotlin's Intrinsics/ResultKt/CollectionsKt helpers under the alias runtime.ActivityResultContract.
package runtime;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultContract {

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Empty arrays give an array view, unlike listOf's emptyList().
     */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
