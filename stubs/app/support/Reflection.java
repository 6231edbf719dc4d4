package app.support;

/**
 * Stands in for kotlin.jvm.internal.Reflection under the name app.support.Reflection: it is
 * ei.Reflection (factory).
 */
public class Reflection extends ei.Reflection {
    protected Reflection() {
    }
}
