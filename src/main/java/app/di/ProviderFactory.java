package app.di;

public final class ProviderFactory {
    public final int kind;
    public final ServiceFactory module;

    /**
     * ServiceFactory creates this with kind 0 for id 0 and kind 1 for id 5.
     */
    public ProviderFactory(ServiceFactory serviceFactory, int kind) {
        this.kind = kind;
        this.module = serviceFactory;
    }
}
