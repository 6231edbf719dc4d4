package app.state;

import app.core2.SharedState;

/**
 * The start-up runner's listener store: holds the runner (a SharedState whose second is the
 * set of run listeners) that the component's event dispatcher hands it.
 */
public final class StateStore {
    public final SharedState state;

    public StateStore(SharedState state) {
        this.state = state;
    }
}
