// Stand-in for Material's CancelableFontCallback.ApplyFont under the tree's name: apply the font once it is loaded
// (TaggedWrapper's applyTypeface hands it to the collapsing text helper).
package calendar;

import android.graphics.Typeface;

public interface CalendarCallback {
    void applyTypeface(Typeface typeface);
}
