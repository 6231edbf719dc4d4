/*
 * Lets callers read a state's ViewSettings without knowing its type.
 */
package app.bills;

public interface SettingsHolder {
    ViewSettings getSettings();
}
