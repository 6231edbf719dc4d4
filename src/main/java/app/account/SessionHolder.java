/*
 * Keeps a fixed reference to the ServiceLocator passed at construction.
 */
package app.account;

public final class SessionHolder {
    public final ServiceLocator delegate;

    public SessionHolder(ServiceLocator f) {
        ei.n_2.g(f, "f");
        this.delegate = f;
    }
}
