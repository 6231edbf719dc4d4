package hiltmanagers;

import androidx.lifecycle.ViewModel;

import app.di.AppComponent;
import app.qqauth.DelegateWrapper;

/**
 * Hilt's ActivityRetainedComponentViewModel: holds an activity's retained component and the holder
 * of its saved-state extras (delegateWrapper.delegate, set while the activity is alive).
 */
public final class ComponentViewModel extends ViewModel {
    public final AppComponent component;
    public final DelegateWrapper delegateWrapper;

    public ComponentViewModel(AppComponent component, DelegateWrapper delegateWrapper) {
        this.component = component;
        this.delegateWrapper = delegateWrapper;
    }
}
