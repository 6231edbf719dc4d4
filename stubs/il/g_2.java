package il;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for the annotation kotlinx.serialization.Serializable under its obfuscated name; it is
 * serialization.Serializable's counterpart (a marker on a class whose serializer the tree holds).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g_2 {
}
