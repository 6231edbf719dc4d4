// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name: it is that interface; of(factory) gives
// a library factory under this type.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface d1_2 extends ViewModelProvider.Factory {
    static d1_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof d1_2) {
            return (d1_2) factory;
        }
        return new d1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
