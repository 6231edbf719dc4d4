// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: i(viewModel) = viewModelScope, the library's
// scope of the view model (cancelled when it is cleared) under the obfuscated scope type.
package androidx.lifecycle;

public final class v0_2 {
    private v0_2() {
    }

    public static k6.a_2 i(ViewModel viewModel) {
        return new k6.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
