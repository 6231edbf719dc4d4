package jvm;

/**
 * Stands in for kotlin.jvm.internal.Reflection under the name jvm.Reflection; its members come
 * from ei.Reflection.
 */
public class Reflection extends ei.Reflection {
    protected Reflection() {
    }
}
