/*
 * Measures and positions child layouts by their layout ids, with `variant` choosing one of four
 * schemes. Variant 0 puts an optional leading icon, a required label and an optional trailing icon
 * in a row. Variants 1 and 2 find a required "Spacer", bound it by a fixed `J` value, and measure
 * the other children at half the width bound or half the height bound. Any other variant lays out
 * required text with optional action and dismiss buttons, choosing single-line or multi-line
 * placement from the text baselines. Missing required children raise `NoSuchElementException`, and
 * the four intrinsic-size methods hand `this` to `l_2` helpers.
 */
package app.ui3;

import ei.l_2;
import h2.c_2;
import h2.h0_2;
import h2.i0_2;
import h2.j0_2;
import h2.k0_2;
import h2.o_2;
import h2.v0_2;
import j3.a_2;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import app.util5.e_2;
import app.ui.util2.x_2;
import app.ui3.qc_2;
import app.ui3.t1_2;
import app.ui3.wc_2;
import app.ui3.ze_2;
import v0.c1_2;
import w0.g0_2;

public final class SnackbarLayoutPolicy implements i0_2 {
    /**
     * 0 selects the icon and label row, 1 the split along the width bound, 2 the split along the
     * height bound, and any other value the text with actions; the shared instances below cover
     * only 0 to 2.
     */
    public final int variant;
    public static final SnackbarLayoutPolicy leadingIconLayout = new SnackbarLayoutPolicy(0);
    public static final SnackbarLayoutPolicy spacedTopLayout = new SnackbarLayoutPolicy(1);
    public static final SnackbarLayoutPolicy spacedBottomLayout = new SnackbarLayoutPolicy(2);

    public SnackbarLayoutPolicy(final int variant) {
        this.variant = variant;
    }

    /**
     * The four intrinsic methods pass `this` and their arguments to `l_2.k`, `l_2.b`, `l_2.h` and
     * `l_2.e`, so intrinsic sizes come from those helpers rather than from the branches of `c`.
     */
    @Override
    public final int a(final o_2 scope, final List list, final int n) {
        final int variant = this.variant;
        return l_2.k(this, scope, list, n);
    }

    @Override
    public final int b(final o_2 scope, final List list, final int n) {
        final int variant = this.variant;
        return l_2.b(this, scope, list, n);
    }

