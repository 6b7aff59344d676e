// Stand-in: kotlinx-coroutines' Dispatchers.IO under the R8 name kotlinx.coroutines.g0_2 (field b).
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * toString stays Object's, unlike Dispatchers.IO, which prints "Dispatchers.IO".
 */
public final class g0_2 extends CoroutineDispatcher {
    public static final g0_2 b = new g0_2(Dispatchers.getIO());

    private final CoroutineDispatcher dispatcher;

    private g0_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
