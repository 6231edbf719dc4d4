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

    /** An account's row in the account list (AccountItemContent replays it): its display name and user name, with the
     *  check icon when it is the selected one. The id its restart keeps is not read in the program. */
    public static void AccountItem(k1.r_2 modifier, app.account2.Account2 account, long id, boolean selected,
            x0.o_2 composer, int changed, int defaults) {
        composer.emitNode(modifier == null ? k1.o_2.a : modifier);
        u0.ke_2.b(account.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null,
                composer, 0, 0, 0);
        u0.ke_2.b(account.username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null,
                composer, 0, 0, 0);
        if (selected) {
            u0.c7_2.b(l2.a_2.H(), "Check", null, 0L, composer, 48, 12);
        }
        composer.endNode();
    }

    /** The shared text field (InputFieldContent replays it): material's TextField with the value, its change handler,
     *  the slots, lines, transformation, shape and colours it is handed (no supporting text, never in error). hasCounter
     *  is kept by its restart only; nothing in the program shows what it draws. */
    public static void InputField(y2.c0_2 value, di.k onValueChange, k1.r_2 modifier, boolean enabled,
            boolean readOnly, s2.j0_2 textStyle, di.n_2 labelSlot, di.n_2 placeholderSlot, di.n_2 leadingSlot,
            di.n_2 trailingSlot, di.n_2 prefixSlot, di.n_2 suffixSlot, boolean singleLine,
            k0.f1_2 visualTransformation, boolean hasCounter, int minLines, int maxLines, c0.k interactionSource,
            r1.u0_2 shape, u0.ae_2 colors, x0.o_2 composer, int changed, int defaults) {
        u0.ea_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, labelSlot, placeholderSlot,
                leadingSlot, trailingSlot, prefixSlot, suffixSlot, null, false, visualTransformation, null, null,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, 0, 0, 0, 0);
    }
}
