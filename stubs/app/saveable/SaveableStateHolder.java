// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name app.saveable.SaveableStateHolder:
// SaveableStateProvider(key, content) composes content in a group of its own keyed by key, so each key (a screen of
// the back stack) keeps its remembered state while it stays in the composition; its content sees a
// SaveableStateRegistry of its own, whose values (rememberSaveable's) the holder keeps when the key's content leaves
// the composition and gives back when it comes again.
package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import app.state.Composer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class SaveableStateHolder {
    private static final int PROVIDER_KEY = 207;
    private final Map<Object, Map<String, List<Object>>> saved = new HashMap<>();

    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(PROVIDER_KEY, key);
        Registry registry = (Registry) composer.remember(() -> new Registry(key, saved.remove(key)));
        composer.startProviders(new Object[]{
                androidx.compose.runtime.saveable.RememberSaveableKt.LocalSaveableStateRegistry.a(registry)});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
        composer.endGroup();
    }

    /** Drops the kept values of the keys not among these (a popped entry's). */
    public void retainStates(Collection<?> keys) {
        saved.keySet().retainAll(keys);
    }

    /** The registry of one key: restored values are consumed once; on leaving, the registered values are kept. */
    private final class Registry implements SaveableStateRegistry, androidx.compose.runtime.RememberObserver {
        private final Object key;
        private final Map<String, List<Object>> restored;
        private final Map<String, List<Function0>> providers = new HashMap<>();

        Registry(Object key, Map<String, List<Object>> restored) {
            this.key = key;
            this.restored = restored == null ? new HashMap<>() : restored;
        }

        @Override
        public boolean canBeSaved(Object value) {
            return true;
        }

        @Override
        public Object consumeRestored(String key) {
            List<Object> values = restored.get(key);
            return values == null || values.isEmpty() ? null : values.remove(0);
        }

        @Override
        public Entry registerProvider(String key, Function0 valueProvider) {
            providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
            return () -> providers.get(key).remove(valueProvider);
        }

        @Override
        public Map<String, List<Object>> performSave() {
            Map<String, List<Object>> values = new HashMap<>();
            providers.forEach((k, list) -> {
                List<Object> out = new ArrayList<>();
                list.forEach(provider -> out.add(provider.invoke()));
                values.put(k, out);
            });
            return values;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            saved.put(key, performSave());
        }
    }
}
