package hiltmanagers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.ReflectionKeepRules;
import app.retained.ActivityEntryPoint;
import app.retained.ActivityViewModel;
import app.util3.CompatUtils;

import dagger.hilt.internal.GeneratedComponentManager;

import viewmodel.HiltViewModelFactory;

/**
 * Hilt's component managers of an activity, under the name the activity bases use: the activity's
 * own manager, whose parent is the activity's retained manager, and that retained manager, whose
 * activity and parent are the activity. The activity component (ReflectionKeepRules) is built over
 * the application's singleton component and the retained component; the retained component
 * (AppComponent) is kept in the activity's ActivityViewModel (made by HiltViewModelFactory kind 1).
 */
public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    public final ComponentActivity activity;
    public final Object parent;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(ComponentActivity activity) {
        this.activity = activity;
        this.parent = new ActivityComponentManager(activity, true);
        this.retained = false;
    }

    private ActivityComponentManager(ComponentActivity activity, boolean retained) {
        this.activity = activity;
        this.parent = activity;
        this.retained = retained;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (retained) {
            ActivityViewModel viewModel = new ViewModelProvider(activity, new HiltViewModelFactory(activity, 1))
                    .get(ActivityViewModel.class);
            return viewModel.component;
        }
        AppComponent2 singleton = (AppComponent2) CompatUtils.resolveAppInstance(activity, ActivityEntryPoint.class);
        return new ReflectionKeepRules(singleton, (AppComponent) ((ActivityComponentManager) parent).generatedComponent());
    }
}
