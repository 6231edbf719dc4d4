/*
 * Pairs a ServiceLocator with a NetworkClient, both fixed at construction and exposed as public
 * final fields.
 */
package app.account;

public final class DelegatingNetworkHolder {
    public final ServiceLocator delegate;
    public final NetworkClient network;

    public DelegatingNetworkHolder(ServiceLocator f, NetworkClient network) {
        ei.n_2.g(f, "f");
        ei.n_2.g(network, "network");
        this.delegate = f;
        this.network = network;
    }
}
