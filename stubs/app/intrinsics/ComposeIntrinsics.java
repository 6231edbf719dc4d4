package app.intrinsics;

/**
 * Stands in for an R8-merged helper under the name app.intrinsics.ComposeIntrinsics: the argument
 * checks a navigation destination's composable lambda starts with (its changed flags read as a
 * number, then kotlin.jvm.internal.Intrinsics.checkNotNullParameter on its scope and its entry).
 */
public final class ComposeIntrinsics {
    private ComposeIntrinsics() {
    }

    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
