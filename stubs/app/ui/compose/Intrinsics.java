package app.ui.compose;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under the name app.ui.compose.Intrinsics; all members come
 * from ei.Intrinsics.
 */
public class Intrinsics extends ei.Intrinsics {
    protected Intrinsics() {
    }
}
