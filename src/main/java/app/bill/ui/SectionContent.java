/*
 * Gathers small composable wrappers that each take a content lambda and emit it inside a frame
 * picked by the int given to the constructor. Some cases pass the content straight through, some
 * provide a title, body or label text style from the theme typography, and some open a Box layout
 * node with a fixed modifier and alignment. Case 13 wraps the content in a themed Surface.
 * Wrapping cases build their inner layer as a new SectionContent with a lower case number, so 13 →
 * 12 → 11 stacks Surface, title style and Box around one content. Every case first checks whether
 * it may skip.
 */
package app.bill.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.compose2.Dimens;
import app.compose2.ScreenPadding;
import app.core.Unit;
import app.functions.Function2;
import app.jvm.Intrinsics;
import app.lambda.ComposableLambdaFactory;
import app.layout.Box;
import app.layout.ColumnScopeImpl;
import app.layout.RowWeight;
import app.measure.MeasurePolicy;
import app.modifier.ComposeNodeCompanion;
import app.modifier.NodeFactory;
import app.modifier.NodeSetter;
import app.state.Composer;
import app.state.ComposerKt;
import app.state.CompositionLocalMap;
import app.support.SupportUtils;
import app.ui.Alignment;
import app.ui.BoxAlignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;
import app.ui3.ColorScheme;
import app.ui3.LocalShapes;
import app.ui3.LocalTypography;
import app.ui3.Shapes;
import app.ui3.SurfaceKt;
import app.ui3.TextKt;
import app.ui3.ThemeColors;
import app.ui3.Typography;
import app.util.ComposeNodeRestorer;
import datepicker.DatePickerComponents;

public final class SectionContent implements di.Function2 {
    /**
     * Case number that picks the branch of invoke. Values 0 through 23 have their own branches,
     * and any other value reaches the default, which passes the content through.
     */
    public final int $r8$classId;
    /**
     * Content called as (composer, 0). Wrapping cases hand this same lambda to the inner
     * SectionContent they create, so it reaches the innermost layer unchanged.
     */
    public final Function2 f$0;

    public SectionContent(Function2 function2, int i) {
        this.$r8$classId = i;
        this.f$0 = function2;
    }

