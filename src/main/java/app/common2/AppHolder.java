/*
 * Wraps the Application in a final field and throws at construction if it is null.
 */
package app.common2;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

public final class AppHolder {
    public final Application app;

    public AppHolder(Application app) {
        Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
    }
}
