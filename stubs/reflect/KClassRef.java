package reflect;

/**
 * Stands in for kotlin.reflect.KClass under the name reflect.KClassRef: it is that interface.
 */
public interface KClassRef extends kotlin.reflect.KClass<Object> {
}