    /**
     * Every branch begins alike: it calls skipToGroupEnd and returns when the low two bits of the
     * changed value equal 2 and the composer is skipping. For example, 2 & 3 = 2 may skip, while
     * 0, 1 or 3 always run the branch. Each branch returns Unit.INSTANCE whether it skipped or
     * ran.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.$r8$classId;
        Function2 content = this.f$0;
        switch (i) {
            // Plain pass-through, built as the inner layer of case 1.
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The content gets changed value 0, not the value this branch received.
                content.invoke(composer, 0);
                return Unit.INSTANCE;
            }
            // Title-style wrapper around a case-0 pass-through.
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reads titleStyle from the typography provided through LocalTypography. That
                // style is provided for a case-0 SectionContent wrapping the same content, which
                // is passed through ComposableLambdaFactory.composableLambda with this call site's
                // own key.
                TextKt.provideTextStyle(((Typography) composer.consume(LocalTypography.INSTANCE)).titleStyle, ComposableLambdaFactory.composableLambda(-632853423, new SectionContent(content, 0), composer), composer, 48);
                return Unit.INSTANCE;
            }
            // Pass-through used as the inner layer of case 3.
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                content.invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same steps as case 1, but with its own composableLambda key and case 2 as the
                // inner layer. Each call site passes a distinct key, so the composer keeps their
                // lambdas apart.
                TextKt.provideTextStyle(((Typography) composer.consume(LocalTypography.INSTANCE)).titleStyle, ComposableLambdaFactory.composableLambda(422030204, new SectionContent(content, 2), composer), composer, 48);
                return Unit.INSTANCE;
            }
            // Pass-through used as the inner layer of case 5.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                content.invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Like case 1, but provides bodyStyle instead of titleStyle, with case 4 inside.
                TextKt.provideTextStyle(((Typography) composer.consume(LocalTypography.INSTANCE)).bodyStyle, ComposableLambdaFactory.composableLambda(178876948, new SectionContent(content, 4), composer), composer, 48);
                return Unit.INSTANCE;
            }
            // Box around the content, aligned Center, with a modifier built by c_2.k from
            // TransactionRows.IconBoxSize.
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Box layout node wrapping the content.
                Modifier2 modifier = c_2.k(ModifierCompanion.$$INSTANCE, TransactionRows.IconBoxSize);
                MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.Center, false);
                // The key hash and the current locals are read before startReusableNode opens the
                // node group, so both come from the enclosing group.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                // Materialization runs with the same composer, also before the node group opens.
                Modifier2 materialized = ModifierMaterializer.materialize(modifier, composer);
                NodeFactory constructor = ComposeNodeCompanion.Constructor;
                // Opens a reusable node group, which the endGroup(true) after the content closes.
                // Layout nodes the content emits in between become children of this Box.
                composer.startReusableNode();
                // On first composition a new layout node is made from
                // ComposeNodeCompanion.Constructor. On recomposition the existing node is reused
                // instead.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The measure policy and locals are written through their node setters on every
                // pass that reaches here.
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetCompositionLocals, localMap, composer);
                NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs. With a remembered 5 and keyHash 7 it is updated; with a remembered 7
                // the update is skipped.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeRestorer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                // The modifier is set last, after the other node values and before the content
                // runs.
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetModifier, materialized, composer);
                // The content runs while the node is open, so its output attaches to this Box.
                content.invoke(composer, 0);
                // Passing true ends the node group opened by startReusableNode. Dropping or moving
                // this call would leave the composer's group stack unbalanced.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            // Box aligned TopStart under a weight-1.0 modifier from RowWeight with fill true. The
            // node steps match case 6.
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Box layout node wrapping the content.
                ModifierCompanion companion = ModifierCompanion.$$INSTANCE;
                // RowWeight.weight receives weight 1.0 and fill true.
                Modifier2 modifier = RowWeight.INSTANCE.weight(companion, 1.0f, true);
                MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.TopStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(modifier, composer);
                NodeFactory constructor = ComposeNodeCompanion.Constructor;
                // Same open-create-or-reuse-set-close order as case 6. The content must stay
                // between startReusableNode and endGroup(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetCompositionLocals, localMap, composer);
                NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeRestorer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetModifier, materialized, composer);
                content.invoke(composer, 0);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            // Box aligned CenterStart with no modifier beyond the empty companion, so the
            // alignment alone sets it apart. The node steps match case 6.
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Box layout node wrapping the content.
                BoxAlignment alignment = Alignment.CenterStart;
                // The empty companion is still materialized, so the SetModifier step runs the same
                // way as in the other Box cases.
                ModifierCompanion modifier = ModifierCompanion.$$INSTANCE;
                MeasurePolicy measurePolicy = Box.measurePolicy(alignment, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(modifier, composer);
                NodeFactory constructor = ComposeNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetCompositionLocals, localMap, composer);
                NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeRestorer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetModifier, materialized, composer);
                content.invoke(composer, 0);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            // Box aligned TopStart, using a modifier built by a_2.o over a_2.j applied to
            // DatePickerComponents.HeaderPadding, with 24 as its second argument.
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Box layout node wrapping the content.
                Modifier2 modifier = a_2.o(a_2.j(ModifierCompanion.$$INSTANCE, DatePickerComponents.HeaderPadding), 0.0f, 24, 0.0f, 0.0f, 13);
                // Node setup continues as in case 6.
                MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.TopStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(modifier, composer);
                NodeFactory constructor = ComposeNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetCompositionLocals, localMap, composer);
                NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeRestorer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetModifier, materialized, composer);
                content.invoke(composer, 0);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            // Plain pass-through with the same steps as case 0.
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                content.invoke(composer, 0);
                return Unit.INSTANCE;
            }
            // Box aligned TopStart with the modifier a_2.k(c_2.a, 16). It is built as the inner
            // layer of case 12.
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Box layout node wrapping the content.
                Modifier2 modifier = a_2.k(c_2.a, 16);
                // Node setup continues as in case 6.
                MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.TopStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(modifier, composer);
                NodeFactory constructor = ComposeNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetCompositionLocals, localMap, composer);
                NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeRestorer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetModifier, materialized, composer);
                content.invoke(composer, 0);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            // Title-style wrapper whose inner layer is the case-11 Box rather than a bare
            // pass-through.
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Provides titleStyle to a case-11 SectionContent, so the content ends up inside
                // the Box with that style in effect.
                TextKt.provideTextStyle(((Typography) composer.consume(LocalTypography.INSTANCE)).titleStyle, ComposableLambdaFactory.composableLambda(1400836223, new SectionContent(content, 11), composer), composer, 48);
                return Unit.INSTANCE;
            }
            // Themed Surface around a case-12 SectionContent, which gives the chain Surface →
            // title style → case-11 Box → content.
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Both colors come from the same ColorScheme: surface for the background argument
                // and onSurface for the content-color argument.
                long surfaceColor = ((ColorScheme) composer.consume(ThemeColors.INSTANCE)).surface;
                long contentColor = ((ColorScheme) composer.consume(ThemeColors.INSTANCE)).onSurface;
                // The shape is read from LocalShapes. The trailing changed and default flags
                // passed to Surface are fixed constants.
                SurfaceKt.Surface(null, ((Shapes) composer.consume(LocalShapes.INSTANCE)).shape, surfaceColor, contentColor, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1853601456, new SectionContent(content, 12), composer), composer, 12582912, 113);
                return Unit.INSTANCE;
            }
            // Box aligned TopStart whose modifier applies a_2.j with Dimens.padding and then
            // aligns it CenterVertically.
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Box layout node wrapping the content.
                Modifier2 padded = a_2.j(ModifierCompanion.$$INSTANCE, Dimens.padding);
                // CenterVertically applies to the Box's own placement through
                // ColumnScopeImpl.align, while TopStart below governs how the Box places the
                // content.
                VerticalAlignment columnAlignment = Alignment.CenterVertically;
                Modifier2 modifier = ColumnScopeImpl.INSTANCE.align(padded, columnAlignment);
                MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.TopStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(modifier, composer);
                NodeFactory constructor = ComposeNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetCompositionLocals, localMap, composer);
                NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeRestorer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetModifier, materialized, composer);
                content.invoke(composer, 0);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            // Box aligned TopStart with a weight-1.0 modifier, a_2.j with Dimens.spacing, and
            // CenterVertically placement.
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
                // Weight validation carried over from the weight modifier.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Box layout node wrapping the content.
                Modifier2 modifier = column.align(a_2.j(new LayoutWeightElement(SupportUtils.coerceAtMost(1.0f, Float.MAX_VALUE), false), Dimens.spacing), Alignment.CenterVertically);
                // The modifier above starts from LayoutWeightElement with fill false. Its weight
                // is coerceAtMost(1.0f, Float.MAX_VALUE), which leaves 1.0, and a_2.j with
                // Dimens.spacing and ColumnScopeImpl.align are applied on top.
                MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.TopStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(modifier, composer);
                NodeFactory constructor = ComposeNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetCompositionLocals, localMap, composer);
                NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeRestorer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetModifier, materialized, composer);
                content.invoke(composer, 0);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            // Pass-through used as the inner layer of case 17.
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                content.invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Provides labelStyle to a case-16 SectionContent under this call site's own
                // lambda key.
                TextKt.provideTextStyle(((Typography) composer.consume(LocalTypography.INSTANCE)).labelStyle, ComposableLambdaFactory.composableLambda(-1181972989, new SectionContent(content, 16), composer), composer, 48);
                return Unit.INSTANCE;
            }
            // Pass-through used as the inner layer of case 19.
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                content.invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Another labelStyle wrapper with its own key, using case 18 as the inner layer.
                TextKt.provideTextStyle(((Typography) composer.consume(LocalTypography.INSTANCE)).labelStyle, ComposableLambdaFactory.composableLambda(16757260, new SectionContent(content, 18), composer), composer, 48);
                return Unit.INSTANCE;
            }
            // Pass-through used as the inner layer of case 21.
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                content.invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Provides bodyStyle to a case-20 SectionContent, like case 5 but with its own
                // key.
                TextKt.provideTextStyle(((Typography) composer.consume(LocalTypography.INSTANCE)).bodyStyle, ComposableLambdaFactory.composableLambda(1236364548, new SectionContent(content, 20), composer), composer, 48);
                return Unit.INSTANCE;
            }
            // Box aligned Center with a modifier built by c_2.k from ScreenPadding.value. The node
            // steps match case 6.
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Box layout node wrapping the content.
                Modifier2 modifier = c_2.k(ModifierCompanion.$$INSTANCE, ScreenPadding.value);
                // Node setup continues as in case 6.
                MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.Center, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(modifier, composer);
                NodeFactory constructor = ComposeNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetCompositionLocals, localMap, composer);
                NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeRestorer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(ComposeNodeCompanion.SetModifier, materialized, composer);
                content.invoke(composer, 0);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            // Plain pass-through with the same steps as case 0.
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                content.invoke(composer, 0);
                return Unit.INSTANCE;
            }
            // Reached for any case number outside 0 to 23, including negative ones, and passes the
            // content through like case 0.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                content.invoke(composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
