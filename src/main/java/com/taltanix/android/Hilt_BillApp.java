package com.taltanix.android;

import android.app.Application;

import app.di.AppComponent2;
import app.executors.BillTypeConverter;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import hiltinternal.ComponentManagerHolder;

/**
 * The base Hilt generates for BillApp: it owns the singleton component (app.di.AppComponent2, built
 * the first time it is asked for, bound to this application), so EntryPoints.get(this, ...) hands
 * the component out, from attachBaseContext on.
 */
public abstract class Hilt_BillApp extends Application implements ComponentManagerHolder {

    public boolean injected = false;
    public final ApplicationComponentManager componentManager =
        new ApplicationComponentManager(new ComponentSupplier() {
            @Override
            public Object get() {
                return new AppComponent2(new ApplicationContextModule(Hilt_BillApp.this), new BillTypeConverter());
            }
        });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // BillApp has no injected fields: the flag only marks that the component was asked for once.
        if (!injected) {
            injected = true;
            generatedComponent();
        }
        super.onCreate();
    }
}
