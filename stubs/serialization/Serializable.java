package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for the annotation kotlinx.serialization.Serializable under the name
 * serialization.Serializable: it marks a class whose serializer the tree holds (the routes'
 * generated serializers); like the library's without its compiler plugin, it adds nothing itself.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
}
