/*
 * Runs a two-argument suspend lambda that starts StartDelayCoroutine as an async child of the
 * given CoroutineScope and waits for it to finish. create copies the scope onto a fresh instance,
 * and invoke runs that instance with Unit. invokeSuspend then steps through label 0, which starts
 * the task and awaits it, and label 1, which resumes after the await. The awaited value is
 * dropped, and the lambda's result is an empty string on both completion paths.
 */
package com.melnovio.app;


import app.cache.StringDecoder;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ScopedAwaiter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver scope, set only by create on the new instance and read in step 0.
     */
    private Object scope;
    /**
     * Resume point of the state machine: 0 before the await, 1 after it.
     */
    int label;

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((CoroutineScope) o, (Continuation) o1);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.scope;
                StartDelayCoroutine task = new StartDelayCoroutine(null);
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                CoroutineStart start = CoroutineStart.DEFAULT;
                // Starts the task as a deferred coroutine (async) and waits for its result (await)
                Deferred deferred = BuildersKt.async(scope, emptyContext, start, task);
                // Set before awaiting so that, if await suspends, the resumed call enters the
                // label-1 branch instead of starting the task again.
                this.label = 1;
                Object awaited = deferred.await(this);
                if (awaited == suspended) {
                    return suspended;
                }
                return "";
            }
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            // On resumption the result holds the task's outcome, and a failed task is rethrown
            // here.
            ResultKt.throwOnFailure(result);
            return "";
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        // Each call builds a new instance, so separate invocations do not share label or scope.
        return ((ScopedAwaiter) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public ScopedAwaiter(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ScopedAwaiter awaiter = new ScopedAwaiter(continuation);
        awaiter.scope = value;
        return awaiter;
    }

    // Rethrows any throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
