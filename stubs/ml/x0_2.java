package ml;

/**
 * Stands in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name: the
 * library's serializer of a singleton (serial name, the object, its class annotations).
 */
public class x0_2 extends ElementRef {

    public x0_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
