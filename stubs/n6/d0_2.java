// Stand-in for androidx.navigation.NavDestinationBuilder (n6.d0_2): builds one destination for a route class;
// b(deepLink) adds a deep link, a() = build().
package n6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;

public abstract class d0_2 {
    protected final ki.c_2 routeClass;
    protected final Map typeMap;
    protected final List<x_2> deepLinks = new ArrayList<>();

    protected d0_2(ki.c_2 routeClass, Map typeMap) {
        this.routeClass = routeClass;
        this.typeMap = typeMap;
    }

    public void b(x_2 deepLink) {
        deepLinks.add(deepLink);
    }

    /** A new destination of this builder's navigator. */
    protected abstract c0_2 create();

    public c0_2 a() {
        c0_2 destination = create();
        if (routeClass != null) {
            destination.setRoute(serializerOf(routeClass));
        }
        destination.deepLinks.addAll(deepLinks);
        return destination;
    }

    /** The serializer of a @Serializable route class. */
    public static KSerializer<?> serializerOf(kotlin.reflect.KClass<?> routeClass) {
        Class<?> jClass = javaClassOf(routeClass);
        KSerializer<?> own = objectSerializer(jClass);
        if (own != null) {
            return own;
        }
        return kotlinx.serialization.SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass));
    }

    /**
     * The serializer of a route object (static INSTANCE of its own class): its serializer(). The library's lookup
     * takes an object's serializer() only when it returns exactly KSerializer; the tree's route objects return it
     * under the obfuscated name il.a_2.
     */
    private static KSerializer<?> objectSerializer(Class<?> jClass) {
        try {
            java.lang.reflect.Field instance = jClass.getDeclaredField("INSTANCE");
            java.lang.reflect.Method serializer = jClass.getMethod("serializer");
            if (instance.getType() != jClass || !java.lang.reflect.Modifier.isStatic(instance.getModifiers())
                    || !KSerializer.class.isAssignableFrom(serializer.getReturnType())) {
                return null;
            }
            return (KSerializer<?>) serializer.invoke(instance.get(null));
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            return null;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Java class of a KClass (also of one under the obfuscated type ki.c_2). */
    public static Class<?> javaClassOf(kotlin.reflect.KClass<?> kClass) {
        kotlin.reflect.KClass<?> real = kClass instanceof ki.KClassRef ? ((ki.KClassRef) kClass).kClass : kClass;
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) real).getJClass();
    }
}
