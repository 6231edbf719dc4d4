// Stand-in for the calendar library's ItemCoordinates (com.kizitonwose.calendar.compose) under a renamed name: the
// coordinates of a month's root and of its first day, handed on together once both are placed.
package app.input;

public final class ValueChange {
    public final h2.r_2 itemRootCoordinates;
    public final h2.r_2 firstDayCoordinates;

    public ValueChange(h2.r_2 itemRootCoordinates, h2.r_2 firstDayCoordinates) {
        this.itemRootCoordinates = itemRootCoordinates;
        this.firstDayCoordinates = firstDayCoordinates;
    }
}
