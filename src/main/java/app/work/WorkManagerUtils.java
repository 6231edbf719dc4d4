package app.work;

import app.bill.model.Flagged;

/**
 * The asset flag bits, as the editor sets them (AssetEditorState.computeFlags): 1 selected, 2 hidden,
 * 4 counted in the totals, 8 enabled, 16 set when the repayment day is a day after the settlement day
 * rather than a day of the month.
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
