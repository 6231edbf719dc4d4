/*
 * Abstract activity base that registers a context-available listener when constructed, and on
 * demand builds one ActivityComponentManager for itself, whose generated component d() returns.
 */
package com.taltanix.app.comm;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import listener.ContainerActivityContextListener;

import uc.b_2;

public abstract class Hilt_ContainerActivity extends AppCompatActivity implements b_2 {
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_ContainerActivity() {
        addOnContextAvailableListener(new ContainerActivityContextListener(this));
    }

    // hilt 模块可以使用 ViewModel
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return sc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object d() {
        // Double-checked locking: the volatile field lets this unlocked check see a finished
        // manager, and the second check under the lock stops two threads that both saw null from
        // each building one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
