package com.melnovio.app;

import app.cache.StringDecoder;
import core.Checks;
import core.VoidResult;
import coroutine.SuspendBlock;
import function.BinaryFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.a0_2;

public final class StartDelayCoroutine extends SuspendBlock implements BinaryFunction {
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
                Checks.throwOnFailure(result);
                label = 1;
                // Waits three seconds before completing.
                if (a0_2.b(3000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Checks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return VoidResult.INSTANCE;
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        Object created = this.create(scope, continuation);
        return ((StartDelayCoroutine) created).invokeSuspend(VoidResult.INSTANCE);
    }


    public StartDelayCoroutine(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartDelayCoroutine(completion);
    }
}
