package app.work;

import app.bill.model.Flagged;

/**
 * The asset flag bits, under the names of the editor's toggles that set them
 * (AssetEditorState.computeFlags): 1 selected, 4 visible, 8 enabled, 16 set when the repayment day is
 * a number of days after the settlement day rather than a day of the month; 2 marks an asset hidden
 * from the asset tab (the hidden list shows those with it).
 */
public final class WorkManagerUtils {
    private WorkManagerUtils() {
    }

    public static boolean hasFlag1(Flagged item) {
        return (item.getFlag() & 1) != 0;
    }

    public static boolean hasFlag2(Flagged item) {
        return (item.getFlag() & 2) != 0;
    }

    public static boolean hasFlag4(Flagged item) {
        return (item.getFlag() & 4) != 0;
    }

    public static boolean hasFlag8(Flagged item) {
        return (item.getFlag() & 8) != 0;
    }

    public static boolean lacksFlag16(Flagged item) {
        return (item.getFlag() & 16) == 0;
    }
}
