package locals;

/**
 * The app's composition local of the snackbar host state its screens show messages with; where no screen provides
 * one, all read the same default host.
 */
public final class ContentLocals {
    private static u0.oc_2 defaultHost;

    public static final x0.x_2 contentProvider = new x0.x_2(() -> {
        if (defaultHost == null) {
            defaultHost = new u0.oc_2();
        }
        return defaultHost;
    });
}
