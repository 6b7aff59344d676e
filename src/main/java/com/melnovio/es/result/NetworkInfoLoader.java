/*
 * Runs once as a coroutine body: it reads the device's IPv4 address through
 * NetworkUtils.getIPAddress(true) and posts it to the SpeedResultActivity's UI thread inside a
 * ResultUiRunnable tagged 9. The untyped invoke casts its arguments and delegates to the typed
 * invoke, which builds a fresh instance through create and starts invokeSuspend with Unit. The
 * body never suspends, so label 0 is the only valid state.
 */
package com.melnovio.es.result;

import com.melnovio.es.result.ResultUiRunnable;


import com.blankj.utilcode.util.NetworkUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.cache.StringDecoder;
import kotlin.Unit;
import kotlin.ResultKt;

public final class NetworkInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Coroutine state-machine position; it stays 0 because nothing in the body suspends.
     */
    int label;
    final SpeedResultActivity activity;

    public NetworkInfoLoader(SpeedResultActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object output) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (label == 0) {
            ResultKt.throwOnFailure(output);
            // initListeners launches this on Dispatchers.IO, so the address lookup runs off the
            // main thread.
            String networkInfo = NetworkUtils.getIPAddress(true);
            ResultUiRunnable runnable = new ResultUiRunnable(networkInfo, 9, activity);
            SpeedResultActivity act = activity;
            // Views may only be touched on the main thread, so the result is handed back through
            // runOnUiThread instead of being applied here.
            act.runOnUiThread(runnable);
            return Unit.INSTANCE;
        }
        // Any label other than 0 means the lambda was resumed in a state it never enters, so it
        // fails with IllegalStateException.
        String errorMsg = StringDecoder.decode(new byte[]{},
                new byte[]{});
        throw new IllegalStateException(errorMsg);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NetworkInfoLoader loader = new NetworkInfoLoader(activity, continuation);
        Continuation result = loader;
        return result;
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        NetworkInfoLoader loader = (NetworkInfoLoader) create(scope, continuation);
        return loader.invokeSuspend(Unit.INSTANCE);
    }
}
