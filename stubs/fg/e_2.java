// Stand-in for com.kizitonwose.calendar.core.OutDateStyle (obfuscated as fg.e_2): how the last week of a month
// is filled, to the end of its row or to a full six-row grid.
package fg;

public enum e_2 {
    EndOfRow,
    EndOfGrid
}
