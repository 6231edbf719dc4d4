package app.pipeline;

/**
 * Exposes a long version from any implementing type through getVersion.
 */
public interface Versioned {
    long getVersion();
}
