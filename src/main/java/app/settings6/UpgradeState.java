/*
 * Holds an optional UpgradeInfo and a checking flag, and works out at construction whether that
 * info names a newer version than the boot version. The derived flag is left out of equals,
 * hashCode and toString, so two states compare by info and checking alone.
 */
package app.settings6;

import app.info.AppGlobals;
import com.taltanix.app.updater.UpgradeInfo;
import kotlin.jvm.internal.Intrinsics;

public final class UpgradeState {
    public final UpgradeInfo info;
    public final boolean checking;
    public final boolean hasNewVersion;

    /** Bit 0 of {@code defaults} drops {@code info}, bit 1 drops {@code checking}. */
    public UpgradeState(UpgradeInfo info, boolean checking, int defaults) {
        if ((defaults & 1) != 0) {
            info = null;
        }
        // Example: DEFAULT passes defaults = 3, which clears both info and checking.
        boolean isChecking = (defaults & 2) != 0 ? false : checking;
        this.info = info;
        this.checking = isChecking;
        // Without info the code is taken as -1, so hasNewVersion is false unless getBootVersion()
        // is below -1; the value is fixed once built.
        this.hasNewVersion = (info != null ? info.getVersionCode() : -1L) > AppGlobals.getComponents().getBootVersion();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpgradeState)) {
            return false;
        }
        UpgradeState upgradeState = (UpgradeState) other;
        if (!Intrinsics.areEqual(this.info, upgradeState.info)) {
            return false;
        }
        return this.checking == upgradeState.checking;
    }

    @Override
    public final int hashCode() {
        return (this.info == null ? 0 : this.info.hashCode()) * 31 + (this.checking ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Upgrade(info=" + this.info + ", checking=" + this.checking + ")";
    }
}
