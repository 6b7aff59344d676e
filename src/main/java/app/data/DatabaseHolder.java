package app.data;

import android.content.Context;

import runtime.Intrinsics;
import runtime.Lazy;
import runtime.LazyThreadSafetyMode;
import runtime.NoWhenBranchMatchedException;
import runtime.SafePublicationLazyImpl;
import runtime.SynchronizedLazyImpl;
import runtime.UnsafeLazyImpl;

public abstract class DatabaseHolder {
    public static Context appContext;
    public static final Lazy lazyHolder;

    // Kotlin lazy delegate created with the SYNCHRONIZED thread-safety mode
    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        ContextInitializer initializer = ContextInitializer.INSTANCE;
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        Lazy lazy;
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
