package app.runtime;

/**
 * Stands in for kotlin.jvm.internal.Reflection under the name app.runtime.ClassReflection; factory
 * is its factory (ei.c0_2), whose kotlinClassOf gives the KClass of a Java class.
 */
public class ClassReflection extends ei.Reflection {
    protected ClassReflection() {
    }
}
