/*
 * Each call receives padding values, a composer and changed flags, and may skip. Otherwise it
 * emits one layout node by hand: it creates or reuses the node, then sets its measure policy,
 * composition locals, key hash and modifier. It then composes the list as the node's children and
 * closes the node. The setter handed to the list is remembered once per position and never
 * rebuilt. Both branches run the same steps and differ only in group keys, setter kind and the
 * list composable they call.
 */
package app.assets;

import app.calendar.StateSetter;

import app.common.TypefaceCompatBase;

import app.core.Unit;

import app.functions.ComposeFunction3;
import app.functions.Function1;

import app.lang.Intrinsics;

import app.layout.Box;
import app.layout.PaddingProvider;

import app.measure.MeasurePolicy;

import app.modifier.ComposeLayout;
import app.modifier.ComposeLayout2;
import app.modifier.ComposeNodeCompanion;
import app.node.KeyHashSetter;

import app.restore.ComposeNodeRestorer;

import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.state.ComposerKt;
import app.state.CompositionLocalMap;
import app.state.MutableState2;

import app.ui.Alignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;

import app.util3.CompatUtils;

import java.util.List;

/**
 * Both kinds emit a Box padded by paddingValues that holds a reorderable list of items. Changes
 * from the list go through a setter bound to actions. Kind 0 uses reorderableList, and any other
 * kind uses reorderableCategoryGrid.
 */
public final class PaddedContent implements di.Function3 {
    public final int kind;
    /**
     * The list is read with getValue during composition, on each pass that is not skipped.
     */
    public final MutableState2 items;
    /**
     * Only passed to the remembered StateSetter; invoke never reads its value.
     */
    public final MutableState2 actions;

    public PaddedContent(MutableState2 paddableItems, MutableState2 cachedPaddedItems, int type) {
        this.kind = type;
        this.items = paddableItems;
        this.actions = cachedPaddedItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                PaddingProvider paddingValues = (PaddingProvider) obj;
                Composer createPaddedContent = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller gave no change bits for paddingValues, the composer decides: 4 if
                // they changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= createPaddedContent.changed(paddingValues) ? 4 : 2;
                }
                // Mask 19 covers the force bit, the padding bits and bit 16. Unchanged padding (2)
                // plus bit 16 from the caller gives 18, and only then may the composer skip.
                if ((intValue & 19) == 18 && createPaddedContent.getSkipping()) {
                    createPaddedContent.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier2 m = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, paddingValues);
                MeasurePolicy measurePolicy = Box.boxMeasurePolicy(Alignment.INSTANCE, false);
                int compositeKeyHash = createPaddedContent.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = createPaddedContent.currentCompositionLocalMap();
                // The modifier is materialized against this composer before the node opens, so the
                // node receives the resolved form.
                Modifier2 materialize = ModifierMaterializer.materialize(m, createPaddedContent);
                ComposeNodeCompanion.instance.getClass();
                app.node.NodeConstructor setValueBlock = ComposeLayout2.Constructor;
                // emit the box node, reusing an existing one when not inserting
                createPaddedContent.startReusableNode();
                // inserting is true the first time this position is composed, and a new node is
                // created then. On later passes the existing node is reused, and the set calls
                // below update its properties.
                if (createPaddedContent.inserting) {
                    createPaddedContent.createNode(setValueBlock);
                } else {
                    createPaddedContent.useNode();
                }
                ComposerKt.set(ComposeLayout2.SetMeasurePolicy, measurePolicy, createPaddedContent);
                ComposerKt.set(ComposeLayout2.SetCompositionLocalMap, currentCompositionLocalMap, createPaddedContent);
                KeyHashSetter setCompositeKeyHash = ComposeLayout2.SetCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the value in the
                // slot, which avoids a redundant update on each recomposition.
                if (createPaddedContent.inserting || !Intrinsics.areEqual(createPaddedContent.rememberedValue(), compositeKeyHash)) {
                    ComposeNodeRestorer.applyCompositeKeyHash(compositeKeyHash, createPaddedContent, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerKt.set(ComposeLayout2.SetModifier, materialize, createPaddedContent);
                // Read while the node is open, so the list composable below becomes the Box's
                // child.
                List drawData = (List) this.items.getValue();
                createPaddedContent.startReplaceGroup(-1580806656);
                Object remembered = createPaddedContent.rememberedValue();
                // Created once with kind 1 and kept across recompositions. It was built with the
                // actions holder rather than a snapshot of its value, so it does not need
                // rebuilding.
                if (remembered == ComposerEmptySlot.INSTANCE) {
                    remembered = new StateSetter(this.actions, 1);
                    createPaddedContent.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                createPaddedContent.end(false);
                CompatUtils.reorderableList(drawData, (kotlin.jvm.functions.Function1) function1, (app.runtime.UiComposer) createPaddedContent, 48);
                // end(true) closes the node opened by startReusableNode after its children; the
                // earlier end(false) calls closed plain groups.
                createPaddedContent.end(true);
                return Unit.INSTANCE;
            default:
                PaddingProvider paddingValues2 = (PaddingProvider) obj;
                Composer createPaddedContent2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= createPaddedContent2.changed(paddingValues2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && createPaddedContent2.getSkipping()) {
                    createPaddedContent2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier2 m2 = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, paddingValues2);
                MeasurePolicy measurePolicy2 = Box.boxMeasurePolicy(Alignment.INSTANCE, false);
                int compositeKeyHash2 = createPaddedContent2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = createPaddedContent2.currentCompositionLocalMap();
                Modifier2 materialize2 = ModifierMaterializer.materialize(m2, createPaddedContent2);
                ComposeNodeCompanion.instance.getClass();
                app.node.NodeConstructor setValueBlock2 = ComposeLayout2.Constructor;
                createPaddedContent2.startReusableNode();
                if (createPaddedContent2.inserting) {
                    createPaddedContent2.createNode(setValueBlock2);
                } else {
                    createPaddedContent2.useNode();
                }
                ComposerKt.set(ComposeLayout2.SetMeasurePolicy, measurePolicy2, createPaddedContent2);
                ComposerKt.set(ComposeLayout2.SetCompositionLocalMap, currentCompositionLocalMap2, createPaddedContent2);
                KeyHashSetter setCompositeKeyHash2 = ComposeLayout2.SetCompositeKeyHash;
                if (createPaddedContent2.inserting || !Intrinsics.areEqual(createPaddedContent2.rememberedValue(), compositeKeyHash2)) {
                    ComposeNodeRestorer.applyCompositeKeyHash(compositeKeyHash2, createPaddedContent2, compositeKeyHash2, setCompositeKeyHash2);
                }
                ComposerKt.set(ComposeLayout2.SetModifier, materialize2, createPaddedContent2);
                // Same node setup as kind 0. This branch differs only in its group key, setter
                // kind 2 and the grid composable.
                List drawData2 = (List) this.items.getValue();
                createPaddedContent2.startReplaceGroup(-1300015481);
                Object remembered2 = createPaddedContent2.rememberedValue();
                if (remembered2 == ComposerEmptySlot.INSTANCE) {
                    remembered2 = new StateSetter(this.actions, 2);
                    createPaddedContent2.updateRememberedValue(remembered2);
                }
                Function1 function12 = (Function1) remembered2;
                createPaddedContent2.end(false);
                TypefaceCompatBase.reorderableCategoryGrid(drawData2, (kotlin.jvm.functions.Function1) function12, (runtime.UiComposer) createPaddedContent2, 48);
                createPaddedContent2.end(true);
                return Unit.INSTANCE;
        }
    }
}
