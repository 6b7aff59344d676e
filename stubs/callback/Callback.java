// Stand-in: Kotlin's Function1 under the alias callback.Callback.
package callback;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
}
