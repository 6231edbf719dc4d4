// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: it is that interface.
// d(activity, delegateFactory) is Hilt's HiltViewModelFactory.createInternal, merged under this name (the
// factory hiltViewModel() uses); it hands on to the tree's copy of it, viewmodel.AssistedViewModelFactory.forActivity
// (the activity component is no entry point of the served Hilt's own, package-private one), and gives its factory
// under this type.
package kh;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {

    static f_2 d(Activity activity, ViewModelProvider.Factory delegateFactory) {
        ViewModelProvider.Factory factory = viewmodel.AssistedViewModelFactory.forActivity((androidx.activity.ComponentActivity) activity, delegateFactory);
        if (factory instanceof f_2) {
            return (f_2) factory;
        }
        return new f_2() {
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
