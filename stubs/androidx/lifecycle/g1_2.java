// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: it is that interface; of(owner) gives
// a library owner (an activity) under this type, keeping its default factory and extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface g1_2 extends ViewModelStoreOwner {

    static g1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof g1_2) {
            return (g1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return owner::getViewModelStore;
    }

    /** An owner with a default factory, seen as g1_2 and j_2. */
    final class WithDefaults implements g1_2, j_2 {
        private final ViewModelStoreOwner owner;

        WithDefaults(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WithDefaults && ((WithDefaults) other).owner == owner;
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }
}
