// Stand-in: Kotlin's Intrinsics/ResultKt/CollectionsKt helpers and androidx ActivityResultContract, merged under the R8 name b5.k_2.
package b5;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class k_2 extends ActivityResultContract<Object, Object> {

    public abstract Intent M(Context context, Object input);

    public abstract Object I0(Intent intent, int resultCode);

    @Override
    public Intent createIntent(Context context, Object input) {
        return M(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return I0(intent, resultCode);
    }

    public static void s(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void r(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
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

    public static List z0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
