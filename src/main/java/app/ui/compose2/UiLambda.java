/*
 * Packs thirty one-argument callbacks into one class. invoke switches on caseIndex, casts primary
 * and secondary to the types that case needs, and reads input as that case's argument. The cases
 * cover animated content sizing and placement, outline and dial drawing, a label cutout, a date
 * range highlight, sheet scaling, accessibility and permission listeners, paging load states, and
 * index-to-item mapping. Some cases return new callbacks instead of Unit; case 26 builds a case-25
 * instance around the outline it has just made. The fields are final, so an instance always runs
 * the same case with the same captured pair.
 */
package app.ui.compose2;

import android.os.Build;
import android.os.CancellationSignal;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.foundation.lazy.layout.m0_2;
import androidx.compose.foundation.lazy.layout.p1_2;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.lifecycle.Lifecycle;

import accessibility.AccessibilityCompat;
import accessibility.AccessibilityStateListener;
import accessibility.TouchExplorationListener;

import app.billing.ui2.BillComposables;

import animatedcontent.ContentHost;
import animatedcontent.ContentTransform;
import animatedcontent.ContentTransitionScope;
import animatedcontent.SizeTransform;

import animation.AnimatedFloat;
import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.Interaction;
import animation.InteractionTracker;
import animation.TransitionSegment;

import callbacks.CallbackWrapper;

import collections.InteractionList;

import common.Unit;

import conversions.OffsetConversions;

import drawcache.CacheDrawScope;

import drawcontext.DrawContext;

import drawhelpers.DrawHelpers;

import drawscope.CanvasScope;
import drawscope.DrawScope;

import errors.UnexpectedValueException;

import functions.Function1;

import app.ui.Offset;
import geometry.Size;

import graphics.BlockGraphicsLayer;
import graphics.Colors;
import graphics.GraphicsLayerScope;
import graphics.GraphicsUtils;
import graphics.Outline;
import graphics.Shape;
import graphics.SimpleGraphicsLayer;

import griditems.GridItemMapper;

import indexed.IndexedMapper;

import java.util.ArrayList;
import java.util.List;

import jobs.Job;

import layout.CoordinatesUtils;
import layout.LayoutCoordinates;
import layout.Placeable;
import layout.PlacementScope;

import listitems.ItemMapper;

import maps.StateMap;

import material.ClockColors;
import material.ClockState;
import material.ClockUtils;
import material.ColorProducer;
import material.DatePickerColors;
import material.DatePickerDefaults;
import material.DatePickerMetrics;
import material.OutlineMetrics;
import material.SelectedRange;
import material.SheetScaling;
import material.SheetState;

import mathutils.MathUtils;

import metrics.IntOffset;
import metrics.IntSize;
import metrics.LayoutDirection;

import nodes.ContentDrawScope;

import packing.PackedFloats;

import paddings.FixedPaddingValues;
import paddings.PaddingValues;

import paging.LoadEvent;
import paging.LoadState;
import paging.LoadStates;
import paging.LoadType;

import pagingstate.LoadStateCombiner;

import app.permission.PermissionState;
import app.permission.PermissionStatus;

import ranges.RangeUtils;

import runtime.LambdaBase;

import app.state.MutableState;
import states.State;

import tokens.ClockTokens;
import tokens.DateTokens;

import transform.DrawTransform;

import utils.SharedUtils;

import values.SizeProvider;

public final class UiLambda extends LambdaBase implements di.Function1 {
    /**
     * Fixed at construction; any value outside 0 to 28 runs the interaction branch.
     */
    public final int caseIndex;
    /**
     * Type and meaning depend on caseIndex; a mismatch shows up only as a ClassCastException when
     * invoke runs.
     */
    public final Object primary;
    public final Object secondary;

