/*
 * Generic data-binding activity base, parameterised by its binding type, that hooks a
 * context-available listener at construction, routes its default ViewModel factory through
 * sc.a_2.a, and creates a single ActivityComponentManager on the first call to d(), with later
 * calls reusing it.
 */
package com.taltanix.app.comm;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import listener.ToolbarContainerActivityContextListener;

import org.pelvivel.sdk.base.ui.BaseBindActivity;

import uc.b_2;

public abstract class Hilt_ToolbarContainerActivity<T extends ViewDataBinding> extends BaseBindActivity<T> implements b_2 {
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_ToolbarContainerActivity() {
        addOnContextAvailableListener(new ToolbarContainerActivityContextListener(this));
    }

    // hilt 模块可以使用 ViewModel
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return sc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object d() {
        // Same double-checked pattern as the container activity: componentManagerLock guards
        // creation, and volatile ensures the unlocked read sees a fully constructed manager.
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
