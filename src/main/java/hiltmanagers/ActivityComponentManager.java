package hiltmanagers;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.ReflectionKeepRules;

import dagger.hilt.internal.GeneratedComponentManager;

import hiltlifecycle.ComponentViewModelFactory;

/**
 * Hilt's component managers of an activity, under the name the activity bases use: the activity's
 * own manager, whose parent is the activity's retained manager, and that retained manager, whose
 * activity and parent are the activity. The activity component (ReflectionKeepRules) is built over
 * the application's singleton component and the retained component; the retained component
 * (AppComponent) is kept in a view model of the activity, so it outlives configuration changes.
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
            ComponentViewModel viewModel = new ViewModelProvider(activity, new ComponentViewModelFactory(activity, 1))
                    .get(ComponentViewModel.class);
            return viewModel.component;
        }
        return new ReflectionKeepRules(singletonComponent(activity),
                (AppComponent) ((ActivityComponentManager) parent).generatedComponent());
    }

    /** The application's singleton component; the application must be a Hilt application. */
    public static AppComponent2 singletonComponent(ComponentActivity activity) {
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + application.getClass());
        }
        return (AppComponent2) ((GeneratedComponentManager) application).generatedComponent();
    }
}
