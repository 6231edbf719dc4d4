/*
 * Base Application that builds the app-wide Dagger component and runs injection once at startup.
 * The component comes from an ApplicationComponentManager whose supplier builds it with this
 * application as the context module. onCreate fetches that component as a BookAppEntryPoint and
 * calls its injection method before the platform's onCreate.
 */
package com.taltanix.android;

import android.app.Application;

import app.BookAppEntryPoint;

import components.ComponentHolder;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public abstract class Hilt_BookApp extends Application
    implements ComponentHolder {

    /**
     * Guards onCreate so the injection step runs at most once per instance.
     */
    public boolean injected = false;
    public final ApplicationComponentManager componentManager =
        new ApplicationComponentManager(new ComponentSupplier() {
            @Override
            public Object get() {
                // Runs when the manager first needs the component, giving the singleton component
                // this application as its context.
                return DaggerBookApp_HiltComponents_SingletonC.builder()
                        .applicationContextModule(new ApplicationContextModule(Hilt_BookApp.this))
                        .build();
            }
        });
    /** Returns the component managed by this holder. */
    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            BookAppEntryPoint entryPoint = (BookAppEntryPoint) generatedComponent();
            // Fails early if this is not a BookApp.
            BookApp app = (BookApp) (Object) this;
            entryPoint.injectBookApp();
        }
        // Injection comes first so it is done before the base Application onCreate runs.
        super.onCreate();
    }
}
