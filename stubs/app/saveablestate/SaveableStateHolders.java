// Stand-in for androidx.compose.runtime.saveable.rememberSaveableStateHolder under the name
// app.saveablestate.SaveableStateHolders: one holder per place, remembered.
package app.saveablestate;

import app.saveable.SaveableStateHolder;
import app.state.Composer;

public final class SaveableStateHolders {
    private SaveableStateHolders() {
    }

    public static SaveableStateHolder rememberSaveableStateHolder(Composer composer) {
        return (SaveableStateHolder) composer.remember(SaveableStateHolder::new);
    }
}
