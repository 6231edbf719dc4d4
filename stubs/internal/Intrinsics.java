package internal;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics; the members come
 * from ei.Intrinsics.
 */
public class Intrinsics extends ei.Intrinsics {
    protected Intrinsics() {
    }
}
