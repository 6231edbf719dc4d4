/*
 * ActionCallback whose onAction does nothing, for places that require a callback.
 */
package app.book;

import app.state.ActionCallback;

public final class NoOpCallback implements ActionCallback {
    @Override
    public final void onAction() {
    }
}
