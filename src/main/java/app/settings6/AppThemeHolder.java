/*
 * Exposes a singleton plus two static fields: theme, set from AboutDefaults.defaults during class
 * initialization, and upgradeNotice, the UpgradeEvents instance.
 */
package app.settings6;

public final class AppThemeHolder extends Object {
    public static final AppThemeHolder INSTANCE = new AppThemeHolder();
    public static final app.taltanix.data.AssetDao theme;
    public static final upgrade.UpgradeEvents upgradeNotice = upgrade.UpgradeEvents.INSTANCE;

    static {
        app.taltanix.data.AssetDao defaults = AboutDefaults.defaults;
        theme = AboutDefaults.defaults;
    }
}
