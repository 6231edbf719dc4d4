package app.manager;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the Application for the start-up task that schedules the budget carry-over work
 * (InitTaskRunner index 13 reads app).
 */
public final class AppManager {
    public final Application app;

    public AppManager(Application app) {
        Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
    }
}
