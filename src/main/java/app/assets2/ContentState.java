/*
 * Immutable pair of flags implementing PanelStateInterface, shaped like PanelState.
 */
package app.assets2;

public final class ContentState implements PanelStateInterface {
    public final boolean flagOne;
    public final boolean flagTwo;

    public ContentState(boolean flagOne, boolean flagTwo) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }
}
