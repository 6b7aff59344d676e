// Stand-in: Kotlin's SafePublicationLazyImpl (not public to Java) under the alias runtime.SafePublicationLazyImpl.
package runtime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * toString stays Object's, unlike Kotlin's lazy, which prints its value.
 */
public final class SafePublicationLazyImpl implements Lazy {
    private final Lazy lazy;

    public SafePublicationLazyImpl(Function0 initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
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
