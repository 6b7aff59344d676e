// Stand-in: Kotlin's SuspendLambda under the R8 name e5.h_2.
package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
