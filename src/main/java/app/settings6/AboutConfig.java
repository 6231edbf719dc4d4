/*
 * Exposes AppThemeHolder.INSTANCE as UNIT, which AboutViewModel touches before it reads upgrade
 * events.
 */
package app.settings6;

public interface AboutConfig {
    AppThemeHolder UNIT = AppThemeHolder.INSTANCE;
}
