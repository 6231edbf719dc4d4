package hiltlifecycle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;
import app.qqauth.DelegateWrapper;

import hiltmanagers.ActivityComponentManager;
import hiltmanagers.ComponentViewModel;

/**
 * Hilt's factory of an activity's retained-component view model: a new retained component over
 * the application's singleton component, with a holder of the extras it was created with.
 */
public final class ComponentViewModelFactory implements ViewModelProvider.Factory {
    public final ComponentActivity context;
    public final int kind;

    public ComponentViewModelFactory(ComponentActivity context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        AppComponent retained = new AppComponent(ActivityComponentManager.singletonComponent(context));
        return (T) new ComponentViewModel(retained, new DelegateWrapper((Object) extras));
    }
}
