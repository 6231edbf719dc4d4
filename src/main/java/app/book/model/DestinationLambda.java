/*
 * Forwards a stored destination, its expanded and enabled flags and a changed mask to a
 * label-drawing call through a two-argument invoke.
 */
package app.book.model;

import app.state.Composer;
import app.state.ComposerKt;

import app.ui.util.UiHelpers;

import com.taltanix.android.ui.main.TopLevelDestination;

import app.core.Unit;

import app.functions.Function2;

public final class DestinationLambda implements di.Function2 {
    public final TopLevelDestination destination;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * The caller's changed mask, stored at construction; invoke sets its lowest bit and passes it
     * through updateChangedFlags.
     */
    public final int changedFlags;

    public DestinationLambda(boolean expanded, boolean enabled, TopLevelDestination destination, int changedFlags) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.destination = destination;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is ignored, so every call uses the values stored when this object
        // was built.
        UiHelpers.drawLabel(this.expanded, this.enabled, this.destination, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
