// Stand-in: Kotlin's Function2 under the alias function.BinaryFunction.
package function;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
