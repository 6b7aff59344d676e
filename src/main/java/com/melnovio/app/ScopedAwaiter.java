package com.melnovio.app;

import b5.k_2;

import app.cache.StringDecoder;

import e5.h_2;

import k5.p_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class ScopedAwaiter extends h_2 implements p_2 {
    private Object scope;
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
                k_2.h1(result);
                CoroutineScope scope = (CoroutineScope) this.scope;
                StartDelayCoroutine task = new StartDelayCoroutine(null);
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                CoroutineStart start = CoroutineStart.DEFAULT;
                // Starts the task as a deferred coroutine (async) and waits for its result (await)
                Deferred deferred = BuildersKt.async(scope, emptyContext, start, task);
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
            k_2.h1(result);
            return "";
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((ScopedAwaiter) create(scope, continuation)).invokeSuspend(b5.p_2.a);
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
