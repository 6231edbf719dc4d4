/*
 * Creates the single PrivacyStore lazily with double-checked locking: an unlocked read of
 * PrivacyStore.instance, then a second read under synchronized(this) so two racing callers build
 * only one store, opened on privacy.prefs in private mode (0).
 */
package app.privacy;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrivacyStoreHolder {

    public final PrivacyStore getInstance(Context context) {
        PrivacyStore obj = PrivacyStore.instance;
        if (obj == null) {
            synchronized (this) {
                obj = PrivacyStore.instance;
                if (obj == null) {
                    SharedPreferences sharedPreferences = context.getSharedPreferences(
                            "privacy.prefs",
                            0
                    );
                    obj = new PrivacyStore(sharedPreferences);
                    PrivacyStore.instance = obj;
                }
            }
        }
        return obj;
    }


}
