package app.request;

/** A singleton representing a request with null data. */
public final class NullRequestData {

    /**
     * This is the only instance. There is no equals override, so comparisons rely on identity with
     * INSTANCE.
     */
    public static final NullRequestData INSTANCE;

    static {
        NullRequestData nullRequestData = new NullRequestData();
        INSTANCE = nullRequestData;
    }

    @Override
    public String toString() {
        return "coil.request.NullRequestData";
    }
}
