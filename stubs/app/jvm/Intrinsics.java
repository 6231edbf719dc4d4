package app.jvm;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under the name app.jvm.Intrinsics; all members come
 * from ei.Intrinsics.
 */
public class Intrinsics extends ei.Intrinsics {
    protected Intrinsics() {
    }
}
