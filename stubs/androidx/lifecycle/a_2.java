// Stand-in for androidx.lifecycle.AndroidViewModel under its obfuscated name: a view model (b1_2) that holds the
// application (h() = getApplication).
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends b1_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    public <T extends Application> T getApplication() {
        @SuppressWarnings("unchecked") T app = (T) application;
        return app;
    }

    public Application h() {
        return application;
    }
}
