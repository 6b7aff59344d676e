// Stand-in: Kotlin's Intrinsics/ResultKt/CollectionsKt helpers, merged under the R8 name b5.k_2.
package b5;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static void s(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void h1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List y0(Object element) {
        return CollectionsKt.listOf(element);
    }
}
