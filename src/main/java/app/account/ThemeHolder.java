/*
 * Wraps one ServiceLocator, set once in the constructor and never reassigned.
 */
package app.account;

public final class ThemeHolder {
    public final ServiceLocator delegate;

    public ThemeHolder(ServiceLocator f) {
        ei.n_2.g(f, "f");
        this.delegate = f;
    }
}
