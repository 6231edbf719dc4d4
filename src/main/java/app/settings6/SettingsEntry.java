package app.settings6;

/**
 * An entry of the settings lists (ThemeColourOption, a colour choice, is one). The entries are read through their
 * own types; this type has no members.
 */
public interface SettingsEntry {
}
