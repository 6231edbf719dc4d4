// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name app.saveable.SaveableStateHolder:
// SaveableStateProvider(key, content) composes content in a group of its own keyed by key, so each key (a screen of
// the back stack) keeps its remembered state while it stays in the composition.
package app.saveable;

import app.state.Composer;
import kotlin.jvm.functions.Function2;

public class SaveableStateHolder {
    private static final int PROVIDER_KEY = 207;

    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(PROVIDER_KEY, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endGroup();
    }
}
