package app.refresh;

/**
 * Phases of a pull-to-refresh gesture, declared from IDLE through pulling, release and refreshing
 * to DONE.
 */
public enum RefreshState {
    IDLE,
    PULL_DOWN_TO_REFRESH,
    RELEASE_TO_REFRESH,
    REFRESHING,
    DONE
}
