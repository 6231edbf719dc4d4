package app.settings;

/**
 * What a settings entry shows as its badge. The badge view model keeps one per source and shows
 * their combined count.
 */
public abstract class SettingBadge {
}
