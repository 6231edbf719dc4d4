// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its obfuscated name: one typeface
// resolved from a result that may still change, linked to those resolved before it (a = the result, b = the next
// tracker, d = the typeface the result held when it was resolved).
// The tree also uses this name for androidx.lifecycle.ViewModelProvider: made from a store, a factory and creation
// extras, k(key, modelClass) = get(key, modelClass), handed on to the library's provider.
package bd;

public final class g1_2 {
    public final androidx.compose.runtime.State a;
    public final g1_2 b;
    public final Object d;

    public g1_2(Object resolveResult, Object next) {
        this.a = (androidx.compose.runtime.State) resolveResult;
        this.b = (g1_2) next;
        this.d = a.getValue();
    }

    /** The view-model provider role: the library's provider over store, factory and extras. */
    public androidx.lifecycle.ViewModelProvider provider;

    public g1_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.a = null;
        this.b = null;
        this.d = null;
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
    }

    /** ViewModelProvider.get(key, modelClass): the store's model under key, made by the factory when missing. */
    public androidx.lifecycle.b1_2 k(String key, ki.c_2 modelClass) {
        return (androidx.lifecycle.b1_2) provider.get(key, (Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
