/*
 * A DisposableEffectResult whose dispose call does nothing, for any kind value.
 */
package app.compose.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    public final int kind;

    public NoOpDisposable(int i) {
        this.kind = i;
    }

    private void onStart() {
    }

    private void onStop() {
    }

    private void onDispose() {
    }

    // Nothing to release on dispose
    @Override
    public final void dispose() {
        // kind is read but not acted on, so disposing has no side effect.
        int kind = this.kind;
    }
}
