package app.taltanix.data;

/**
 * The holder app.ui.LambdaDispatcher (kind 19) reads the HTTP client's provider from: b is the provider
 * (bf.e_2) it was built with.
 */
public class g2 {
    public final Object b;

    public g2(Object provider) {
        this.b = provider;
    }
}
