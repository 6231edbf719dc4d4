/*
 * Keeps the given Application and a q7.j_2 built from that same Application; a null app throws
 * before either field is set.
 */
package app.sync;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

public final class AppComponents {
    public final Application app;
    public final q7.j_2 billingHelper;

    public AppComponents(final Application app) {
       super();
        Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
        this.billingHelper = new q7.j_2(app);
    }
}
