package app.kotlin;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under the name app.kotlin.Intrinsics: the same class
 * as ei.Intrinsics, whose members hand on to the library.
 */
public class Intrinsics extends ei.Intrinsics {
    protected Intrinsics() {
    }
}
