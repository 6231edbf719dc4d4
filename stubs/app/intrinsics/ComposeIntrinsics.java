package app.intrinsics;

/**
 * Stands in for an R8-merged helper under the name app.intrinsics.ComposeIntrinsics: the argument
 * checks a navigation destination's composable lambda starts with (its changed flags read as a
 * number, then kotlin.jvm.internal.Intrinsics.checkNotNullParameter on its scope and its entry),
 * the fuller one being ei.l_2.J. readInGroup is the outlined step that ends the open group, starts the replace group
 * of key and reads the state inside it.
 */
public final class ComposeIntrinsics {
    private ComposeIntrinsics() {
    }

    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        ei.l_2.J(changed, scope, scopeName, entry, entryName);
    }

    public static Object readInGroup(app.state.Composer composer, boolean endFlag, int key, app.state.State state) {
        composer.endGroup(endFlag);
        composer.startReplaceGroup(key);
        return state.getValue();
    }
}
