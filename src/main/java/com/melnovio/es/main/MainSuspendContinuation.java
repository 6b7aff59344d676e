/*
 * Resumption object for the suspending SpeedFragment.runSpeedTest. It keeps the fragment together
 * with the saved slots, the state label and the delivered result that let that call continue where
 * it left off.
 */
package com.melnovio.es.main;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MainSuspendContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final SpeedFragment this$0;

    public MainSuspendContinuation(SpeedFragment speedFragment, Continuation continuation) {
        super(continuation);
        this.this$0 = speedFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this call as a resume before runSpeedTest is
        // re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return SpeedFragment.runSpeedTest(this.this$0, null, this);
    }
}
