/*
 * Measures children for two layouts chosen by variant. Variant 0, built by progressIndicator with
 * the pixel stroke width, reports half the width plus half that stroke as its height and places
 * one child through SwitchLambda. Any other variant splits children by layout id into a Selector,
 * an InnerCircle and the rest. It measures all of them with one derived constraint and hands them
 * to qe_2 with a radius and an even angular step. The intrinsic size methods go to l_2 helpers.
 */
package app.budget.ui;

import app.asset.SwitchLambda;

import androidx.compose.ui.layout.LayoutIdKt;

import ei.Intrinsics;
import ei.l_2;

import h2.IntrinsicMeasureScope;
import h2.Measurable;
import h2.MeasurePolicy;
import h2.MeasureResult;
import h2.MeasureScope;
import h2.Placeable;

import java.util.ArrayList;
import java.util.List;

import app.ui3.e7_2;
import app.ui3.qe_2;

public final class BudgetMeasurePolicy implements MeasurePolicy {
    public final int variant;
    public final float $diameter;

    public BudgetMeasurePolicy(int variant, float diameter) {
        this.variant = variant;
        this.$diameter = diameter;
    }

    @Override // h2.MeasurePolicy
    public final MeasureResult c(MeasureScope measureScope, List list, long constraints) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(list, "measurables");
                int width = j3.a_2.i(constraints);
                // For a width of 200 and $diameter 20 the height is 100 + 10 = 110; the int cast
                // truncates any fraction.
                int height = (int) ((width / 2.0f) + (this.$diameter / 2.0f));
                // Only the element rh.o_2.E0 picks from list is measured, with height passed twice
                // to j3.a_2.b.
                Placeable placeable = ((Measurable) rh.o_2.E0(list)).b(j3.a_2.b(constraints, 0, 0, height, height, 3));
                // The reported size is width by height whatever size the child measured to.
                return measureScope.i0(width, height, rh.x_2.a, new SwitchLambda(placeable, 10));
            }
            default: {
                // $diameter is passed through measureScope.w before it reaches qe_2 as the radius.
                float radius = measureScope.w(this.$diameter);
                long looseConstraints = j3.a_2.b(constraints, 0, 0, 0, 0, 10);
                ArrayList others = new ArrayList(list.size());
                int size = list.size();
                int index = 0;
                e7_2 innerCircle;
                e7_2 selector;
                while (true) {
                    innerCircle = e7_2.InnerCircle;
                    selector = e7_2.Selector;
                    if (index >= size) {
                        break;
                    }
                    Object item = list.get(index);
                    Measurable measurable = (Measurable) item;
                    // Children carrying either id are kept out of others, so they are not counted
                    // in the angle below.
                    if (LayoutIdKt.getLayoutId(measurable) != selector && LayoutIdKt.getLayoutId(measurable) != innerCircle) {
                        others.add(item);
                    }
                    index++;
                }
                ArrayList placeables = new ArrayList(others.size());
                int othersSize = others.size();
                // The loop body is empty: r5.c_2.n receives each measurable, looseConstraints,
                // placeables and i, and its return value becomes the next index.
                for (int i = 0; i < othersSize; i = r5.c_2.n((Measurable) others.get(i), looseConstraints, placeables, i, 1)) {
                }
                int listSize = list.size();
                int selectorIndex = 0;
                Object selectorItem;
                while (true) {
                    if (selectorIndex >= listSize) {
                        selectorItem = null;
                        break;
                    }
                    selectorItem = list.get(selectorIndex);
                    // Only the first child with the Selector id is used; later children with that
                    // id are neither measured nor passed on.
                    if (LayoutIdKt.getLayoutId((Measurable) selectorItem) == selector) {
                        break;
                    }
                    selectorIndex++;
                }
                Measurable selectorMeasurable = (Measurable) selectorItem;
                int innerIndex = 0;
                Object innerItem;
                while (true) {
                    if (innerIndex >= listSize) {
                        innerItem = null;
                        break;
                    }
                    innerItem = list.get(innerIndex);
                    // Same first-match search for InnerCircle, leaving null when no child has that
                    // id.
                    if (LayoutIdKt.getLayoutId((Measurable) innerItem) == innerCircle) {
                        break;
                    }
                    innerIndex++;
                }
                Measurable innerMeasurable = (Measurable) innerItem;
                // 6.2831855 is 2π as a float, so six entries in placeables give a step near 1.047;
                // with none, the float division yields Infinity rather than throwing.
                float angle = 6.2831855f / placeables.size();
                // Selector and InnerCircle are measured only when present, so qe_2 may receive
                // null for either.
                Placeable selectorPlaceable = selectorMeasurable != null ? selectorMeasurable.b(looseConstraints) : null;
                Placeable innerPlaceable = innerMeasurable != null ? innerMeasurable.b(looseConstraints) : null;
                // The reported size comes from j3.a_2.k and j3.a_2.j of the incoming constraints,
                // not from the children.
                int layoutWidth = j3.a_2.k(constraints);
                int layoutHeight = j3.a_2.j(constraints);
                return measureScope.i0(layoutWidth, layoutHeight, rh.x_2.a, new qe_2(selectorPlaceable, placeables, innerPlaceable, constraints, radius, angle));
            }
        }
    }

    @Override // h2.MeasurePolicy
    public final int a(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.variant) {
            case 0:
                return l_2.k(this, intrinsicMeasureScope, list, i);
            default:
                return l_2.k(this, intrinsicMeasureScope, list, i);
        }
    }

    @Override // h2.MeasurePolicy
    public final int b(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.variant) {
            case 0:
                return l_2.b(this, intrinsicMeasureScope, list, i);
            default:
                return l_2.b(this, intrinsicMeasureScope, list, i);
        }
    }

    @Override // h2.MeasurePolicy
    public final int d(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.variant) {
            case 0:
                return l_2.h(this, intrinsicMeasureScope, list, i);
            default:
                return l_2.h(this, intrinsicMeasureScope, list, i);
        }
    }

    @Override // h2.MeasurePolicy
    public final int e(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.variant) {
            case 0:
                return l_2.e(this, intrinsicMeasureScope, list, i);
            default:
                return l_2.e(this, intrinsicMeasureScope, list, i);
        }
    }
}
