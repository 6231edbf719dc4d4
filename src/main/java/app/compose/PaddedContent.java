/*
 * Three-argument composable body that takes padding values; fData picks one of two screens and
 * decides which type each of the six stored objects is cast to. Branch 0 emits a box node and,
 * inside it, a loading view, the asset list or a placeholder message, depending on the
 * AssetDetailState held in fValue1. Any other fData remembers four handlers built from the stored
 * context, coroutine scope and content, then passes them with the stored callbacks to
 * CursorQueryUtil.aboutContent. Both branches skip their work when the changed flags and the
 * composer allow it.
 */
package app.compose;

import app.settings6.AboutActionHandler;

import android.content.Context;

import asset.AssetDetailEmpty;
import asset.AssetDetailLoading;
import app.asset.AssetDetailState;
import app.asset.CollapseTypesFragment;
import app.asset.HasAssetModels;

import app.screens.common.ScreenHelpers;

import compat.ComposeNodeRestorer;

import core.Unit;

import coroutines.CoroutineScope;

import app.db.util.CursorQueryUtil;

import app.input.KeyEventDispatcher;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import jvm.CancellationHelper;
import jvm.Intrinsics;

import layout.BoxLayout;
import layout.DayMeta;
import layout.PaddingValues;
import layout.VerticalArrangement;

import app.ui3.Content;

import measure.MeasurePolicy;

import app.modifier.ComposeApplier;
import app.modifier.ComposeLayout;
import app.modifier.ComposeLayout2;
import app.modifier.ComposeNodeCompanion;

import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.state.ComposerKt;
import app.state.CompositionKey;
import app.state.CompositionLocalMap;

import app.screens.AppScreens;

import app.settings3.StoreSupplier;

