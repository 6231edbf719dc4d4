// Stand-in for the calendar library's ItemPlacementInfo (com.kizitonwose.calendar.compose) under a renamed name:
// the placed coordinates of a month's root (first) and of its first day (second); once both are known the month's
// ValueChange goes to onChange (the onItemRootPlaced/onFirstDayPlaced callbacks set them, see KeyEventDispatcher).
package app.input;

import kotlin.jvm.functions.Function1;

public final class ListenerPair {
    public h2.r_2 first;
    public h2.r_2 second;
    public final Function1 onChange;

    public ListenerPair(Function1 onChange) {
        this.onChange = onChange;
    }
}
