// Stand-in for com.kizitonwose.calendar.compose.CalendarInfo under the name calendar.VisibleState (the value of the
// calendar state's stateHolder): firstVisibleIndex holds the library's indexCount, the number of months the calendar's
// lazy row holds (LazyListContentLambda hands it to showPager as the item count).
package calendar;

public final class VisibleState {
    public final int firstVisibleIndex;

    public VisibleState(int firstVisibleIndex) {
        this.firstVisibleIndex = firstVisibleIndex;
    }
}
