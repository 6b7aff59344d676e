// Stand-in: Kotlin's Function2 under the alias k5.Function2.
package k5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
