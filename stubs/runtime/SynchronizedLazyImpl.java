// Stand-in: Kotlin's SynchronizedLazyImpl (its default-argument constructor) under the alias runtime.SynchronizedLazyImpl.
package runtime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * toString stays Object's; Kotlin's lazy prints its value once initialized.
 */
public final class SynchronizedLazyImpl implements Lazy {
    private final Lazy lazy;

    public SynchronizedLazyImpl(Function0 initializer, Object lock, int mask, Object marker) {
        this.lazy = (mask & 2) != 0 ? LazyKt.lazy(initializer) : LazyKt.lazy(lock, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
