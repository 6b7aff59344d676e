// Stand-in: Kotlin's Function1 under the alias functions.UnaryFunction.
package functions;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}