    @Override
    public final j0_2 c(final k0_2 measureScope, final List list, final long constraints) {
        switch (this.variant) {
            case 1: {
                // A linear search for the first child whose layout id is "Spacer"; having none is
                // an error, not an empty layout.
                final int size = list.size();
                int index = 0;
                Object found;
                while (true) {
                    if (index >= size) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    found = list.get(index);
                    if (ei.n_2.b(androidx.compose.ui.layout.a_2.a((h0_2) found), "Spacer")) {
                        break;
                    }
                    ++index;
                }
                final h0_2 spacer = (h0_2) found;
                // The spacer gets `J(w0.k0_2.g)` in the argument slot that the other children get
                // half of `a_2.i` for, so here its extent along the width bound is capped.
                final v0_2 spacerPlaceable = spacer.b(a_2.b(constraints, 0, measureScope.J(w0.k0_2.g), 0, 0, 12));
                // Children other than the spacer are collected in their original order, so
                // placement order follows the input list.
                final ArrayList others = new ArrayList<>(list.size());
                for (int size2 = list.size(), i = 0; i < size2; ++i) {
                    final Object item = list.get(i);
                    if (!ei.n_2.b(androidx.compose.ui.layout.a_2.a((h0_2) item), "Spacer")) {
                        others.add(item);
                    }
                }
                final ArrayList placeables = new ArrayList<>(others.size());
                final int othersSize = others.size();
                int next = 0;
                while (next < othersSize) {
                    // Each child is bounded by half of `a_2.i`; for example a bound of 400 gives
                    // 200 per child, and the loop resumes at whatever index `r5.c_2.n` returns,
                    // with `placeables` passed in to collect results.
                    next = r5.c_2.n((h0_2) others.get(next), a_2.b(constraints, 0, a_2.i(constraints) / 2, 0, 0, 12), placeables, next, 1);
                }
                // The layout takes the full `a_2.i` by `a_2.h` size; `ze_2` with tag 0 holds the
                // placeables and spacer and places them.
                return measureScope.i0(a_2.i(constraints), a_2.h(constraints), x_2.a, new ze_2(placeables, spacerPlaceable, 0));
            }
            case 2: {
                final int size = list.size();
                int index = 0;
                Object found;
                while (true) {
                    if (index >= size) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    found = list.get(index);
                    if (ei.n_2.b(androidx.compose.ui.layout.a_2.a((h0_2) found), "Spacer")) {
                        break;
                    }
                    ++index;
                }
                final h0_2 spacer = (h0_2) found;
                // The mirror of branch 1: the spacer's `J(w0.k0_2.g)` goes in the slot tied to the
                // height bound.
                final v0_2 spacerPlaceable = spacer.b(a_2.b(constraints, 0, 0, 0, measureScope.J(w0.k0_2.g), 3));
                final ArrayList others = new ArrayList<>(list.size());
                for (int size2 = list.size(), i = 0; i < size2; ++i) {
                    final Object item = list.get(i);
                    if (!ei.n_2.b(androidx.compose.ui.layout.a_2.a((h0_2) item), "Spacer")) {
                        others.add(item);
                    }
                }
                final ArrayList placeables = new ArrayList<>(others.size());
                final int othersSize = others.size();
                int next = 0;
                while (next < othersSize) {
                    // Each child gets half of `a_2.h`, and `ze_2` with tag 1 places the result.
                    next = r5.c_2.n((h0_2) others.get(next), a_2.b(constraints, 0, 0, 0, a_2.h(constraints) / 2, 3), placeables, next, 1);
                }
                return measureScope.i0(a_2.i(constraints), a_2.h(constraints), x_2.a, new ze_2(placeables, spacerPlaceable, 1));
            }
            case 0: {
                final int size = list.size();
                // Only the first "leadingIcon" is used; when none exists the measurable stays null
                // and no icon is measured.
                Object leadingMeasurable = null;
                for (int i = 0; i < size; ++i) {
                    final Object item = list.get(i);
                    if (ei.n_2.b(androidx.compose.ui.layout.a_2.a((h0_2) item), "leadingIcon")) {
                        leadingMeasurable = item;
                        break;
                    }
                }
                final h0_2 leading = (h0_2) leadingMeasurable;
                v0_2 leadingPlaceable = null;
                if (leading != null) {
                    // Both icons are measured with the same derived constraints, independent of
                    // the label.
                    leadingPlaceable = leading.b(a_2.b(constraints, 0, 0, 0, 0, 10));
                }
                final int leadingWidth = c1_2.g(leadingPlaceable);
                final int leadingHeight = c1_2.f(leadingPlaceable);
                final int size1 = list.size();
                Object trailingMeasurable = null;
                for (int i = 0; i < size1; ++i) {
                    final Object item = list.get(i);
                    if (ei.n_2.b(androidx.compose.ui.layout.a_2.a((h0_2) item), "trailingIcon")) {
                        trailingMeasurable = item;
                        break;
                    }
                }
                final h0_2 trailing = (h0_2) trailingMeasurable;
                v0_2 trailingPlaceable = null;
                if (trailing != null) {
                    trailingPlaceable = trailing.b(a_2.b(constraints, 0, 0, 0, 0, 10));
                }
                final int trailingWidth = c1_2.g(trailingPlaceable);
                final int trailingHeight = c1_2.f(trailingPlaceable);
                for (int size2 = list.size(), i = 0; i < size2; ++i) {
                    final h0_2 measurable = (h0_2) list.get(i);
                    if (ei.n_2.b(androidx.compose.ui.layout.a_2.a(measurable), "label")) {
                        // The label gets constraints shifted by the negated combined icon width,
                        // leaving room for both icons.
                        final v0_2 label = measurable.b(e_2.V(constraints, -(leadingWidth + trailingWidth), 0, 2));
                        // Example: icons 24 and 24 wide with a label 100 wide give a row width of
                        // 148, and the row height is the tallest of the three.
                        final int width = label.a + leadingWidth + trailingWidth;
                        final int max = Math.max(leadingHeight, Math.max(label.b, trailingHeight));
                        return measureScope.i0(width, max, x_2.a, new t1_2(leadingPlaceable, leadingHeight, max, label, leadingWidth, trailingPlaceable, trailingHeight));
                    }
                }
                // Reached only when no child has the "label" id, even if both icons exist.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            default: {
                // The width used for all placement is the smaller of `a_2.i` and `J(wc_2.a)`.
                final int min = Math.min(a_2.i(constraints), measureScope.J(wc_2.a));
                final int size = list.size();
                Object actionMeasurable = null;
                for (int i = 0; i < size; ++i) {
                    final Object item = list.get(i);
                    if (ei.n_2.b(androidx.compose.ui.layout.a_2.a((h0_2) item), "action")) {
                        actionMeasurable = item;
                        break;
                    }
                }
                final h0_2 action = (h0_2) actionMeasurable;
                // Action and dismiss are optional and measured with the incoming constraints
                // unchanged; an absent one counts as zero width and height.
                final v0_2 actionPlaceable = action != null ? action.b(constraints) : null;
                final int size1 = list.size();
                Object dismissMeasurable = null;
                for (int i = 0; i < size1; ++i) {
                    final Object item = list.get(i);
                    if (ei.n_2.b(androidx.compose.ui.layout.a_2.a((h0_2) item), "dismissAction")) {
                        dismissMeasurable = item;
                        break;
                    }
                }
                final h0_2 dismiss = (h0_2) dismissMeasurable;
                final v0_2 dismissPlaceable = dismiss != null ? dismiss.b(constraints) : null;
                int actionWidth;
                if (actionPlaceable != null) {
                    actionWidth = actionPlaceable.a;
                }
                else {
                    actionWidth = 0;
                }
                final int actionHeight = actionPlaceable != null ? actionPlaceable.b : 0;
                int dismissWidth;
                if (dismissPlaceable != null) {
                    dismissWidth = dismissPlaceable.a;
                }
                else {
                    dismissWidth = 0;
                }
                final int dismissHeight = dismissPlaceable != null ? dismissPlaceable.b : 0;
                // The text loses the button widths, plus `J(wc_2.g)` only when there is no dismiss
                // button; example: 600 available, action 120, no dismiss and `J(wc_2.g)` 16 give
                // 600 - 120 - 0 - 16 = 464.
                final int textMaxWidth = min - actionWidth - dismissWidth - ((dismissWidth == 0) ? measureScope.J(wc_2.g) : 0);
                final int minWidth = a_2.k(constraints);
                // Raised to `a_2.k` when the subtraction leaves less, which also covers a negative
                // result when buttons fill the width.
                final int textWidth = textMaxWidth < minWidth ? minWidth : textMaxWidth;
                for (int size2 = list.size(), i = 0; i < size2; ++i) {
                    final h0_2 measurable = (h0_2) list.get(i);
                    if (ei.n_2.b(androidx.compose.ui.layout.a_2.a(measurable), "text")) {
                        final v0_2 text = measurable.b(a_2.b(constraints, 0, textWidth, 0, 0, 9));
                        final h2.n_2 firstBaselineLine = c_2.a;
                        // First and last baselines come from the two alignment lines `c_2.a` and
                        // `c_2.b`; `Integer.MIN_VALUE` means the text reported none.
                        final int firstBaseline = text.W(firstBaselineLine);
                        final int lastBaseline = text.W(c_2.b);
                        // Buttons are packed at the right edge: dismiss ends at `min`, and action
                        // sits immediately to its left.
                        final int dismissX = min - dismissWidth;
                        final int actionX = dismissX - actionWidth;
                        int height;
                        int actionY;
                        int textY;
                        // A single text line, or missing baselines, centers everything in the container.
                        final boolean singleLine = firstBaseline == lastBaseline
                                || firstBaseline == Integer.MIN_VALUE
                                || lastBaseline == Integer.MIN_VALUE;
                        if (singleLine) {
                            height = Math.max(measureScope.J(g0_2.f), Math.max(actionHeight, dismissHeight));
                            // Example: height 48 and text height 20 give `textY` 14.
                            textY = (height - text.b) / 2;
                            int actionBaseline;
                            if (actionPlaceable != null && (actionBaseline = actionPlaceable.W(firstBaselineLine)) != Integer.MIN_VALUE) {
                                // The action's first baseline is lined up with the text's: with
                                // `textY` 14, text baseline 15 and action baseline 13, `actionY`
                                // is 16; an action without that baseline is placed at 0.
                                actionY = firstBaseline + textY - actionBaseline;
                            }
                            else {
                                actionY = 0;
                            }
                        }
                        else {
                            // With several lines, the first baseline lands `J(wc_2.b)` from the
                            // top, and the height grows to fit the text below it, never less than
                            // `J(g0_2.g)`; the action is then centered vertically.
                            textY = measureScope.J(wc_2.b) - firstBaseline;
                            height = Math.max(measureScope.J(g0_2.g), text.b + textY);
                            actionY = actionPlaceable != null ? (height - actionPlaceable.b) / 2 : 0;
                        }
                        // The dismiss button is centered vertically in both cases.
                        final int dismissY = dismissPlaceable != null ? (height - dismissPlaceable.b) / 2 : 0;
                        // The reported width is `min`, not the constraint bound, and `qc_2`
                        // applies the computed offsets.
                        return measureScope.i0(min, height, x_2.a, new qc_2(text, textY, dismissPlaceable, dismissX, dismissY, actionPlaceable, actionX, actionY));
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }

    @Override
    public final int d(final o_2 scope, final List list, final int n) {
        final int variant = this.variant;
        return l_2.h(this, scope, list, n);
    }

    @Override
    public final int e(final o_2 scope, final List list, final int n) {
        final int variant = this.variant;
        return l_2.e(this, scope, list, n);
    }
}
