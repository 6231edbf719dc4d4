// Stand-in for a () -> Size lambda (kotlin.jvm.functions.Function0) under the name values.SizeProvider: get is its invoke.
package values;

public interface SizeProvider extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }
}
