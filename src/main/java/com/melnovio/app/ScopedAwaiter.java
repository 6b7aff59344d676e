package com.melnovio.app;

import b5.k_2;

import app.cache.StringDecoder;

import e5.h_2;

import k5.p_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.a0_2;
import kotlinx.coroutines.b1_2;
import kotlinx.coroutines.d0_2;
import kotlinx.coroutines.f_2;
import kotlinx.coroutines.g1_2;
import kotlinx.coroutines.i0_2;
import kotlinx.coroutines.j0_2;
import kotlinx.coroutines.k1_2;
import kotlinx.coroutines.l1_2;
import kotlinx.coroutines.m_2;
import kotlinx.coroutines.u0_2;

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
                DeferredTask task = new DeferredTask(null);
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                CoroutineStart start = CoroutineStart.DEFAULT;
                CoroutineContext context = a0_2.h(scope, emptyContext);
                // Starts the task as a deferred coroutine (inlined async)
                d0_2 deferred;
                if (start.isLazy()) {
                    deferred = new g1_2(context, task);
                } else {
                    deferred = new d0_2(context, true);
                }
                start.invoke(task, deferred, deferred);
                this.label = 1;
                Object awaited;
                // Waits for the deferred result (inlined await)
                while (true) {
                    Object state = deferred.s();
                    if (!(state instanceof u0_2)) {
                        if (state instanceof m_2) {
                            throw ((m_2) state).a;
                        }
                        awaited = a0_2.l(state);
                        break;
                    }
                    if (deferred.F(state) < 0) {
                        continue;
                    }
                    f_2 continuation = new b1_2(k_2.q0(this), deferred);
                    DisposableHandle parentHandle = continuation.n();
                    if (parentHandle != null && !(f_2.m.get(continuation) instanceof l1_2)) {
                        parentHandle.b();
                        k1_2 c = k1_2.c;
                        f_2.n.set(continuation, c);
                    }
                    DisposableHandle completionHandle = deferred.w(false, true, new j0_2(2, continuation));
                    continuation.o(new i0_2(0, completionHandle));
                    awaited = continuation.m();
                    CoroutineSingletons suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    break;
                }
                CoroutineSingletons suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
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
