package app.ui.util2;

import android.content.Context;

import datetime.DateRange;
import kotlin.ranges.LongRange;

/**
 * Top-level helpers of the util2 file: date ranges, a drawable looked up by name.
 */
public final class ComposeUtilsKt {

    /** True when the time lies within the range's start and end, both included. */
    public static boolean isInRange(DateRange range, long timeMillis) {
        return range.getStartMillis() <= timeMillis && timeMillis <= range.getEndMillis();
    }

    /** The range's start and end as a LongRange. */
    public static LongRange toRangeOf(DateRange range) {
        return new LongRange(range.getStartMillis(), range.getEndMillis());
    }

    /** The id of the app's drawable of that name; 0 when there is none. */
    public static int getDrawableId(Context context, String name) {
        if (context == null) {
            throw new IllegalArgumentException("Context is null!");
        }
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** Icons.Outlined.Visibility. */
    public static x1.f_2 getVisibilityIcon() {
        return l2.a_2.icon("Outlined.Visibility");
    }

    /** Modifier.alpha(alpha): draws the content with that opacity (app.draw.DrawModifiers). */
    public static androidx.compose.ui.ModifierValue alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return app.draw.DrawModifiers.alpha(modifier, alpha);
    }
}
