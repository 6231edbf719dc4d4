/*
 * Renders one cell of a grid of numbered date values as a clickable circular surface inside a
 * centered box. The grid passes a zero-based index, which becomes a one-based value. That value is
 * compared against the selected and current values to pick the background, the content color and
 * an optional border. A click runs a remembered action built from onSelect and that value, while
 * CountLabelContent draws the label from the raw index.
 */
package datepicker;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import grid.GridCellScope;
import internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layouts.BoxPolicies;
import material.ColorPalette;
import material.Surfaces;
import app.ui3.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import outlines.NodeUpdates;
import app.report.CountLabelContent;
import app.state.ComposerEmptySlot;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.LocalsMap;
import shapes.CornerShapes;
import shapes.RoundShape;
import strokes.BorderStroke;
import styling.Borders;
import app.category.TabSelectLambda2;
import ui.Alignments;
import ui.BoxAlignment;
import ui.BoxModifier;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Instances serve as per-cell grid content, and the four captured fields never change after
 * construction.
 */
public final class DateListItem implements di.Function4 {
    public final int selectedValue;
    public final int currentValue;
    public final DateType dateType;
    public final Function1 onSelect;

    /**
     * The arguments come in the order selected value, current value, callback, then type, which
     * differs from the field order.
     */
    public DateListItem(int i, int i2, Function1 function1, DateType dateType) {
        this.selectedValue = i;
        this.currentValue = i2;
        this.dateType = dateType;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        MeasurePolicy measurePolicy;
        BorderStroke borderStroke;
        long j;
        long j2;
        LocalsMap localsMap;
        Function0 function0;
        Modifier modifier;
        int i2;
        GridCellScope cellScope = (GridCellScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer2 = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(cellScope, "$this$items");
        // Recomposes unless the index is unchanged and the composer may skip. Example: if no index
        // bits arrive (flags & 48 == 0) and the index is unchanged, 16 is ORed in. The result
        // masked with 145 equals 144 only when bit 128 is set and bit 1 is clear, so incoming
        // flags of 128 reach the skip branch and flags of 0 do not.
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer2.changed(intValue) ? 32 : 16) : intValue2) & 145) != 144 || !composer2.getSkipping()) {
            // Converts the zero-based grid index to the one-based value, so index 0 matches a
            // selected value of 1 and index 4 matches 5.
            i2 = intValue + 1;
            BoxAlignment alignment = Alignments.center;
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            measurePolicy = BoxPolicies.policyFor(alignment, false);
            int compoundKeyHash = composer2.compoundKeyHash;
            localsMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = BoxModifier.materialize(modifierCompanion, composer2);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            // Creates a new node while inserting and otherwise reuses the existing one. The
            // setters below then apply the measure policy, the locals and the modifier to that
            // node.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composers.set(NodeSetters.SetMeasurePolicy, measurePolicy, composer2);
            Composers.set(NodeSetters.SetResolvedCompositionLocals, localsMap, composer2);
            KeyHashSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.setKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            Composers.set(NodeSetters.SetModifier, modifier3, composer2);
            modifier = a_2.d(c_2.k(modifierCompanion, 40));
            int selected = this.selectedValue;
            // The background is primary for the selected value and surface for every other value.
            if (i2 != selected) {
                composer2.R(-1135413185);
                j = ((ColorPalette) composer2.consume(ThemeColors.Local)).surface;
            } else {
                composer2.R(-1135411534);
                j = ((ColorPalette) composer2.consume(ThemeColors.Local)).primary;
            }
            composer2.p(false);
            int current = this.currentValue;
            DateType type = this.dateType;
            // Content color precedence is selected first, then the current value (only for
            // DateType.Date), else onSurface. Example: with selected 3, current 5, type Date and
            // value 5, the cell shows primary content on a surface background.
            if (i2 == selected) {
                composer2.R(-1135407564);
                j2 = ((ColorPalette) composer2.consume(ThemeColors.Local)).onPrimary;
                composer2.p(false);
            } else if (i2 == current && type == DateType.Date) {
                composer2.R(-1135404110);
                j2 = ((ColorPalette) composer2.consume(ThemeColors.Local)).primary;
                composer2.p(false);
            } else {
                composer2.R(-1135401996);
                j2 = ((ColorPalette) composer2.consume(ThemeColors.Local)).onSurface;
                composer2.p(false);
            }
            composer2.R(-1135399691);
            // The 1-wide primary border marks the current value only when the type is Date and
            // that value is not also selected. Every other cell gets null.
            if (type == DateType.Date && i2 != selected && i2 == current) {
                borderStroke = Borders.create(1, ((ColorPalette) composer2.consume(ThemeColors.Local)).primary);
            } else {
                borderStroke = null;
            }
            composer2.p(false);
            RoundShape shape = CornerShapes.circle;
            composer2.R(-1135387103);
            Function1 function1 = this.onSelect;
            // The click action is rebuilt only when onSelect or the value changes. Otherwise the
            // same remembered instance is reused across recompositions.
            boolean changed = composer2.f(function1) | composer2.changed(i2);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == ComposerEmptySlot.Empty) {
                rememberedValue = new TabSelectLambda2(function1, i2, 2);
                composer2.updateRememberedValue(rememberedValue);
            }
            function0 = (Function0) rememberedValue;
            composer2.p(false);
            // The label content receives the raw zero-based index, not i2. The shape, background,
            // content color and border computed above are passed in that order after the modifier.
            Surfaces.clickable(function0, modifier, false, shape, j, j2, 0.0f, 0.0f, borderStroke, null, ComposableLambdaFactory.create(-1059516740, new CountLabelContent(intValue, 1), composer2), composer2, 48, 708);
            composer2.p(true);
        } else {
            // A skipped cell keeps the content it composed last time.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
