package app.retained;

import androidx.lifecycle.ViewModel;

import app.di.AppComponent;
import app.qqauth.DelegateWrapper;

/**
 * Hilt's view model of an activity's retained component: it holds the retained component
 * (AppComponent), so the component outlives configuration changes, and the holder of the
 * activity's saved-state extras (delegateWrapper.delegate, set while the activity is alive).
 */
public final class ActivityViewModel extends ViewModel {
    public final AppComponent component;
    public final DelegateWrapper delegateWrapper;

    public ActivityViewModel(AppComponent component, DelegateWrapper delegateWrapper) {
        this.component = component;
        this.delegateWrapper = delegateWrapper;
    }
}
