// Stand-in for androidx.navigation.compose's SaveableStateProvider(saveableStateHolder, content) under the name
// app.navsaveable.SaveableContent: the back stack entry's content keeps its state under the entry (the view model
// store of the current ViewModelStoreOwner) in the holder.
package app.navsaveable;

import app.saveable.SaveableStateHolder;
import app.state.Composer;
import kotlin.jvm.functions.Function2;

public final class SaveableContent {
    private SaveableContent() {
    }

    public static void provideSaveableState(SaveableStateHolder holder, Function2 content, Composer composer,
            int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = j6.b_2.a(composer);
        Object key = owner == null ? null : owner.getViewModelStore();
        holder.SaveableStateProvider(key, content, composer, (changed & 14) << 3);
    }
}
