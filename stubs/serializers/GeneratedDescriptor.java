package serializers;

/**
 * Stands in for kotlinx.serialization.internal.ObjectSerializer under the name
 * serializers.GeneratedDescriptor (the serializer of a route singleton: serial name, the object, its
 * class annotations); it is ml.x0_2, the library's class under its obfuscated name.
 */
public class GeneratedDescriptor extends ml.x0_2 implements app.serial.TypeSerializer {

    public GeneratedDescriptor(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
