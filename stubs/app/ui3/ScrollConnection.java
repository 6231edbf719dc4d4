// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection as material3 scroll behaviours use it,
// under a renamed name (vertical deltas only).
package app.ui3;

public interface ScrollConnection {
    /** onPreScroll: the part of availableY this connection takes before the content scrolls. */
    float onPreScroll(float availableY);

    /** onPostScroll: the part of what the content left over that this connection takes. */
    float onPostScroll(float consumedY, float availableY);
}
