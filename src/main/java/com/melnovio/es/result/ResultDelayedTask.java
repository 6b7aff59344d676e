/*
 * Waits five seconds inside a coroutine, then posts an ActivityTask tagged 10 to the
 * ResultActivity's UI thread. On the first run (label 0), label is set to 1 and delay is called.
 * If delay returns COROUTINE_SUSPENDED, that marker is returned and the coroutine is later resumed
 * at label 1, which checks the outcome and falls through to the posting step. Any other label
 * throws IllegalStateException.
 */
package com.melnovio.es.result;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import app.cache.StringDecoder;

import ui.ActivityTask;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ResultDelayedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final ResultActivity activity;

    public ResultDelayedTask(ResultActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = label;
        // Nonzero label means this is a resumption after the delay. Only 1 is valid.
        if (currentLabel != 0) {
            int resumedLabel = 1;
            if (currentLabel != resumedLabel) {
                String errorMsg = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                throw new IllegalStateException(errorMsg);
            }
            // Rethrows if the delay ended with a failure, for example through cancellation, so the
            // task is never posted in that case.
            ResultKt.throwOnFailure(outcome);
        } else {
            ResultKt.throwOnFailure(outcome);
            // Label must be set before delay is called; otherwise the resumption would re-enter
            // the label-0 branch and wait again.
            label = 1;
            long delayTime = 5000L;
            // If delay finishes without suspending, execution falls straight through to posting
            // within the same call.
            if (DelayKt.delay(delayTime, this) == result) {
                return result;
            }
        }
        // runOnUiThread is needed because the delay may resume on a background dispatcher.
        activity.runOnUiThread(new ActivityTask(10, activity));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ResultDelayedTask task = new ResultDelayedTask(activity, continuation);
        return task;
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        Continuation task = create(scope, continuation);
        ResultDelayedTask delayedTask = (ResultDelayedTask) task;
        Object unit = Unit.INSTANCE;
        return delayedTask.invokeSuspend(unit);
    }
}
