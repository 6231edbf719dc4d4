/*
 * Implements two one-argument callbacks in one class, picked by the branch value fixed at
 * construction, so each field's meaning depends on the branch. Branch 0 maps a
 * ContentTransitionScope to a ContentTransform. It keeps a float per back stack entry id in a
 * shared map, and each move between entries adds or subtracts one from the previous entry's value.
 * Any other branch places two measured Placeables: layoutRect at the origin, and rect overlapping
 * its top edge near the right side, shifted back inside bounds read from float states.
 */
package app.ui.compose2;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import animatedcontent.ContentTransform;
import animatedcontent.ContentTransitionScope;
import animatedcontent.EnterTransition;
import animatedcontent.ExitTransition;
import animatedcontent.SizeTransform;

import common.Unit;

import functions.Function1;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import material.AnchorOffsets;

import mathutils.MathUtils;

import navigation.BackStackEntry;

import runtime.LambdaBase;

import app.state.MutableState;
import states.State;

import tokens.AnchorTokens;

import transitions.TransitionUtils;

public final class PlacementLambda extends LambdaBase implements di.Function1 {
    public final int branch;
    public final Object cache;
    public final Object holder;
    public final Object itemKeyOf;
    public final Object positionOf;
    public final Object visibleItems;
    public final State scrollState;
    /**
     * Read as a Boolean state in branch 0 and as a float state in the placement branch, as
     * scrollState also is.
     */
    public final MutableState density;

    public PlacementLambda(Object o, Object o2, Object o3, Object o4, Object o5,
                           State state, MutableState mutableState, int i) {
        super(1);
        this.branch = i;
        this.cache = o;
        this.holder = o2;
        this.itemKeyOf = o3;
        this.positionOf = o4;
        this.visibleItems = o5;
        this.scrollState = state;
        this.density = mutableState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (branch) {
            case 0: { // transform for a change of back stack entry
                ContentTransitionScope itemInfo = (ContentTransitionScope) input;
                ContentTransform contentTransform;

                // Only entries still in the list get a tracked value; any other initial state gets
                // no enter or exit animation. A missing key starts at 0 and is written back, so
                // later lookups find it.
                if (((List) scrollState.getValue()).contains(itemInfo.initialState())) {
                    String key = ((BackStackEntry) itemInfo.initialState()).id;
                    Map cacheMap = (Map) cache;
                    Float existing = (Float) cacheMap.get(key);
                    float result;
                    if (existing != null) {
                        result = existing;
                    } else {
                        cacheMap.put(((BackStackEntry) itemInfo.initialState()).id, 0.0f);
                        result = 0.0f;
                    }

                    String currentKey = ((BackStackEntry) itemInfo.targetState()).id;
                    String initialKey = ((BackStackEntry) itemInfo.initialState()).id;
                    // Worked numbers: from an initial value of 0, a move with both flags false
                    // gives the target 1, and a move with isPop or the Boolean state true gives
                    // -1. The same id on both sides leaves the value unchanged.
                    if (!Objects.equals(currentKey, initialKey)) {
                        boolean isExitOrNotPushingExit = ((Boolean) ((ResourceStore) holder).isPop.getValue()).booleanValue()
                                || ((Boolean) density.getValue()).booleanValue();
                        float delta = isExitOrNotPushingExit ? -1.0f : 1.0f;
                        result = result + delta;
                    }

                    cacheMap.put(((BackStackEntry) itemInfo.targetState()).id, result);

                    contentTransform = new ContentTransform(
                            (EnterTransition) ((Function1) itemKeyOf).invoke(itemInfo),
                            (ExitTransition) ((Function1) positionOf).invoke(itemInfo),
                            result,
                            (SizeTransform) ((Function1) visibleItems).invoke(itemInfo)
                    );
                } else {
                    contentTransform = TransitionUtils.togetherWith(
                            EnterTransition.NONE, ExitTransition.NONE
                    );
                }

                return contentTransform;
            }
            default: { // places rect at the end of layoutRect, pushed back inside the bounds
                PlacementScope placementScope = (PlacementScope) input;
                Placeable rect = (Placeable) cache;
                int rectWidth = rect.width;

                MeasureScope scope = (MeasureScope) holder;
                int minWidthPx = scope.roundToPx(AnchorTokens.smallSize);
                // A rect wider than smallSize in px takes the large horizontal and vertical
                // paddings; otherwise both use the small one.
                boolean isExpanded = rectWidth > minWidthPx;

                float contentPadding = isExpanded ? AnchorOffsets.largeX : AnchorOffsets.small;
                float bottomPadding = isExpanded ? AnchorOffsets.largeY : AnchorOffsets.small;

                Placeable layoutRect = (Placeable) itemKeyOf;
                PlacementScope.placeRelative(placementScope, layoutRect, 0, 0);

                // Worked example: layoutRect width 200, padding 16 px, rect 40 by 20 and bottom
                // padding 8 px give contentLeft 184, contentTop -20 and contentBottom -12, so rect
                // overlaps layoutRect's top edge by 8 px.
                int contentLeft = layoutRect.width - scope.roundToPx(contentPadding);
                int contentTop = -rect.height;

                int contentBottom = scope.roundToPx(bottomPadding) + contentTop;

                float top = ((ParcelableSnapshotMutableFloatState) positionOf).q() + contentBottom;
                float right = ((ParcelableSnapshotMutableFloatState) visibleItems).q() + contentLeft + rect.width;

                // offset is how far rect's right edge, moved by the x state, lies inside the bound
                // held in scrollState; a negative value pulls rect left by that amount. Continuing
                // the example with x 300 and bound 500: right is 524, offset is -24 and
                // snappedLeft is 160.
                float offset = ((ParcelableSnapshotMutableFloatState) scrollState).q() - right;
                float offsetInset = top - ((ParcelableSnapshotMutableFloatState) density).q();

                int snappedLeft = (offset < 0.0f)
                        ? (contentLeft + MathUtils.roundToInt(offset))
                        : contentLeft;

                // A top above the bound in density gives a negative offsetInset, and subtracting
                // it moves rect down; y state 10 with bound 0 gives top -2 and snappedTop -10.
                int snappedTop = (offsetInset < 0.0f)
                        ? (contentBottom - MathUtils.roundToInt(offsetInset))
                        : contentBottom;

                placementScope.place(rect, snappedLeft, snappedTop, 0.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
