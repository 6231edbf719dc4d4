/*
 * Builds the bookkeeping entry screen. KeepingScreen resolves a KeepingViewModel from the
 * ViewModelStoreOwner and collects its result, editing-bill and asset flows. It derives the tab
 * list and the page panels from the asset feature setting, then remembers a KeepingState that
 * bundles these with the pager, snackbar host and coroutine scope. It hands the state and the
 * panel list to KeepingLayout, which wraps the button handler and lays out a Scaffold with two
 * content lambdas. KeepingForm and assetChoice draw the transfer page from the same state and
 * write the chosen assets back into its fromAssetState and toAssetState.
 */
package com.taltanix.android.ui.keeping;

import app.calendar.SwitchLambda;
import actions.PageCountProvider;
import app.calendar.ScreenLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.assets2.KeepingCategoryContent;
import app.assets2.PanelStateInterface;
import bookkeeping.KeepingResultEffect;
import app.assets2.PainterHolder;

import app.ui.util2.CollectionsKt;

import app.asset.ComposeContentLambda;
import app.asset.ComposeContentLambda2;
import app.asset.ComposeLambda;

import composition.ComposableLambdaKt;

import app.billing.ComposeScreenLambda;

import coroutinecore.ContextScope;

import app.settings2.SettingPreferences;
import app.settings2.ToggleSetting;



import zk.Flow;

import app.compose.ComposeHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.asset2.AssetEventHandler;


import insets.ScreenInsets;

import java.util.List;

import material.ScaffoldKt;
import material.SnackbarHostState;

import app.db.util.AppUtils;

import app.bill.result.WithParentBillModel;

import d.f0_2;

import pager.DefaultPagerState;
import pager.PagerStateKt;

import app.state.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CoroutineScopeHolder;
import app.state.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.State;

import scopes.CompositionScopes;

import app.settings5.SettingsScreenState;
import app.settings5.SettingsScreenKt;

import app.toast.ContextToastShower;

import snapshots.SnapshotStateList;

import support.SharedUtils;

import tabs.KeepingTab;


