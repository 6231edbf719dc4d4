/*
 * Receives either an UpgradeInfo result or a Throwable error, one method each.
 */
package app.updater;

import com.taltanix.app.updater.UpgradeInfo;

public interface UpgradeListener {
    void onError(Throwable error);

    void onUpgradeInfo(UpgradeInfo upgradeInfo);
}
