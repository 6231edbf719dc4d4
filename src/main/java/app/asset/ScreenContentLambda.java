/*
 * Re-invokes one of four screen composables with arguments captured at construction. Each
 * constructor fixes its own variant (0 asset list, 1 calendar day, 2 padded asset detail, 3
 * account page column) and stores its arguments in shared Object and Function1 fields. invoke
 * casts those fields back to the types that variant's callee needs, so a field name says nothing
 * about what it holds for a given variant. Every call passes the composer and the stored changed
 * flags with the low bit set.
 */
package app.asset;

import java.time.LocalDate;

import java.util.Map;

import app.account2.AccountList;

import material.PaddingValues;

// Re-invokes a screen composable with its captured arguments; variant selects the screen.
public final class ScreenContentLambda implements di.Function2 {
    public final int variant;
    public final Object modifier;
    public final Object state;
    public final Object screenState;
    public final functions.Function1 onNavigateEdit;
    public final functions.Function1 onNavigateDetail;
    public final Object onNavigateOrder;
    public final Object onSwitchHidden;
    public final Object onDeleteAsset;
    /**
     * Stored unchanged and combined with 1 through updateChangedFlags each time the screen is
     * invoked again.
     */
    public final int changedFlags;

    /**
     * Variant 3 fields are filled in a different order from the parameters. invoke still hands
     * them to PageColumn in parameter order: list, first Function0, modifier, second Function0,
     * two Function1s, third Function0, last Function1.
     */
    public ScreenContentLambda(AccountList accountList, di.a_2 function0, k1.r_2 modifier2, di.a_2 function02, di.k function1, di.k function12, di.a_2 function03, di.k function13, int i) {
        this.variant = 3;
        this.state = accountList;
        this.screenState = function0;
        this.modifier = modifier2;
        this.onSwitchHidden = function02;
        this.onNavigateEdit = (functions.Function1) function1;
        this.onNavigateDetail = (functions.Function1) function12;
        this.onDeleteAsset = function03;
        this.onNavigateOrder = function13;
        this.changedFlags = i;
    }

    /**
     * Variant 2 keeps the padding values in the modifier field and the two key dispatchers in
     * onSwitchHidden and onDeleteAsset.
     */
    public ScreenContentLambda(PaddingValues paddingValues, AssetDetailState assetDetailState, CollapseTypesFragment collapseTypesFragment, app.input.KeyEventDispatcher keyEventDispatcher, app.input.KeyEventDispatcher keyEventDispatcher2, functions.Function1 function1, functions.Function1 function12, functions.Function1 function13, int i) {
        this.variant = 2;
        this.modifier = paddingValues;
        this.state = assetDetailState;
        this.screenState = collapseTypesFragment;
        this.onSwitchHidden = keyEventDispatcher;
        this.onDeleteAsset = keyEventDispatcher2;
        this.onNavigateEdit = function1;
        this.onNavigateDetail = function12;
        this.onNavigateOrder = function13;
        this.changedFlags = i;
    }

    /**
     * Variant 0 fields match their names; all five callbacks are Function1s passed straight to
     * AssetListScreen.
     */
    public ScreenContentLambda(ui.Modifier2 modifier2, HasAssetModels hasAssetModels, CollapseTypesFragment collapseTypesFragment, functions.Function1 function1, functions.Function1 function12, functions.Function1 function13, functions.Function1 function14, functions.Function1 function15, int i) {
        this.variant = 0;
        this.modifier = modifier2;
        this.state = hasAssetModels;
        this.screenState = collapseTypesFragment;
        this.onNavigateEdit = function1;
        this.onNavigateDetail = function12;
        this.onNavigateOrder = function13;
        this.onSwitchHidden = function14;
        this.onDeleteAsset = function15;
        this.changedFlags = i;
    }

    /**
     * Variant 1 stores the coroutine scope in onNavigateOrder, the list state in onSwitchHidden
     * and the calendar view model in onDeleteAsset.
     */
    public ScreenContentLambda(ui.Modifier2 modifier2, LocalDate localDate, Map map, coroutines.CoroutineScope coroutineScope, lazy.LazyListState lazyListState, app.calendar.CalendarViewModel assetSource, functions.Function1 function1, functions.Function1 function12, int i) {
        this.variant = 1;
        this.modifier = modifier2;
        this.state = localDate;
        this.screenState = map;
        this.onNavigateOrder = coroutineScope;
        this.onSwitchHidden = lazyListState;
        this.onDeleteAsset = assetSource;
        this.onNavigateEdit = function1;
        this.onNavigateDetail = function12;
        this.changedFlags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                app.state.Composer composer = (app.state.Composer) obj;
                ((Number) obj2).intValue();
                // The second argument is unboxed but not used. The callee receives the stored
                // flags, not the ones passed to this call.
                app.common.AssetListComposables.AssetListScreen((ui.Modifier2) this.modifier, (HasAssetModels) this.state, (CollapseTypesFragment) this.screenState, this.onNavigateEdit, this.onNavigateDetail, (functions.Function1) this.onNavigateOrder, (functions.Function1) this.onSwitchHidden, (functions.Function1) this.onDeleteAsset, composer, app.state.ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return base.Unit.INSTANCE;
            }
            case 1: {
                app.state.Composer composer2 = (app.state.Composer) obj;
                ((Number) obj2).intValue();
                app.billing.ui2.BillComposables.calendarDay((ui.Modifier2) this.modifier, (LocalDate) this.state, (Map) this.screenState, (coroutines.CoroutineScope) this.onNavigateOrder, (lazy.LazyListState) this.onSwitchHidden, (app.calendar.CalendarViewModel) this.onDeleteAsset, this.onNavigateEdit, this.onNavigateDetail, composer2, app.state.ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return base.Unit.INSTANCE;
            }
            case 2: {
                app.state.Composer composer3 = (app.state.Composer) obj;
                ((Number) obj2).intValue();
                // A fresh PaddedContent, variant 0, is built on every call and invoked at once
                // with the stored padding values as its first argument.
                new app.compose.PaddedContent((AssetDetailState) this.state, (CollapseTypesFragment) this.screenState, (app.input.KeyEventDispatcher) this.onSwitchHidden, (app.input.KeyEventDispatcher) this.onDeleteAsset, this.onNavigateEdit, this.onNavigateDetail, (functions.Function1) this.onNavigateOrder, 0).invoke((PaddingValues) this.modifier, composer3, app.state.ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return base.Unit.INSTANCE;
            }
            default: {
                app.state.Composer composer4 = (app.state.Composer) obj;
                ((Number) obj2).intValue();
                // The casts here must match what the variant 3 constructor stored, or a
                // ClassCastException is thrown while composing.
                app.account2.PageScreens.PageColumn((AccountList) this.state, (functions.Function0) this.screenState, (k1.r_2) this.modifier, (functions.Function0) this.onSwitchHidden, this.onNavigateEdit, this.onNavigateDetail, (functions.Function0) this.onDeleteAsset, (functions.Function1) this.onNavigateOrder, composer4, app.state.ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return base.Unit.INSTANCE;
            }
        }
    }
}
