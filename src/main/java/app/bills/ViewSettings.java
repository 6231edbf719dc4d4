/*
 * Holds four display flags for the bills screen, filled by the settings branch of
 * BillReviewCoroutine: amount visibility, cloud sync, and whether to show the notification hint
 * and the login-sync hint.
 */
package app.bills;

public final class ViewSettings {
    public final boolean amountVisible;
    public final boolean cloudSync;
    public final boolean notifyHint;
    public final boolean syncHint;

    public ViewSettings(boolean amountVisible, boolean cloudSync, boolean notifyHint, boolean syncHint) {
        this.amountVisible = amountVisible;
        this.cloudSync = cloudSync;
        this.notifyHint = notifyHint;
        this.syncHint = syncHint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewSettings)) {
            return false;
        }
        ViewSettings viewSettings = (ViewSettings) other;
        boolean otherAmountVisible = viewSettings.amountVisible;
        if (this.amountVisible != otherAmountVisible) {
            return false;
        }
        if (this.cloudSync != viewSettings.cloudSync) {
            return false;
        }
        if (this.notifyHint != viewSettings.notifyHint) {
            return false;
        }
        return this.syncHint == viewSettings.syncHint;
    }

    @Override
    public final int hashCode() {
        // Each flag hashes as 1231 or 1237, the values Boolean.hashCode uses. With all four true
        // the result is ((1231*31+1231)*31+1231)*31+1231 = 37895104.
        return (((((this.amountVisible ? 1231 : 1237) * 31) + (this.cloudSync ? 1231 : 1237)) * 31) + (this.notifyHint ? 1231 : 1237)) * 31 + (this.syncHint ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Settings(amountVisible=" + this.amountVisible + ", cloudSync=" + this.cloudSync + ", notifyHint=" + this.notifyHint + ", syncHint=" + this.syncHint + ")";
    }
}
