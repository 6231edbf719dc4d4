/*
 * Gives each activity instance one lazily created component manager and a view model factory built
 * from the component's entry point. It also ties a retained view model's delegate holder to the
 * activity's lifetime. onCreate fetches that view model only when the application holds a
 * component manager, and fills its delegate with creation extras when it is empty. onDestroy
 * clears the delegate again, so the retained object stops pointing at this activity's extras.
 * inject's body runs at most once per instance.
 */
package com.taltanix.common.compose;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.l_2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.ReflectionKeepRules;
import app.ui2.ComponentAdapter;
import app.qqauth.DelegateWrapper;
import app.compose.ui.ComposeInjector;
import hiltinternal.ComponentManagerHolder;
import viewmodel.AssistedViewModelFactory;
import viewmodel.HiltViewModelFactory;
import hiltlifecycle.ViewModelComponentEntryPoint;
import hiltmanagers.ActivityComponentManager;
import app.retained.ActivityViewModel;
import kotlinhelpers.KotlinClass;
import app.screens.common.ScreenHelpers;
import viewmodels.AssetDao;

import java.util.Objects;

public abstract class Hilt_ComposeActivity extends FragmentActivity implements ComponentManagerHolder {

    /**
     * Volatile, so the unlocked first check in componentManager sees a fully built manager.
     */
    public volatile ActivityComponentManager cachedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public DelegateWrapper viewModelComponent;

    public Hilt_ComposeActivity() {
        addOnContextAvailableListener(new l_2(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: once the manager is set, the fast path skips the lock, and the
        // second check inside the lock stops two threads from each creating a manager.
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new ActivityComponentManager(this);
                }
            }
        }

        return cachedComponentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The platform's default factory becomes the fallback that the assisted factory receives.
        final ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        final ReflectionKeepRules entryPoint = (ReflectionKeepRules) ScreenHelpers.unwrapComponent(
                this, ViewModelComponentEntryPoint.class);
        final oh.c_2 keepMap = entryPoint.createKeepMap$di_release();
        final ComponentAdapter componentBuilder = new ComponentAdapter(
                18, entryPoint.component, entryPoint.scope, false);
        // requireNonNull throws if the superclass returns no default factory.
        return  new AssistedViewModelFactory(keepMap, Objects.requireNonNull(
                defaultFactory), componentBuilder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application holds no component manager this is skipped and viewModelComponent
        // stays null, which onDestroy checks for.
        if (getApplication() instanceof ComponentManagerHolder) {
            // The retained component manager holds the activity that owns the view model store.
            final ActivityComponentManager componentManager = (ActivityComponentManager) componentManager().parent;
            final ComponentActivity activity = componentManager.activity;
            final ComponentActivity parentActivity = (ComponentActivity) componentManager.parent;
            final HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(
                    parentActivity, 1);

            final AssetDao assetDao = new AssetDao(activity.getViewModelStore(),
                    viewModelFactory,
                    activity.getDefaultViewModelCreationExtras());

            final KotlinClass viewModelClass = ScreenHelpers.kotlinClassOf(ActivityViewModel.class);
            // qualifiedName is null for local and anonymous classes, so such classes cannot build
            // a key.
            final String key = viewModelClass.qualifiedName();
            if (key == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key uses ViewModelProvider's default-key format (prefix, colon, class name), so
            // repeated lookups in the same store return the same instance.
            viewModelComponent = ((ActivityViewModel) assetDao.get("androidx.lifecycle.ViewModelProvider.DefaultKey" + ":" + key, viewModelClass))
                    .delegateWrapper;
            // The delegate is filled only when empty. onDestroy clears it, so each new activity
            // instance supplies its own extras.
            if (viewModelComponent.delegate == null) {
                viewModelComponent.delegate = getDefaultViewModelCreationExtras();
            }

        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This is null when onCreate skipped the view model lookup.
        if (viewModelComponent != null) {
            viewModelComponent.delegate = null;
        }
    }

    public void inject() {
        if (!injected) {
            injected = true;
            final ComposeInjector component = (ComposeInjector) generatedComponent();
            final ComposeActivity activity = (ComposeActivity) this;
            component.getClass();
        }
    }
}
