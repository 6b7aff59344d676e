/*
 * Keeps a static Context slot and a static Lazy whose initializer is ContextInitializer.INSTANCE.
 * The Lazy object is built once when the class loads, and running the initializer is left to the
 * Lazy when its value is first read.
 */
package app.data;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import runtime.SafePublicationLazyImpl;
import runtime.SynchronizedLazyImpl;
import kotlin.UnsafeLazyImpl;

public abstract class DatabaseHolder {
    public static Context appContext;
    public static final Lazy lazyHolder;

    // Kotlin lazy delegate created with the SYNCHRONIZED thread-safety mode
    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        ContextInitializer initializer = ContextInitializer.INSTANCE;
        // These checks throw on a null argument before any Lazy is built.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        Lazy lazy;
        // The mode is fixed to SYNCHRONIZED just above, so the first branch is the one taken.
        switch (mode) {
            case SYNCHRONIZED:
                lazy = new SynchronizedLazyImpl(initializer, null, 2, null);
                break;
            case PUBLICATION:
                lazy = new SafePublicationLazyImpl(initializer);
                break;
            case NONE:
                lazy = new UnsafeLazyImpl(initializer);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        lazyHolder = lazy;
    }
}
