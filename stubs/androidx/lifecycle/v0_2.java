// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: i(viewModel) = viewModelScope, the library's
// scope of that view model (cancelled when it is cleared) under the tree's scope type.
package androidx.lifecycle;

import app.lifecycle.CloseableScope;

public final class v0_2 {
    private static final String KEY = "app.lifecycle.CloseableScope";

    private v0_2() {
    }

    public static CloseableScope i(ViewModel viewModel) {
        CloseableScope scope = viewModel.getTag(KEY);
        return scope != null ? scope
                : viewModel.setTagIfAbsent(KEY, new CloseableScope(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext()));
    }
}
