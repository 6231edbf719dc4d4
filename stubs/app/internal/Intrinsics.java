package app.internal;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under the name app.internal.Intrinsics; the members come
 * from ei.Intrinsics.
 */
public class Intrinsics extends ei.Intrinsics {
    protected Intrinsics() {
    }
}