public abstract class KeepingScreenKt {
    /**
     * Lays out the keeping screen in a Scaffold from the given state and callbacks. i carries the
     * caller's change flags, one 3-bit group per parameter starting at bit 1, so a parameter whose
     * group is already set is not compared again.
     */
    public static final void KeepingLayout(
            KeepingState state,
            SnapshotStateList billCategories,
            f0_2 onBack,
            Function1 onButtonClick,
            f0_2 onAddAssets,
            f0_2 onDone,
            Composer composer,
            int i) {
        int i3;
        composer.startRestartGroup(-1046558170);
        if ((i & 6) == 0) {
            // Group value 4 marks state as changed and 2 as unchanged. The other groups use the
            // same pattern shifted left by 3 bits each, giving 32/16, 256/128, 2048/1024,
            // 16384/8192 and 131072/65536.
            i3 = (composer.changed(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i3 & 48) == 0) {
            i3 |= composer.changedInstance(billCategories) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i3 |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i3 |= composer.changedInstance(onButtonClick) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i3 |= composer.changedInstance(onAddAssets) ? 16384 : 8192;
        }
        if ((i3 & 196608) == 0) {
            i3 |= composer.changedInstance(onDone) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged mark of all six groups, and 74899 adds
        // bit 0. So the body is skipped only when every parameter is unchanged, bit 0 is clear and
        // the composer allows skipping.
        if ((74899 & i3) != 74898 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1177896670);
            boolean z = true;
            // The handler depends only on state and onButtonClick. Group 0 equal to 4 means state
            // changed, and bits 10 to 12 (mask 7168) equal to 2048 mean onButtonClick changed.
            boolean z1 = (i3 & 14) == 4;
            if ((i3 & 7168) != 2048) {
                z = false;
            }
            Object rememberedHandler = composer.rememberedValue();
            if (z1 || z || rememberedHandler == ComposerCompanion.EMPTY) {
                rememberedHandler = new AssetEventHandler(state, onButtonClick, 1);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function2 handler = (Function2) rememberedHandler;
            composer.end(false);
            // rememberUpdatedState lets the remembered body lambda read the newest handler without
            // being rebuilt when the handler changes.
            MutableState fabOnClick = RuntimeKt.rememberUpdatedState(handler, composer);
            ScaffoldKt.Scaffold(
                    androidx.compose.foundation.layout.c_2.c,
                    ComposableLambdaKt.rememberComposableLambda(
                            1393398242,
                            new ComposeContentLambda(state, onBack, onAddAssets, 10),
                            composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    ScreenInsets.contentInsets,
                    ComposableLambdaKt.rememberComposableLambda(
                            806954871,
                            new ComposeScreenLambda(state, onDone, billCategories, fabOnClick, 6),
                            composer),
                    composer,
                    805306422,
                    252);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a lambda with the same arguments and flags, so the runtime can run this
            // function again by itself when state it read changes.
            recomposeScope.block = new ComposeContentLambda2(state, billCategories, onBack, onButtonClick, onAddAssets, onDone, i, 3);
        }
    }

    /**
     * Entry composable for the keeping screen. The view model is looked up here unless the caller
     * provides it, and i holds one 3-bit change group per parameter, as in KeepingLayout.
     */
    public static final void KeepingScreen(
            f0_2 onBack,
            KeepingViewModel viewModel,
            f0_2 onAddAssets,
            f0_2 onDone,
            Composer composer,
            int i) {
        int i2;
        KeepingViewModel keepingViewModel;
        composer.startRestartGroup(-1550659040);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // viewModel is never compared. Its group is just given 16, the same mark the other groups
        // use for unchanged, when the caller left it unset.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onAddAssets) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onDone) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged mark of all four groups, and 1171 adds bit 0. Any
        // other value, or a composer that cannot skip, composes the body.
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            // The view model is resolved when bit 0 of the flags is clear or the composer reports
            // invalid defaults; otherwise the passed viewModel is kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = j6.b_2.a(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner in composition there is nowhere to keep the
                    // view model, so composition fails here.
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kh.f_2 factory = q7.e_2.C(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.fragment.app.l_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).f()
                        : i6.a_2.g;
                // Resolves KeepingViewModel from the owner with the two values looked up above.
                // Both replaceable groups opened for this lookup are closed right after.
                ViewModel created = ComposeHelpers.viewModel(KeepingViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                keepingViewModel = (KeepingViewModel) created;
            } else {
                composer.skipToGroupEnd();
                keepingViewModel = viewModel;
            }
            composer.endDefaults();
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == ComposerCompanion.EMPTY) {
                rememberedScope = CompositionScopes.createCompositionCoroutineScope(
                        RuntimeKt.coroutineContext(composer), composer);
            }
            ContextScope scope = ((CoroutineScopeHolder) rememberedScope).coroutineScope;
            // The result and the editing bill read null until their flows first emit.
            State keepingResult = ComposeHelpers.collectAsStateInitial(keepingViewModel.resultFlow, null, composer);
            State editingBill = ComposeHelpers.collectAsStateInitial(keepingViewModel.getEditingBill(), null, composer);
            State assets = ComposeHelpers.collectAsState(keepingViewModel.getAssets(), composer);
            composer.startReplaceGroup(1070489763);
            CompositionLocal settingsLocal = SettingsScreenKt.localSettingsUpdate;
            SettingPreferences currentSettings = (SettingPreferences)
                    ((SettingsScreenState) composer.consume(settingsLocal)).settingsState.getValue();
            boolean assetFeature = ((ToggleSetting) currentSettings.feature.target).enabled;
            composer.startReplaceGroup(388161410);
            boolean typesChanged = composer.changed(assetFeature);
            Object rememberedTypes = composer.rememberedValue();
            // The tab list is rebuilt only when the asset feature switch (settings.feature, the
            // settings page's feature switch) flips. With assets on it holds every KeepingTab entry.
            // Otherwise it holds only Exp and Inc.
            if (typesChanged || rememberedTypes == ComposerCompanion.EMPTY) {
                List billTypes = ((ToggleSetting) currentSettings.feature.target).enabled
                        ? KeepingTab.ENTRIES
                        : CollectionsKt.listOf(new KeepingTab[]{KeepingTab.Exp, KeepingTab.Inc});
                SnapshotStateList itemsList = new SnapshotStateList();
                rememberedTypes = itemsList;
                itemsList.addAll(billTypes);
                composer.updateRememberedValue(rememberedTypes);
            }
            SnapshotStateList billCategories = (SnapshotStateList) rememberedTypes;
            composer.end(false);
            composer.end(false);
            Integer num = keepingViewModel.getKeepingRoute().getType();
            // The pager starts on the page equal to the route type, or on page 0 when the route
            // has none. For example, a route type of 1 opens the second tab.
            int intValue = num != null ? num.intValue() : 0;
            composer.startReplaceGroup(-1177975508);
            boolean funcChanged = composer.changed(billCategories);
            Object rememberedPageCount = composer.rememberedValue();
            // The page-count function reads the tab list. It is rebuilt only when a new list
            // instance replaces that list, which happens when the asset feature flips.
            if (funcChanged || rememberedPageCount == ComposerCompanion.EMPTY) {
                rememberedPageCount = new PageCountProvider(billCategories, 17);
                composer.updateRememberedValue(rememberedPageCount);
            }
            Function0 newTypesSelected = (Function0) rememberedPageCount;
            composer.end(false);
            DefaultPagerState pagerState = PagerStateKt.rememberPagerState(intValue, (kotlin.jvm.functions.Function0) newTypesSelected, composer, 0, 2);
            WithParentBillModel flagged = (WithParentBillModel) editingBill.getValue();
            List assets2 = (List) assets.getValue();
            composer.startReplaceGroup(-1410061917);
            composer.startReplaceGroup(1271563772);
            Object rememberedHost = composer.rememberedValue();
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedHost == ComposerCompanion.EMPTY
                    ? SharedUtils.createSnackbarHostState(composer)
                    : rememberedHost);
            composer.end(false);
            ContextToastShower snackbars = AppUtils.rememberTcState(scope, snackbarHostState, composer, 0, 0);
            composer.startReplaceGroup(1271579386);
            // Any change in these inputs builds a new KeepingState. Its text fields, date and
            // chosen assets are filled again from the bill or the route, so input typed into the
            // old state is dropped.
            boolean z = composer.changed(scope)
                    | composer.changed(pagerState)
                    | composer.changed(snackbars)
                    | composer.changed(flagged)
                    | composer.changed(keepingViewModel.getKeepingRoute())
                    | composer.changed(assets2)
                    | composer.changed(billCategories);
            Object rememberedState = composer.rememberedValue();
            if (z || rememberedState == ComposerCompanion.EMPTY) {
                rememberedState = new KeepingState(
                        flagged,
                        keepingViewModel.getKeepingRoute(),
                        snackbarHostState,
                        billCategories,
                        assets2,
                        scope,
                        pagerState,
                        snackbars);
                composer.updateRememberedValue(rememberedState);
            }
            KeepingState state = (KeepingState) rememberedState;
            composer.end(false);
            composer.end(false);
            composer.startReplaceGroup(-692960846);
            SettingPreferences settings = (SettingPreferences)
                    ((SettingsScreenState) composer.consume(settingsLocal)).settingsState.getValue();
            // Page n of the pager shows panel n. The asset feature switch decides both this list
            // and the tab list, so they must keep the same order.
            PainterHolder panelState2 =
                    new PainterHolder(ComposableLambdaKt.rememberComposableLambda(
                            -182558193,
                            new KeepingCategoryContent(keepingViewModel, state, 0),
                            composer));
            PainterHolder panelState3 =
                    new PainterHolder(ComposableLambdaKt.rememberComposableLambda(
                            -1935944786,
                            new KeepingCategoryContent(keepingViewModel, state, 1),
                            composer));
            PainterHolder panelState4 =
                    new PainterHolder(ComposableLambdaKt.rememberComposableLambda(
                            1083078275,
                            new ComposeLambda(state, onDone, 16),
                            composer));
            // The setting is read again through the same composition local. The holders built
            // above are stored only when the panel list is rebuilt, so the list keeps the ones
            // from the last rebuild.
            boolean assetFeature2 = ((ToggleSetting) settings.feature.target).enabled;
            composer.startReplaceGroup(473732433);
            boolean assetFeature3 = composer.changed(assetFeature2);
            Object rememberedPanels = composer.rememberedValue();
            // Three panels with assets on, two otherwise. The transfer panel is added only with
            // assets on. The list is rebuilt only when the setting flips.
            if (assetFeature3 || rememberedPanels == ComposerCompanion.EMPTY) {
                if (((ToggleSetting) settings.feature.target).enabled) {
                    rememberedPanels = RuntimeKt.mutableStateListOf(new PainterHolder[]{panelState2, panelState3, panelState4});
                } else {
                    rememberedPanels = RuntimeKt.mutableStateListOf(new PainterHolder[]{panelState2, panelState3});
                }
                composer.updateRememberedValue(rememberedPanels);
            }
            SnapshotStateList items = (SnapshotStateList) rememberedPanels;
            composer.end(false);
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            PanelStateInterface keepingResultContinuation = (PanelStateInterface) keepingResult.getValue();
            composer.startReplaceGroup(-1177958141);
            // A result from the view model starts a LaunchedEffect keyed on that result, so each
            // new result value restarts KeepingResultEffect. A null result runs nothing.
            if (keepingResultContinuation != null) {
                composer.startReplaceGroup(-1419883603);
                // (i2 & 14) == 4 is true when onBack was reported changed.
                boolean z4 = composer.changed(keepingResultContinuation)
                        | ((i2 & 14) == 4)
                        | composer.changedInstance(keepingViewModel)
                        | composer.changedInstance(context)
                        | composer.changed(state);
                Object rememberedEffect = composer.rememberedValue();
                if (z4 || rememberedEffect == ComposerCompanion.EMPTY) {
                    rememberedEffect = new KeepingResultEffect(keepingResultContinuation, onBack, keepingViewModel, context, state, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                composer.end(false);
                RuntimeKt.LaunchedEffect(effect, keepingResultContinuation, composer);
            }
            composer.end(false);
            composer.startReplaceGroup(-1177912268);
            boolean z5 = composer.changedInstance(keepingViewModel) | composer.changed(state);
            Object rememberedClick = composer.rememberedValue();
            if (z5 || rememberedClick == ComposerCompanion.EMPTY) {
                // This click lambda, built from the view model and the state, is what
                // KeepingLayout receives as onButtonClick.
                rememberedClick = new SwitchLambda(keepingViewModel, state, 16);
                composer.updateRememberedValue(rememberedClick);
            }
            composer.end(false);
            // Shifting the flags left by 6 moves each group two slots: onBack goes from group 0 to
            // group 2, onAddAssets from group 2 to 4, and onDone from group 3 to 5, matching their
            // places in KeepingLayout. The mask 516992 keeps just those three groups and drops
            // what viewModel's group would put on onButtonClick.
            KeepingLayout(state, items, onBack, (Function1) rememberedClick, onAddAssets, onDone, composer, (i2 << 6) & 516992);
        } else {
            composer.skipToGroupEnd();
            keepingViewModel = viewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved view model, so a restart passes it back in
            // as viewModel.
            recomposeScope.block = new ScreenLambda(i, 16, onBack, keepingViewModel, onAddAssets, onDone);
        }
    }

    /**
     * The transfer page of the keeping pager (ComposeLambda body 16; restart ComposeLambdaWrapper case 16): the
     * transfer-out and transfer-in assets of the state (or the prompt to select one), each with a button per asset
     * choosing it (the state's fromAssetState and toAssetState), then a done button running onDone.
     */
    public static final void KeepingForm(Object modifier, KeepingState state, f0_2 onDone, Composer composer, int changed) {
        // The form is emitted as one node, and everything between emitNode and endNode becomes its
        // content in order: the transfer-out choice, the transfer-in choice, then the done button.
        composer.emitNode(modifier);
        assetChoice(state.getFromAsset(), com.taltanix.android.R.string.keeping_select_transfer_out_asset,
                com.taltanix.android.R.string.asset_transfer_out_format, state.assets, state.fromAssetState, composer);
        assetChoice(state.getToAsset(), com.taltanix.android.R.string.keeping_select_transfer_in_asset,
                com.taltanix.android.R.string.asset_transfer_in_format, state.assets, state.toAssetState, composer);
        u0.v7_2.i(onDone, null, true, null, null, (c, ch) -> {
            u0.c7_2.b(l2.a_2.icon("Filled.Done"), null, null, 0L, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endNode();
    }

    /**
     * Shows a label for one side of a transfer and one text button per asset. The label uses
     * promptId when chosen is null, and otherwise formatId filled with the chosen asset's name.
     */
    private static void assetChoice(app.assets2.KeepingAsset chosen, int promptId, int formatId, List assets,
            MutableState choice, Composer composer) {
        app.ui.UiUtils.label(chosen == null ? l2.a_2.W(promptId, composer)
                : l2.a_2.X(formatId, new Object[]{chosen.name}, composer), composer);
        for (Object asset : assets) {
            // Each button captures its own asset, so clicking it stores exactly that asset in
            // choice. A duplicate asset in the list gives a second button that does the same.
            app.ui.UiUtils.textButton(() -> {
                choice.setValue(asset);
                return kotlin.Unit.INSTANCE;
            }, ((app.assets2.KeepingAsset) asset).name, true, composer);
        }
    }
}