import ui.BoxAlignment;
import ui.BoxModifier;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class PaddedContent implements di.Function3 {

    /**
     * Chooses the branch in invoke: 0 is the asset-state screen, and any other value is the second
     * screen.
     */
    public final int fData;
    /**
     * Typed per branch: an AssetDetailState when fData is 0, otherwise a Function0. An object of
     * the wrong type fails with ClassCastException at the cast in invoke; fValue2 follows the same
     * rule with CollapseTypesFragment.
     */
    public final Object fValue1;
    public final Object fValue2;
    /**
     * KeyEventDispatcher instances in branch 0 and Function0 otherwise; both branches pass them
     * straight through to the called screen.
     */
    public final kotlin.Function fFirstCallback;
    public final kotlin.Function fSecondCallback;
    /**
     * In branch 0 these three are Function1 callbacks handed to AssetListScreen; otherwise they
     * are the Context, CoroutineScope and Content that the remembered handlers are built from.
     */
    public final Object fParam1;
    public final Object fParam2;
    public final Object fParam3;

    public PaddedContent(Object obj, Object obj2, kotlin.Function valueCallback, kotlin.Function valueCallback2, Object obj3, Object obj4, Object obj5, int i) {
        this.fData = i;
        this.fValue1 = obj;
        this.fValue2 = obj2;
        this.fFirstCallback = valueCallback;
        this.fSecondCallback = valueCallback2;
        this.fParam1 = obj3;
        this.fParam2 = obj4;
        this.fParam3 = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.fData) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 6 are clear, the flags gain 4 when paddingValues changed, else 2. For
                // flags 16 with no change, 16 | 2 is 18 and 18 & 19 is 18, so the body is skipped
                // while the composer is skipping. With a change, 16 | 4 is 20 and 20 & 19 is 16,
                // so it recomposes.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, paddingValues);
                    // Emits the box node that hosts the state-specific content.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignment.DEFAULT, false);
                    // Captured before the node is emitted, so the same hash can be compared and
                    // written to the node below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    // The padded modifier is materialized against the composer here, but it is
                    // written to the node last, after the measure policy, local map and key hash.
                    Modifier2 modifier = BoxModifier.materialize(paddedModifier, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeApplier nodeFactory = ComposeLayout2.constructor;
                    // When the composer is inserting, createNode builds a fresh node with the
                    // ComposeLayout2 constructor; otherwise the node at this position is reused.
                    // Either way, its properties are set again below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeLayout2.setMeasurePolicy, measurePolicy, composer);
                    ComposerKt.setNodeValue(ComposeLayout2.setLocalMap, localMap, composer);
                    ComposeLayout setKeyHash = ComposeLayout2.setCompositeKeyHash;
                    // The key hash is pushed to the node only on first insertion or when the
                    // remembered value no longer equals it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeRestorer.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(ComposeLayout2.setModifier, modifier, composer);
                    // Each state's content sits in its own replace group with a distinct key and
                    // is closed with end(false) before the box node itself is closed.
                    AssetDetailState state = (AssetDetailState) this.fValue1;
                    if (state instanceof AssetDetailLoading) {
                        composer.startReplaceGroup(-145056997);
                        AppScreens.showLoading(androidx.compose.foundation.layout.c_2.c, null, composer, 6, 2);
                        composer.end(false);
                    } else if (state instanceof HasAssetModels) {
                        composer.startReplaceGroup(-144910708);
                        HasAssetModels models = (HasAssetModels) state;
                        KeyEventDispatcher firstDispatcher = (KeyEventDispatcher) this.fFirstCallback;
                        KeyEventDispatcher secondDispatcher = (KeyEventDispatcher) this.fSecondCallback;
                        Function1 f2 = (Function1) this.fParam1;
                        app.common.AssetListComposables.AssetListScreen(null, models, (CollapseTypesFragment) this.fValue2, firstDispatcher, secondDispatcher, f2, (Function1) this.fParam2, (Function1) this.fParam3, composer, 0);
                        composer.end(false);
                    } else {
                        // AssetDetailEmpty is the last accepted state; any other subtype throws
                        // the value returned by CancellationHelper.unexpectedBranch.
                        if (!(state instanceof AssetDetailEmpty)) {
                            throw CancellationHelper.unexpectedBranch(1103698773, composer, false);
                        }
                        composer.startReplaceGroup(-144373385);
                        Modifier2 offsetModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 0.0f, -56, 1);
                        VerticalArrangement arrangement = DayMeta.defaultArrangement;
                        // Passes ComposableSingletons.classicEmptyContent and pinnedContent, so
                        // the same lambda objects are used on every recomposition.
                        AppScreens.placeholderMessage(offsetModifier, null, ComposableSingletons.classicEmptyContent, 0L, ComposableSingletons.pinnedContent, null, arrangement, composer, 1597830, 42);
                        composer.end(false);
                    }
                    // Closes the box node opened by startReusableNode, after whichever inner group
                    // ran has been ended.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                // Same flag computation and skip test as branch 0, applied to paddingValues2.
                if ((((changedFlags2 & 6) == 0 ? changedFlags2 | (composer2.changed(paddingValues2) ? 4 : 2) : changedFlags2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, paddingValues2);
                    // Each of the four handlers is cached in its own replace group.
                    // rememberedValue reads the stored object, and a new one is built and stored
                    // only when an input instance changed or the slot still holds
                    // ComposerEmptySlot.EMPTY.
                    composer2.startReplaceGroup(-1854960082);
                    Context context = (Context) this.fParam1;
                    boolean contextChanged = composer2.changedInstance(context);
                    CoroutineScope coroutineScope = (CoroutineScope) this.fParam2;
                    // Uses | rather than || so that changedInstance runs for both the context and
                    // the scope on every pass.
                    boolean firstChanged = contextChanged | composer2.changedInstance(coroutineScope);
                    Object firstValue = composer2.rememberedValue();
                    CompositionKey emptySlot = ComposerEmptySlot.EMPTY;
                    Content content = (Content) this.fParam3;
                    if (firstChanged || firstValue == emptySlot) {
                        // Mode 0 of AboutActionHandler; the second and third groups build modes 1
                        // and 2 from the same three inputs.
                        firstValue = new AboutActionHandler(context, coroutineScope, content, 0);
                        composer2.updateRememberedValue(firstValue);
                    }
                    Function0 firstHandler = (Function0) firstValue;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1854948825);
                    // Checked again inside this group rather than reusing firstChanged; the third
                    // group does the same.
                    boolean secondChanged = composer2.changedInstance(context) | composer2.changedInstance(coroutineScope);
                    Object secondValue = composer2.rememberedValue();
                    if (secondChanged || secondValue == emptySlot) {
                        secondValue = new AboutActionHandler(context, coroutineScope, content, 1);
                        composer2.updateRememberedValue(secondValue);
                    }
                    Function0 secondHandler = (Function0) secondValue;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1854940509);
                    boolean thirdChanged = composer2.changedInstance(context) | composer2.changedInstance(coroutineScope);
                    Object thirdValue = composer2.rememberedValue();
                    if (thirdChanged || thirdValue == emptySlot) {
                        thirdValue = new AboutActionHandler(context, coroutineScope, content, 2);
                        composer2.updateRememberedValue(thirdValue);
                    }
                    Function0 thirdHandler = (Function0) thirdValue;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1854929852);
                    // Only the context is compared here, so a new coroutine scope alone does not
                    // rebuild this StoreSupplier, which is built with mode 2.
                    boolean fourthChanged = composer2.changedInstance(context);
                    Object fourthValue = composer2.rememberedValue();
                    if (fourthChanged || fourthValue == emptySlot) {
                        fourthValue = new StoreSupplier(context, 2);
                        composer2.updateRememberedValue(fourthValue);
                    }
                    Function0 contextHandler = (Function0) fourthValue;
                    composer2.end(false);
                    Function0 firstCallback = (Function0) this.fFirstCallback;
                    Function0 secondCallback = (Function0) this.fSecondCallback;
                    // fValue1, fValue2 and both stored callbacks are passed through unchanged,
                    // followed by the four remembered handlers in the order they were built.
                    CursorQueryUtil.aboutContent(paddedModifier2, (Function0) this.fValue1, (Function0) this.fValue2, firstCallback, secondCallback, firstHandler, secondHandler, thirdHandler, contextHandler, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
