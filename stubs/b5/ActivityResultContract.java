// Stand-in: OkHttp's RequestBody (plus Kotlin Intrinsics/ResultKt helpers) under the R8-merged name b5.ActivityResultContract.
package b5;

import java.io.IOException;

import f6.ByteSink;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class ActivityResultContract extends RequestBody {

    public abstract long getTotalSize();

    public abstract void writeTo(ByteSink sink);

    public abstract void flush();

    @Override
    public long contentLength() {
        return getTotalSize();
    }

    @Override
    public MediaType contentType() {
        return null;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        writeTo(new ByteSink(sink));
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
