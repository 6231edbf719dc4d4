/*
 * Immutable pair of flags implementing PanelStateInterface, shaped like ContentState.
 */
package app.assets2;

public final class PanelState implements PanelStateInterface {
    public final boolean flagOne;
    public final boolean flagTwo;

    public PanelState(boolean flagOne, boolean flagTwo) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }
}
