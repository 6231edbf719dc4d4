/*
 * Reads launch arguments from the updater activity's intent on each call, choosing the extra by
 * index. Index 0 returns the "info" extra and throws IllegalArgumentException unless it is an
 * UpgradeInfo; any other index returns the "startup" extra as a Boolean.
 */
package app.updater.ui;

import android.content.Intent;
import android.os.BaseBundle;

import com.taltanix.app.updater.UpgradeInfo;
import com.taltanix.app.updater.internal.UpdaterActivity;

import app.functions.Callback0;

public final class UpdaterIntentExtras implements di.Function0 {
    public final int index;
    public final UpdaterActivity activity;

    public UpdaterIntentExtras(UpdaterActivity updaterActivity, int i) {
        this.index = i;
        this.activity = updaterActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    Intent intent = this.activity.getIntent();
                    BaseBundle extras;
                    Object obj;
                    // A null intent or a missing extras bundle is treated the same as an absent
                    // key.
                    if (intent != null && (extras = intent.getExtras()) != null) {
                        obj = extras.get("info");
                    } else {
                        obj = null;
                    }
                    if (!(obj instanceof UpgradeInfo)) {
                        throw new IllegalArgumentException("Missing info arg!");
                    }
                    return obj;
                }
            default:
                {
                    Intent intent = this.activity.getIntent();
                    BaseBundle extras;
                    Object obj;
                    if (intent != null && (extras = intent.getExtras()) != null) {
                        obj = extras.get("startup");
                    } else {
                        obj = null;
                    }
                    // A missing or non-Boolean value gives false, so this branch always returns a
                    // Boolean.
                    return !(obj instanceof Boolean) ? Boolean.FALSE : obj;
                }
        }
    }
}
