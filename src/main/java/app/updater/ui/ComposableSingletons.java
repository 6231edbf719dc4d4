/*
 * Builds two shared a_2 wrappers once at class load, one around CloseIconContent and one around
 * UpgradeButtonContent, each with a fixed int and false.
 */
package app.updater.ui;

import f1.a_2;

public abstract class ComposableSingletons {
    public static final a_2 closeButtonLambda;
    public static final a_2 upgradeButtonLambda;

    static {
        a_2 composableLambda = new a_2(CloseIconContent.INSTANCE, 1337433298, false);
        closeButtonLambda = composableLambda;
        a_2 composableLambda2 = new a_2(UpgradeButtonContent.INSTANCE, -818522662, false);
        upgradeButtonLambda = composableLambda2;
    }
}
