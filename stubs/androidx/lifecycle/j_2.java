// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name: f() =
// getDefaultViewModelCreationExtras, e() = getDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default androidx.fragment.app.l_2 f() {
        return new androidx.fragment.app.l_2(getDefaultViewModelCreationExtras());
    }

    /** getDefaultViewModelProviderFactory */
    default ViewModelProvider.Factory e() {
        return getDefaultViewModelProviderFactory();
    }
}
