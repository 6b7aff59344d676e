// Stand-in: Kotlin's Intrinsics/ResultKt helpers under the alias support.Checks.
package support;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
