package app.support;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under the name app.support.Intrinsics; the members come
 * from ei.Intrinsics.
 */
public class Intrinsics extends ei.Intrinsics {
    protected Intrinsics() {
    }
}
