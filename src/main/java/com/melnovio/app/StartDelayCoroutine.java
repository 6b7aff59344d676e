/*
 * A suspend lambda whose body waits three seconds and then returns Unit. label records how far it
 * got, so invokeSuspend can be entered again when the delay resumes it. invoke builds a fresh
 * instance through create and runs that, so each call starts at label 0.
 */
package com.melnovio.app;

import app.cache.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlin.ResultKt;

public final class StartDelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                // First entry: rethrow any failure passed in. label is set to 1 before suspending,
                // so the resumed call lands in case 1.
                ResultKt.throwOnFailure(result);
                label = 1;
                // Waits three seconds before completing.
                if (DelayKt.delay(3000L, this) == suspended) {
                    return suspended;
                }
                // delay finished without suspending, so the body completes straight away.
                break;
            case 1:
                // Resumed after the delay: a failure such as cancellation is rethrown; otherwise
                // the body finishes.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the lambda was resumed after it had already completed.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        Object created = this.create(scope, continuation);
        return ((StartDelayCoroutine) created).invokeSuspend(Unit.INSTANCE);
    }


    public StartDelayCoroutine(Continuation completion) {
        // Arity 2 matches Function2, which takes the scope and the continuation.
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is not stored because the body never uses it.
        return new StartDelayCoroutine(completion);
    }
}
