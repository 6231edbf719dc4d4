/*
 * Holds one named integer id, app_name, assigned in the static initializer.
 */
package appres;

public abstract class AppResourceIds {

    public static final int app_name;

    static {
        app_name = 2131820685;
    }
}
