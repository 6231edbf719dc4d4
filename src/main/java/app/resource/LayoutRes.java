/*
 * Holds one integer layout resource ID, assigned in a static initializer.
 */
package app.resource;

public abstract class LayoutRes {

    public static final int qq_login_act;

    static {
        qq_login_act = 0x7f0c02c9;
    }
}
