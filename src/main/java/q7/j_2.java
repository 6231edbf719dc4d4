package q7;

import android.app.Application;

/**
 * The sync manager under its obfuscated name: app.sync.AppComponents makes it from the Application and hands it to
 * DatabaseSyncTracker (its syncManger); no caller reads more of it than the application it is made for.
 */
public final class j_2 {
    public final Application app;

    public j_2(Application app) {
        this.app = app;
    }
}
