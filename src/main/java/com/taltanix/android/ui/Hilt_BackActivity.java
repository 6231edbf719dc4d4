/*
 * Base Compose activity that holds a Dagger activity component and a Hilt-aware ViewModel factory.
 * generatedComponent creates the ActivityComponentManager on first use. The constructor registers
 * a BackContextListener, and the default factory comes from ViewModelFactories wrapping the
 * parent's.
 */
package com.taltanix.android.ui;

import androidx.lifecycle.ViewModelProvider;

import com.taltanix.compose.ui.ComposeActivity;

import components.ComponentHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import main.BackContextListener;

import viewmodels.ViewModelFactories;

public abstract class Hilt_BackActivity extends ComposeActivity
    implements ComponentHolder {
    /**
     * Volatile so a manager created under the lock is seen fully built without locking.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    /** Returns the component managed by this holder. */
    @Override
    public final Object generatedComponent() {
        // The outer check avoids the lock after creation; the inner one stops racing first calls
        // from making two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public Hilt_BackActivity() {
        super();
        // Registered in the constructor, ahead of the context becoming available.
        addOnContextAvailableListener(new BackContextListener(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(
            this, super.getDefaultViewModelProviderFactory());
    }
}
