package app.background;

import app.state.f0_2;

/**
 * Implementation of f0_2 whose single method a does nothing.
 */
public final class NoopRememberObserver implements f0_2 {
    @Override
    public final void a() {
    }
}
