/*
 * Base activity that supplies a Dagger activity component and a Hilt-aware ViewModel factory to a
 * data-binding screen. The component manager is created on the first generatedComponent call. The
 * constructor registers a HelperDetailContextListener, and the default ViewModel factory wraps the
 * parent's factory through ViewModelFactories.
 */
package com.taltanix.android.module.helper;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import components.ComponentHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import helper.HelperDetailContextListener;

import org.pelvivel.sdk.arch.mvvm.base.BaseBindActivity;

import viewmodels.ViewModelFactories;

public abstract class Hilt_HelperDetailActivity<T extends ViewDataBinding, VM extends ViewModel> extends BaseBindActivity<T, VM>
    implements ComponentHolder {
    /**
     * Volatile so that a manager assigned inside the lock is seen fully built by threads that
     * never take the lock.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    /** Returns the component managed by this holder. */
    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test skips the lock once a manager exists, and the
        // inner test stops two racing callers from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public Hilt_HelperDetailActivity() {
        super();
        // Registered in the constructor so the listener is in place before the context becomes
        // available.
        addOnContextAvailableListener(new HelperDetailContextListener(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(
            this, super.getDefaultViewModelProviderFactory());
    }
}
