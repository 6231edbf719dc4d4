// Stand-in for an R8-merged class under its obfuscated name. F(modifier, state) = the reorderable list library's
// detectReorderAfterLongPress. Member here too: androidx.hilt.navigation.compose's
// createHiltViewModelFactory (C): for an owner with a default factory, Hilt's view-model factory of the current
// activity wrapping that default (kh.f_2.d; the default alone when the activity has no Hilt component); else null.
package q7;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import app.state.Composer;

public class e_2 {
    protected e_2() {
    }

    public static kh.f_2 C(Object owner, Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        ViewModelProvider.Factory delegate = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ViewModelProvider.Factory factory = context instanceof dagger.hilt.internal.GeneratedComponentManager
                ? kh.f_2.d((Activity) context, delegate)
                : delegate;
        return new kh.f_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /**
     * detectReorderAfterLongPress(modifier, state) of the reorderable list library: marks the item as a drag handle of
     * state (recorded on the chain; no pointer events arise here: its node's performDrag drags the item).
     */
    public static androidx.compose.ui.ModifierValue F(Object modifier, app.taltanix.flows.ReorderableState state) {
        return k1.o_2.of((androidx.compose.ui.Modifier) modifier)
                .k(new app.taltanix.flows.DetectReorderElement(state));
    }
}
