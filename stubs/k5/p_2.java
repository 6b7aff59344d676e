// Stand-in: Kotlin's Function2 under the R8 name k5.p_2.
package k5;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
}
