/*
 * Keeps a non-null Application reference; a null argument fails Kotlin's parameter check before
 * the field is set.
 */
package app.init;

import kotlin.jvm.internal.Intrinsics;

public final class AppHolder {
    public final android.app.Application app;

    public AppHolder(android.app.Application application) {
        Intrinsics.checkNotNullParameter(application, "app");
        this.app = application;
    }
}
