// Stand-in for Material3's SelectedRangeInfo under the name material.SelectedRange: the grid cells (packed IntOffsets:
// column high, row low) where a selected range starts and ends in the month, and whether those cells are the selection's
// own start and end.
package material;

public class SelectedRange {
    public final long gridStart;
    public final long gridEnd;
    public final boolean firstIsSelectionStart;
    public final boolean lastIsSelectionEnd;

    public SelectedRange(long gridStart, long gridEnd, boolean firstIsSelectionStart, boolean lastIsSelectionEnd) {
        this.gridStart = gridStart;
        this.gridEnd = gridEnd;
        this.firstIsSelectionStart = firstIsSelectionStart;
        this.lastIsSelectionEnd = lastIsSelectionEnd;
    }
}