    public UiLambda(Object o, Object o2, int i) {
        super(1);
        caseIndex = i;

        primary = o;
        secondary = o2;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (caseIndex) {
            // Picks the size animation between two states. A state with no measured size counts as
            // packed 0. The host's SizeTransform, when present, is asked first with both sizes; a
            // null transform or a null answer falls back to a spring from AnimationSpecs.
            case 28: {
                TransitionSegment segment = (TransitionSegment) input;
                ContentTransitionScope scope = (ContentTransitionScope) primaryValue;
                Object initial = segment.initialState();
                StateMap sizes = scope.measuredSizes;
                State initialSize = (State) sizes.get(initial);
                long initialPacked = initialSize != null ? ((IntSize) initialSize.getValue()).packedValue : 0L;
                State targetSize = (State) sizes.get(segment.targetState());
                long targetPacked = targetSize != null ? ((IntSize) targetSize.getValue()).packedValue : 0L;
                SizeTransform sizeTransform = (SizeTransform) ((ContentHost) secondaryValue).sizeTransform.getValue();
                AnimationSpec spec;
                if (sizeTransform != null) {
                    IntSize from = new IntSize(initialPacked);
                    IntSize to = new IntSize(targetPacked);
                    spec = (AnimationSpec) sizeTransform.sizeAnimationSpec.invoke(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = AnimationSpecs.spring(0.0F, 0.0F, null, 7);
                return spec;
            }
            // The base position is the origin, so the placeable lands at its apparentOffset;
            // zIndex is read from the transform's float state on each placement.
            case 27: {
                PlacementScope placementScope = (PlacementScope) input;
                float zIndex = ((ContentTransform) secondaryValue).zIndex.q();
                Placeable placeable = (Placeable) primaryValue;
                long position = MathUtils.intOffset(0, 0);
                PlacementScope.prepareForPlacement(placementScope, placeable);
                placeable.placeAt(IntOffset.plus(position, placeable.apparentOffset), zIndex, null);
                return unit;
            }
            // The outline is built in the cache block from the current size and layout direction.
            // The draw-behind callback, made from case 25, reuses it and asks the ColorProducer
            // for the color when it draws, so the color is not captured here.
            case 26: {
                CacheDrawScope cacheScope = (CacheDrawScope) input;
                long size = cacheScope.cacheParams.size();
                LayoutDirection layoutDirection = cacheScope.cacheParams.getLayoutDirection();
                Outline result = ((Shape) primaryValue).createOutline(size, layoutDirection, cacheScope);
                UiLambda block = new UiLambda(result, (ColorProducer) secondaryValue, 25);
                return cacheScope.onDrawBehind(new CallbackWrapper(block, 8));
            }
            // Draws the captured outline in the color read on this call.
            case 25: {
                DrawScope drawScope = (DrawScope) input;
                long color = ((ColorProducer) secondaryValue).color();
                GraphicsUtils.drawOutline(drawScope, (Outline) primaryValue, color);
                return unit;
            }
            // Acts only on ON_RESUME. Each listener's enabled state is seeded from the manager's
            // current value before the listener is registered, so the state is correct before any
            // change callback arrives. Touch exploration is handled only when that listener
            // exists. The services listener is handled only on API 33 and above, where
            // AccessibilityManager offers that callback.
            case 24: {
                Lifecycle.Event event = (Lifecycle.Event) input;
                if (event != Lifecycle.Event.ON_RESUME)
                    return unit;
                AccessibilityStateListener listener = (AccessibilityStateListener) primaryValue;
                int sdkInt = Build.VERSION.SDK_INT;
                AccessibilityManager manager = (AccessibilityManager) secondaryValue;
                boolean isManagerEnable = manager.isEnabled();
                listener.enabled.setValue(isManagerEnable);
                manager.addAccessibilityStateChangeListener(listener);
                TouchExplorationListener touchExplorationListener = listener.touchExplorationListener;
                if(touchExplorationListener!=null) {
                    boolean isExplorationEnabled = manager.isTouchExplorationEnabled();
                    touchExplorationListener.enabled.setValue(isExplorationEnabled);
                    manager.addTouchExplorationStateChangeListener(touchExplorationListener);
                }
                if (sdkInt >= 33) {
                    if(listener.servicesListener!=null) {
                        boolean isServicesEnabled = AccessibilityStateListener.isServicesEnabled(manager);
                        listener.servicesListener.enabled.setValue(isServicesEnabled);
                        AccessibilityCompat.addServicesStateListener(manager, (AccessibilityManager.AccessibilityServicesStateChangeListener) listener.servicesListener );
                    }
                }
                return unit;
            }
            // Takes the element at the given index from the captured ArrayList and hands it to the
            // GridItemMapper; cases 22, 20, 19 and 8 do the same. An index outside the list throws
            // IndexOutOfBoundsException.
            case 23: {
                int index = ((Number) input).intValue();
                Object li = ((ArrayList) secondaryValue).get(index);
                GridItemMapper lambda = (GridItemMapper) primaryValue;
                var result =  lambda.invoke(li);
                return result;
            }
            case 22: {
                int index = ((Number) input).intValue();
                Object liLambda6 = ((ArrayList) secondaryValue).get(index);


                GridItemMapper lambda5 = (GridItemMapper) primaryValue;
                var lambdaResult5 =lambda5.invoke(liLambda6);
                return lambdaResult5;
            }
            // Like the grid cases, except that the IndexedMapper receives the index as well as the
            // element.
            case 21: {
                int index = ((Number) input).intValue();
                return  ((IndexedMapper) primaryValue).apply( index, ((List) secondaryValue).get(index));
            }
            case 20: {
                int index = ((Number) input).intValue();

                Object liLambda3 = ((ArrayList) secondaryValue).get(index);


                GridItemMapper lambda2 = (GridItemMapper) primaryValue;
                var lambdaResult2 =lambda2.invoke(liLambda3);

                return lambdaResult2;
            }
            case 19: {
                int index = ((Number) input).intValue();
                Object liLambda = ((ArrayList) secondaryValue).get(index);
                return ((GridItemMapper)primaryValue).invoke(liLambda);
            }
            // selectorPosition packs x in the high 32 bits and y in the low 32 bits as float bits,
            // and each is converted with toPx. Drawing order matters: the first circle is drawn
            // before drawContent, so the content covers it. The selector-coloured circle, the
            // handle from the canvas centre to h, the centre dot and the centerColor circle are
            // drawn over the content.
            case 18: {
                ContentDrawScope drawScope = (ContentDrawScope) input;
                ClockState clockState = (ClockState) primaryValue;

                long offset = PackedFloats.offset(drawScope.toPx(Float.intBitsToFloat((int) (ClockUtils.selectorPosition(clockState) >> 32))), drawScope.toPx(Float.intBitsToFloat((int) (0xffffffffL & ClockUtils.selectorPosition(clockState)))));
                float selectorPx = drawScope.toPx(ClockTokens.selectorSize);
                float strokeRadius = selectorPx / 2;
                ClockColors colorScheme = (ClockColors) secondaryValue;
                long c = colorScheme.selectorColor;
                DrawHelpers.drawCircle(drawScope, Colors.BASE_COLOR, strokeRadius, offset, 0, 56);
                drawScope.drawContent();
                DrawHelpers.drawCircle(drawScope, c, strokeRadius, offset, 11, 56);
                float handleWidthPx = drawScope.toPx(ClockTokens.handleWidth);
                // The handle ends one radius from the selector centre, back along the current angle
                // toward the dial centre. Math.cos and Math.sin take that angle in radians.
                long h = Offset.plus(offset, PackedFloats.offset(((float) Math.cos(((Number) clockState.angle.currentValue()).floatValue())) * -strokeRadius, ((float) Math.sin(((Number) clockState.angle.currentValue()).floatValue())) * -strokeRadius));
                CanvasScope canvasScope = drawScope.canvasScope;
                DrawHelpers.drawLine(drawScope, c, SharedUtils.center(canvasScope.drawContext.size()), h, handleWidthPx, 0, null, 3, 240);
                float centerPx = drawScope.toPx(ClockTokens.centerSize);
                DrawHelpers.drawCircle(drawScope, c, centerPx / 2, SharedUtils.center(canvasScope.drawContext.size()), 0, 120);
                DrawHelpers.drawCircle(drawScope, colorScheme.centerColor, strokeRadius, offset, 4, 56);
                return unit;
            }
            // Stores the parent's position, rounded to an IntOffset, in primary, using 0 when
            // there is no parent. It then stores the top-left of this node's bounds in secondary.
            case 17: {
                LayoutCoordinates coordinates = (LayoutCoordinates) input;
                LayoutCoordinates parent = coordinates.parentCoordinates();
                long parentPosition = parent != null ? OffsetConversions.round(parent.localPosition()) : 0L;
                ((MutableState) primaryValue).setValue(new IntOffset(parentPosition));
                long packedValue = CoordinatesUtils.boundsOf(coordinates).topLeft();
                long value = packedValue;
                ((MutableState) secondaryValue).setValue(new Offset(value));
                return unit;
            }
            // Ignores input and calls the captured function with the captured string.
            case 16: {
                ((Function1) primaryValue).invoke((String) secondaryValue);
                return unit;
            }
            // With a label wider than zero, clips a band around it along the top edge before
            // drawing content; zero width draws the content unclipped. The band runs from
            // startPadding minus the gap to labelWidth plus startPadding plus the gap, centred
            // vertically on y 0. Example: padding 16, gap 4 and label 50 give f 12 and
            // totalWidthPx 70, so LTR clips x from 12 to 70; in RTL on a 300-wide canvas it
            // becomes 230 to 288.
            case 15: {
                ContentDrawScope drawScope = (ContentDrawScope) input;
                long labelSize = ((Size) ((SizeProvider) primaryValue).get()).packedValue;
                float labelWidth = Size.width(labelSize);
                if (labelWidth > 0) {
                    float gapPx = drawScope.toPx(OutlineMetrics.labelGap);
                    float paddingStartPx = drawScope.toPx(((PaddingValues) secondaryValue).startPadding(drawScope.getLayoutDirection()));
                    float f = paddingStartPx - gapPx;
                    float totalWidthPx = gapPx * 2 + (labelWidth + (f));
                    LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                    CanvasScope canvasScope = drawScope.canvasScope;
                    float startX = layoutDirection == LayoutDirection.Rtl ? Size.width(canvasScope.drawContext.size()) - totalWidthPx : RangeUtils.coerceAtLeast(f, 0.0f);
                    LayoutDirection layoutDirection2 = LayoutDirection.Rtl;
                    if (drawScope.getLayoutDirection() == layoutDirection2) {
                        totalWidthPx = Size.width(canvasScope.drawContext.size()) - RangeUtils.coerceAtLeast(f, 0.0f);
                    }
                    float labelHeight = Size.height(labelSize);
                    float startY = -labelHeight / 2;
                    float endY = labelHeight / 2;
                    DrawContext state = canvasScope.drawContext;
                    long base = state.size();
                    // The save before the clip, with restore in finally, keeps the clip from
                    // leaking into later drawing even if drawContent throws.
                    state.canvas().save();
                    try {
                        // Cuts the label's area out of what is drawn next
                        ((DrawContext) ((DrawTransform) state.transform).drawContext).canvas().clipRect(startX, startY, totalWidthPx, endY, 0);
                        drawScope.drawContent();
                    } finally {
                        DrawHelpers.restore(state, base);
                    }
                } else {

                    drawScope.drawContent();
                }
                return unit;
            }
            // Scales the layer by the animated fraction and sets pivotY to (offset + height) /
            // height, so offset 200 and height 400 give 1.5. A NaN offset or height, or a zero
            // height, skips the whole step, so the division never runs on those values.
            case 14: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) input;
                float sheetOffset = ((ParcelableSnapshotMutableFloatState) ((SheetState) primaryValue).anchoredState.offset).q();
                float height = Size.height(graphicsLayer.size);
                if (!Float.isNaN(sheetOffset) && !Float.isNaN(height)) {
                    if (height != 0.0f) {
                        float floatValue = ((Number) ((AnimatedFloat) secondaryValue).currentValue()).floatValue();
                        graphicsLayer.setScaleX(SheetScaling.scaleX(graphicsLayer, floatValue));
                        graphicsLayer.setScaleY(SheetScaling.scaleY(graphicsLayer, floatValue));
                        float pivotY = (sheetOffset + height) / height;
                        graphicsLayer.setTransformOrigin(GraphicsUtils.transformOrigin(0.5f, pivotY));
                    }
                }
                return unit;
            }
            // The canvas holds seven columns with the spare width shared equally between them.
            // gridStart and gridEnd pack the column in the high 32 bits and the row in the low 32
            // bits.
            case 13: {
                // Highlight behind the selected range of days, row by row
                ContentDrawScope drawScope = (ContentDrawScope) input;
                long rangeColor = ((DatePickerColors) secondaryValue).rangeColor;
                FixedPaddingValues padding = DatePickerDefaults.contentPadding;
                float cellSize = DatePickerMetrics.cellSize;
                float cellWidthPx = drawScope.toPx(cellSize);
                float cellHeightPx = drawScope.toPx(cellSize);
                float rangeHeightPx = drawScope.toPx(DateTokens.rangeHeight);
                float half = 2;
                float verticalInset = (cellHeightPx - rangeHeightPx) / half;
                CanvasScope canvasScope = drawScope.canvasScope;
                float widthPx = Size.width(canvasScope.drawContext.size());
                float columns = 7;
                float betweenCellsPx = (widthPx - columns * cellWidthPx) / columns;
                SelectedRange range = (SelectedRange) primaryValue;
                long start = range.gridStart;
                int startRow = (int) (start & 0xffffffffL);
                long end = range.gridEnd;
                int endColumn = (int) (end >> 32);
                int endRow = (int) (end & 0xffffffffL);
                float step = cellWidthPx + betweenCellsPx;
                float startColumnX = (int) (start >> 32) * step;
                float startPadding = range.firstIsSelectionStart ? cellWidthPx / half : 0.0F;
                float halfGap = betweenCellsPx / half;
                // Example: canvas 336 and cell 40 give betweenCellsPx 8, step 48 and halfGap 4. A
                // start in column 2 that begins the selection gives startX 96 + 20 + 4 = 120. An
                // end in column 4 that ends it gives endX 216, so a single-row range is 96 wide.
                float startX = startColumnX + startPadding + halfGap;
                float startY = startRow * cellHeightPx + verticalInset;
                float endX = endColumn * step + (range.lastIsSelectionEnd ? cellWidthPx / half : cellWidthPx) + halfGap;
                float endY = endRow * cellHeightPx + verticalInset;
                boolean isRtl = drawScope.getLayoutDirection() == LayoutDirection.Rtl;
                DrawContext drawContext = canvasScope.drawContext;

                // RTL mirrors both x values across the canvas width. The first-row and last-row
                // rects then get negative widths, measured from those mirrored points.
                if (isRtl) {
                    startX = Size.width(drawContext.size()) - startX;
                    endX = Size.width(drawContext.size()) - endX;
                }

                DrawHelpers.drawRect(drawScope, rangeColor, PackedFloats.offset(startX, startY),
                        SharedUtils.size(startRow == endRow ? endX - startX : isRtl ? -startX : Size.width(drawContext.size()) - startX, rangeHeightPx), 0.0F, 120);

                // A multi-row range draws the first row from startX to the far edge, each full row
                // between at full width, and the last row from the near edge to endX. The loop
                // counts down from endRow - startRow - 1, so two adjacent rows get no middle rect.
                if (startRow != endRow) {
                    for (int row = endRow - startRow - 1; row > 0; row--) {
                        DrawHelpers.drawRect(drawScope, rangeColor, PackedFloats.offset(0.0F, row * cellHeightPx + startY), SharedUtils.size(Size.width(drawContext.size()), rangeHeightPx), 0.0F, 120);
                    }

                    DrawHelpers.drawRect(drawScope, rangeColor, PackedFloats.offset(drawScope.getLayoutDirection() == LayoutDirection.Ltr ? 0.0F : Size.width(drawContext.size()), endY),
                            SharedUtils.size(isRtl ? endX - Size.width(drawContext.size()) : endX, rangeHeightPx), 0.0F, 120);
                }

                // Content is drawn last, so it sits over the highlight rects.
                drawScope.drawContent();
                return unit;
            }
            case 12: {
                androidx.fragment.app.l_2 host = (androidx.fragment.app.l_2) primaryValue;
                androidx.lifecycle.t_2 target = (androidx.lifecycle.t_2) secondaryValue;
                host.L0(target);
                return new p1_2(host, target, 9);
            }
            // The status state is refreshed from currentStatus before the Boolean is forwarded, so
            // the callback sees the updated status.
            case 11: {
                Boolean enabled = (Boolean) input;
                PermissionState adapter = (PermissionState) primaryValue;
                PermissionStatus uiState = adapter.currentStatus();
                adapter.status.setValue(uiState);
                ((Function1) secondaryValue).invoke(enabled);
                return unit;
            }
            // Assigns the launcher on the adapter as a side effect of building the returned m0_2.
            case 10: {
                PermissionState adapter = (PermissionState) primaryValue;
                adapter.launcher = (BillComposables) secondaryValue;
                return new m0_2(adapter, 10);
            }
            case 9: {
                ((CancellationSignal) primaryValue).cancel();
                ((Job) secondaryValue).cancel(null);
                return unit;
            }
            case 8: {
                int index = ((Number) input).intValue();
                Object entry = ((ArrayList) secondaryValue).get(index);
                return ((GridItemMapper) primaryValue).invoke(entry);
            }
            // Cases 7 and 6 place the placeable at the origin with the captured layer block; they
            // differ only in which layer type supplies it.
            case 7: {
                PlacementScope wrappedPlaceable = (PlacementScope) input;
                PlacementScope.placeWithLayer(wrappedPlaceable, (Placeable) primaryValue, 0, 0, ((SimpleGraphicsLayer) secondaryValue).layerBlock, 4);
                return unit;
            }
            case 6: {
                PlacementScope wrapped = (PlacementScope) input;
                PlacementScope.placeWithLayer(wrapped, (Placeable) primaryValue, 0, 0, ((BlockGraphicsLayer) secondaryValue).layerBlock, 4);
                return unit;
            }
            // Builds new load states for the captured LoadType. A null event, or an event with
            // null states, starts from IDLE. By the type's ordinal 0, 1 or 2, LoadState.IDLE goes
            // into the first, second or third slot of copy, the other two are passed as null, and
            // any other ordinal throws. The result is combined with the event and its source
            // states, which stay null when the event is null.
            case 5: {
                LoadEvent event = (LoadEvent) input;
                LoadStates oldStates;
                if (event == null || (oldStates = event.states) == null) {
                    oldStates = LoadStates.IDLE;
                }
                LoadStates sourceStates = event != null ? event.sourceStates : null;
                LoadType loadType = (LoadType) primaryValue;
                LoadState idle = LoadState.IDLE;
                LoadStates newStates;
                int ordinal = loadType.ordinal();
                if (ordinal == 0) {
                    newStates = LoadStates.copy(oldStates, idle, null, null, 6);
                } else if (ordinal == 1) {
                    newStates = LoadStates.copy(oldStates, null, idle, null, 5);
                } else if (ordinal == 2) {
                    newStates = LoadStates.copy(oldStates, null, null, idle, 3);
                } else {
                    throw new UnexpectedValueException(0);
                }

                return LoadStateCombiner.combine((LoadStateCombiner) secondaryValue, event, newStates, sourceStates);
            }
            // Cases 4 down to 1 are the List counterpart of the grid cases: the element at the
            // index is passed to the ItemMapper.
            case 4: {
                int index = ((Number) input).intValue();
                Object item2 = ((List) secondaryValue).get(index);
                return ((ItemMapper) primaryValue).invoke(item2);
            }
            case 3: {
                int index = ((Number) input).intValue();
                Object item4 = ((List) secondaryValue).get(index);
                return ((ItemMapper) primaryValue).invoke(item4);
            }
            case 2: {
                int index = ((Number) input).intValue();
                Object item3 = ((List) secondaryValue).get(index);
                return ((ItemMapper) primaryValue).invoke(item3);
            }
            case 1: {
                int index = ((Number) input).intValue();
                Object item = ((List) secondaryValue).get(index);
                return ((ItemMapper) primaryValue).invoke(item);
            }
            case 0: {
                return new p1_2((State) primaryValue, (ResourceStore) secondaryValue, 8);
            }
            // Runs for any caseIndex not listed above. It adds the interaction and sets the
            // tracker active to true whatever its previous value, then returns a p1_2 built from
            // the tracker and the interaction.
            default: {
                InteractionTracker interactionSource = (InteractionTracker) primaryValue;
                InteractionList interactions = interactionSource.interactions;
                Interaction interaction = (Interaction) secondaryValue;
                interactions.add(interaction);
                Boolean isInteracting = Boolean.TRUE;
                interactionSource.active.setValue(isInteracting);
                return new p1_2(interactionSource, interaction, 10);
            }
        }
    }
}
