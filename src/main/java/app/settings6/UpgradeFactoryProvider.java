/*
 * Exposes the UpgradeStateFactory singleton as an implicitly static, final interface constant.
 */
package app.settings6;

public interface UpgradeFactoryProvider {
    UpgradeStateFactory factory = UpgradeStateFactory.INSTANCE;
}
