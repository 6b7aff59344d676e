// Stand-in: kotlinx-coroutines' launch (BuildersKt) under the R8 name kotlinx.coroutines.a0_2.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class a0_2 {

    // mask bit 1: context left at its default, bit 2: start left at its default
    public static Job g(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Start is always DEFAULT here, while launch$default uses a passed start unless mask bit 2
        // is set.
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
