/*
 * Puts the composable bodies of nine screen pieces into one three-argument function object. Each
 * constructor stores six values in the shared slot fields and fixes kind; invoke then switches on
 * kind, casts the slots back and emits the matching UI. invoke takes a receiver scope or scaffold
 * padding, the Composer and change flags, and each case first decides whether it may skip. Click
 * callbacks are rebuilt through remembered slots keyed on the values they capture. Kind 3 builds a
 * kind-2 instance as its dropdown menu body, and cases 4, 5 and 6 emit a column layout node by
 * hand.
 */
package app.asset;


import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.paging.compose.LazyPagingItems;

import app.asset4.Asset;
import app.assets2.SheetActionCallback;
import app.background.BillListState;
import app.bill.model.BookEntity;
import app.taltanix.data.EditTextDelegate;
import app.taltanix.ui.TaltanixLambdas;
import app.billing.AssetComposables;
import app.billing.SheetLambda;
import app.billing.StateActionHandler;
import app.billing.ui.DismissCallbacks;
import app.billing.ui2.BillComposables;
import app.book.BookScreens;
import app.book.ComposeLambdaHolder;
import app.book.DialogCallbacks;
import app.book.StringIds;
import app.calendar.StateSetter;
import app.calendar.SwitchLambda;
import app.calendar.SwitchedCallback;
import app.common.TypefaceCompatBase;
import app.data.mapping.TextFieldValue;
import app.db.util.ComposeHelpers;
import app.errmap.ComposeUtilsKt;
import app.calendar.CalendarViewModel;
import app.input.KeyEventDispatcher;
import app.modifier.ComposeLayout;
import app.modifier.ComposeLayout2;
import app.modifier.ComposeNodeCompanion;
import app.modifier.NodeFactory;
import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.state.ComposerKt;
import app.state.CompositionKey;
import app.state.CompositionLocalMap;
import app.state.MutableState;
import app.state.ScopeHolder;
import app.support.SupportUtils;
import app.text.TextHelper;
import app.ui3.AppTheme;
import app.ui3.ComposeHelper;
import app.ui3.MaterialComposables;
import app.ui3.ScaffoldHelper;
import app.ui3.ScrollConnection;
import app.ui3.ScrollStateHolder;
import app.ui3.SheetDefaults;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;

import colors.ListItemColors;

import coroutines.CoroutineContext;

import eventresult.AccountResult;

import filters.FilterChips;

import graphics.Colors;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.BoxLayoutDefaults;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.PaddingProvider;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.Spacer;

import lazy.LazyListState;
import lazy.LazyListStateKt;

import nodes.ComposeNodeRestorer;

import scopes.CoroutineScope;


import ui.Alignment;
import ui.BoxModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import unnamed.StringUtils;

/**
 * Composable content lambdas of several screens; {@link #kind} selects which body runs.
 */
public final class ScreenContent2 implements di.Function3 {
    /**
     * Set by whichever constructor ran. The typed constructors give 0, 1, 2, 3, 4, 5, 8 and 9, and
     * only the generic constructor, which takes the kind as its last argument, can give 6 or 7.
     * invoke switches on it, and 9, like any value outside 0 to 8, runs the default password-form
     * body.
     */
    public final int kind;
    /**
     * Shared slot whose type depends on kind: the other toggle state for 0, the coroutine scope
     * for 1, the delete state for 2, the edit dispatcher for 3, the scroll-behaviour holder for 4,
     * the cover list for 5, the sheet state for 6, the option list for 7, the scope for 8 and the
     * message for 9. invoke casts it without checking, so a wrong type stored by a constructor
     * only surfaces as a ClassCastException when that case composes.
     */
    public final Object first;
    /**
     * Slot read as: onEdit for 0, onSelect for 1, the menu dispatcher for 2 and 3, the category
     * handler for 4, the cover picker for 5, the toggle handler for 6, the selection handler for
     * 7, the sheet state for 8 and the value-change handler for 9.
     */
    public final Object third;
    /**
     * Slot read as: onAction for 0, the LazyListState for 1, the two-argument action for 2 and 3,
     * the bill click handler for 4, the three-argument save for 5, the dismiss callback for 6 and
     * 8, the current selection for 7 (passed on uncast) and the back handler for 9.
     */
    public final Object second;
    /**
     * Slot read as: the asset for 0, 2 and 3, the CalendarViewModel for 1, the paging items for 4,
     * the book for 5, the selected set for 6, the selected ArrayList for 7, onOpen for 8 and the
     * submit handler for 9.
     */
    public final Object fourth;
    /**
     * Slot read as: the sheet-visibility state for 0, the date state for 1, the menu-expanded
     * state for 2, the action state for 3, the category list for 4, the query state for 5, the
     * option list for 6, the title String for 7, the first toggle for 8 and the TextFieldValue for
     * 9.
     */
    public final Object state;
    /**
     * Slot read as: the toggled state for 0, the entries map for 1, the action state for 2, the
     * delete state for 3, the BillListState for 4, the cover state for 5, the scope for 6, the
     * optional footer (null allowed) for 7, the second toggle for 8 and the AccountResult for 9.
     */
    public final Object callback;

    /**
     * Builds kind 8. The scope, sheet state and dismiss callback are keys shared by all three
     * click callbacks in that case. onOpen drives the first row, and each toggle backs one of the
     * other two rows.
     */
    public ScreenContent2(wk.CoroutineScope scope, ScrollStateHolder sheetState, Function0 onDismiss, Function0 onOpen,
            MutableState firstToggle, MutableState secondToggle) {
        kind = 8;
        first = scope;
        this.third = sheetState;
        second = onDismiss;
        fourth = onOpen;
        this.state = firstToggle;
        callback = secondToggle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ModifierCompanion modifier = ModifierCompanion.Companion;
        // Sentinel that rememberedValue() returns for a slot that was never written. Every
        // remember block below compares against it to decide whether to build its value on the
        // first pass.
        CompositionKey empty = ComposerEmptySlot.Empty;
        Object secondValue = second;
        Unit unit = Unit.INSTANCE;
        Object firstValue = first;
        Object callbackValue = callback;
        Object thirdValue = this.third;
        Object stateValue = this.state;
        Object fourthValue = fourth;
        // Each case reads only the slots its constructor filled. The case bodies are independent,
        // and only case 3 creates another instance of this class.
        switch (kind) {
            case 0:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ListItemModalBottomSheet");
                    // For scope-receiver lambdas the flags are masked with 0x11. With flags 16, 16
                    // & 0x11 is 16, so the body is skipped if the composer also reports skipping.
                    // With 17 the low bit survives (17 & 0x11 = 17), so the body always runs.
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each remember block sits in its own replaceable group with a fixed
                        // integer key. The slot read by rememberedValue() is therefore the one the
                        // same block wrote on the previous pass.
                        composer.startReplaceableGroup(-1279657874);
                        MutableState sheetVisible = (MutableState) stateValue;
                        boolean changedVisible = composer.changed(sheetVisible);
                        Function1 onEdit = (Function1) thirdValue;
                        // The non-short-circuit | makes every changed() call run on each pass. The
                        // sequence of key checks, and the slots they touch, stays the same
                        // whichever key changed first.
                        boolean changedEdit = changedVisible | composer.changed(onEdit);
                        Asset asset = (Asset) fourthValue;
                        boolean changedAsset = changedEdit | composer.changed(asset);
                        Object rememberedEdit = composer.rememberedValue();
                        // A new callback is built on the first pass, or when the visibility state,
                        // onEdit or the asset differs from last time. Otherwise the stored
                        // instance is reused, so the clickable modifier sees the same lambda.
                        if (changedAsset || rememberedEdit == empty) {
                            rememberedEdit = new AssetActionCallback(onEdit, asset, sheetVisible, 2);
                            composer.updateRememberedValue(rememberedEdit);
                        }
                        Function0 onEditClick = (Function0) rememberedEdit;
                        composer.endReplaceableGroup(false);
                        // The whole list item becomes clickable and runs the remembered edit
                        // callback, which captures onEdit, the asset and the visibility state.
                        Modifier editModifier = ClickableKt.clickable$default(modifier, false, null, onEditClick, 7);
                        float elevation = SheetDefaults.sheetElevation;
                        long containerColor = Colors.transparent;
                        // Each of the four rows asks for its colours with a transparent container,
                        // so the sheet's own surface shows through.
                        ListItemColors editColors = SheetDefaults.sheetColors(containerColor, 0L, 0L, composer, 510);
                        // The first row's two content slots are fixed singleton lambdas, so only
                        // its click callback depends on this instance's data.
                        ScaffoldHelper.listItem(0.0F, 0.0F, 24582, 428, ComposableSingletons.lambda1, null, null,
                                ComposableSingletons.lambda2, null, editModifier, editColors, composer);
                        composer.startReplaceableGroup(-1279637813);
                        // The toggle callback is keyed on the visibility state and the toggled
                        // state only. The asset does not affect it.
                        boolean changedVisible2 = composer.changed(sheetVisible);
                        MutableState toggledState = (MutableState) callbackValue;
                        boolean changedToggle = changedVisible2 | composer.changed(toggledState);
                        Object rememberedToggle = composer.rememberedValue();
                        if (changedToggle || rememberedToggle == empty) {
                            rememberedToggle = new ToggleStateAction(sheetVisible, toggledState, 0);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Function0 onToggleClick = (Function0) rememberedToggle;
                        composer.endReplaceableGroup(false);
                        Modifier toggleModifier = ClickableKt.clickable$default(modifier, false, null, onToggleClick, 7);
                        ListItemColors toggleColors = SheetDefaults.sheetColors(containerColor, 0L, 0L, composer, 510);
                        // Unlike the other rows, this row's leading slot is a remembered
                        // composable lambda wrapping AssetContent for the current asset, so its
                        // content follows the asset.
                        ScaffoldHelper.listItem(0.0F, 0.0F, 24582, 428,
                                ComposableLambdaFactory.rememberComposableLambda(-1644429461, new AssetContent(asset, 0), composer),
                                null, null, ComposableSingletons.lambda3, null, toggleModifier, toggleColors, composer);
                        composer.startReplaceableGroup(-1279607361);
                        boolean changedVisible3 = composer.changed(sheetVisible);
                        Function1 onAction = (Function1) secondValue;
                        // Keys are the visibility state, onAction and the asset. A change in any
                        // of them rebuilds the callback with mode 3.
                        boolean changedAction = changedVisible3 | composer.changed(onAction) | composer.changed(asset);
                        Object rememberedAction = composer.rememberedValue();
                        if (changedAction || rememberedAction == empty) {
                            rememberedAction = new AssetActionCallback(onAction, asset, sheetVisible, 3);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 onActionClick = (Function0) rememberedAction;
                        composer.endReplaceableGroup(false);
                        Modifier actionModifier = ClickableKt.clickable$default(modifier, false, null, onActionClick, 7);
                        ListItemColors actionColors = SheetDefaults.sheetColors(containerColor, 0L, 0L, composer, 510);
                        ScaffoldHelper.listItem(0.0F, 0.0F, 24582, 428, ComposableSingletons.lambda4, null, null,
                                ComposableSingletons.lambda5, null, actionModifier, actionColors, composer);
                        composer.startReplaceableGroup(-1279586291);
                        boolean changedVisible4 = composer.changed(sheetVisible);
                        // The first slot holds the state toggled by the last row, read here as a
                        // MutableState.
                        MutableState otherState = (MutableState) firstValue;
                        boolean changedOther = changedVisible4 | composer.changed(otherState);
                        Object rememberedLast = composer.rememberedValue();
                        // This callback is keyed on sheetVisible and otherState, so a different
                        // otherState instance rebuilds it.
                        if (changedOther || rememberedLast == empty) {
                            rememberedLast = new ToggleStateAction(sheetVisible, otherState, 1);
                            composer.updateRememberedValue(rememberedLast);
                        }
                        Function0 onLastClick = (Function0) rememberedLast;
                        composer.endReplaceableGroup(false);
                        Modifier lastModifier = ClickableKt.clickable$default(modifier, false, null, onLastClick, 7);
                        ListItemColors lastColors = SheetDefaults.sheetColors(containerColor, 0L, 0L, composer, 510);
                        ScaffoldHelper.listItem(0.0F, 0.0F, 24582, 428, ComposableSingletons.lambda6, null, null,
                                ComposableSingletons.lambda7, null, lastModifier, lastColors, composer);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingProvider paddingValues = (PaddingProvider) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When bits 1–2 (mask 6) are zero, the padding's status is unknown and is
                    // asked from the composer: unchanged ORs in 2, changed ORs in 4. With flags 16
                    // and unchanged padding, 18 & 0x13 = 18 and the body may skip. With changed
                    // padding, 20 & 0x13 = 16 and it recomposes.
                    if ((((6 & changedFlags) == 0 ? changedFlags | (!composer.changed(paddingValues) ? 2 : 4) : changedFlags) & 0x13) == 18
                            && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Scaffold padding is applied first, so the calendar content starts below
                        // the bars that produced it.
                        Modifier paddedModifier = PaddingKt.padding(modifier, paddingValues);
                        MutableState dateState = (MutableState) stateValue;
                        // The date is read from the state on each pass, and the calendar receives
                        // that value, not the state.
                        LocalDate localDate = (LocalDate) dateState.getValue();
                        composer.startReplaceableGroup(1745497335);
                        boolean changedDate = composer.changed(dateState);
                        Object rememberedSetter = composer.rememberedValue();
                        // The setter is rebuilt only when a different date state instance arrives,
                        // so a new date value alone keeps the same callback.
                        if (changedDate || rememberedSetter == empty) {
                            rememberedSetter = new StateSetter(dateState, 0);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        Function1 onDateChange = (Function1) rememberedSetter;
                        composer.endReplaceableGroup(false);
                        CalendarViewModel assetSource = (CalendarViewModel) fourthValue;
                        Function1 onSelect = (Function1) thirdValue;
                        // The calendar receives the entries map, scope, list state, view model,
                        // current date, setter and selection handler. All scrolling and selection
                        // logic happens inside that call.
                        BillComposables.calendarDay(paddedModifier, localDate, (Map) callbackValue, (CoroutineScope) firstValue,
                                (LazyListState) secondValue, assetSource, onDateChange, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The first menu item uses a fixed composable label from AssetComposables.
                        f1.a_2 recordLabel = AssetComposables.RecordLambda;
                        composer.startReplaceableGroup(-1177448663);
                        KeyEventDispatcher dispatcher = (KeyEventDispatcher) thirdValue;
                        boolean changedDispatcher = composer.changed(dispatcher);
                        Asset asset = (Asset) fourthValue;
                        boolean changedAsset = changedDispatcher | composer.changed(asset);
                        Object rememberedRecord = composer.rememberedValue();
                        MutableState menuExpanded = (MutableState) stateValue;
                        // Keyed on the dispatcher and the asset only. The menu-expanded state is
                        // captured when the callback is built, and a later different instance of
                        // it is not picked up unless one of the keys changes.
                        if (changedAsset || rememberedRecord == empty) {
                            rememberedRecord = new SwitchedCallback(dispatcher, asset, menuExpanded, 4);
                            composer.updateRememberedValue(rememberedRecord);
                        }
                        Function0 onRecord = (Function0) rememberedRecord;
                        composer.endReplaceableGroup(false);
                        MaterialComposables.DropdownMenuItem(recordLabel, onRecord, null, null, null, false, null, null, null,
                                composer, 6);
                        // A divider with all-default arguments separates the first item from the
                        // asset-specific item and the delete item.
                        ComposeHelper.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        // The second item's label is a remembered composable lambda over the
                        // current asset.
                        ComposableLambda assetLabel = ComposableLambdaFactory.rememberComposableLambda(-1131953918,
                                new AssetContent(asset, 4), composer);
                        composer.startReplaceableGroup(-1177426067);
                        boolean changedAsset2 = composer.changed(asset);
                        Function2 onAction = (Function2) secondValue;
                        boolean changedAction = changedAsset2 | composer.changed(onAction);
                        Object rememberedAction = composer.rememberedValue();
                        // The action state is cast only when the callback is rebuilt, and it is
                        // not a key. The handler is rebuilt when the asset or onAction changes,
                        // capturing the action state and the menu-expanded state at that time.
                        if (changedAction || rememberedAction == empty) {
                            MutableState actionState = (MutableState) callbackValue;
                            rememberedAction = new StateActionHandler((Object) asset, (Object) onAction, (Object) actionState,
                                    (Object) menuExpanded, 0);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 onActionClick = (Function0) rememberedAction;
                        composer.endReplaceableGroup(false);
                        MaterialComposables.DropdownMenuItem(assetLabel, onActionClick, null, null, null, false, null, null, null,
                                composer, 6);
                        f1.a_2 deleteLabel = AssetComposables.DeleteLambda;
                        composer.startReplaceableGroup(-1177411263);
                        Object rememberedDelete = composer.rememberedValue();
                        // No keys are checked. The delete callback is built on first composition
                        // with the menu state and the delete state of that pass, and it is reused
                        // afterwards.
                        if (rememberedDelete == empty) {
                            MutableState deleteState = (MutableState) firstValue;
                            rememberedDelete = new ToggleStateAction(menuExpanded, deleteState, 2);
                            composer.updateRememberedValue(rememberedDelete);
                        }
                        Function0 onDelete = (Function0) rememberedDelete;
                        composer.endReplaceableGroup(false);
                        // The delete item's label is again a fixed lambda from AssetComposables,
                        // so only its callback carries per-screen state.
                        MaterialComposables.DropdownMenuItem(deleteLabel, onDelete, null, null, null, false, null, null, null,
                                composer, 54);
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(2049098312);
                        // The menu-open flag is remembered once with an initial value of false. It
                        // is shared by the menu's expanded value, its dismiss callback, the menu
                        // body and both icon buttons.
                        Object rememberedExpanded = composer.rememberedValue();
                        if (rememberedExpanded == empty) {
                            rememberedExpanded = ComposerKt.mutableStateOf(Boolean.FALSE, CompositionKey.equalityPolicy);
                            composer.updateRememberedValue(rememberedExpanded);
                        }
                        MutableState menuExpanded = (MutableState) rememberedExpanded;
                        composer.endReplaceableGroup(false);
                        // The menu gets a minimum width of 160, with the maximum left at its
                        // default.
                        Modifier menuModifier = SizeKt.widthIn$default(modifier, 160, 0.0F, 2);
                        // The flag is read on each pass, so the menu's expanded value follows the
                        // remembered state.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.startReplaceableGroup(2049104838);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            // Built once with no keys, because its only capture is the remembered
                            // flag, which keeps the same instance for the life of this group.
                            rememberedDismiss = new SetStateFlagAction(menuExpanded, 10);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.endReplaceableGroup(false);
                        KeyEventDispatcher dispatcher = (KeyEventDispatcher) thirdValue;
                        MutableState actionState = (MutableState) stateValue;
                        MutableState deleteState = (MutableState) callbackValue;
                        Asset asset = (Asset) fourthValue;
                        Function2 onAction = (Function2) secondValue;
                        // The menu body is a new kind-2 instance built from this case's slots plus
                        // the local flag. The menu items therefore share the same flag as the
                        // top-bar buttons.
                        MaterialComposables.DropdownMenu(expanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                null,
                                ComposableLambdaFactory.rememberComposableLambda(124301755,
                                        new ScreenContent2(dispatcher, asset, onAction, menuExpanded, actionState, deleteState),
                                        composer),
                                composer, 432, 48);
                        // The edit button callback is keyed on the edit dispatcher and the asset.
                        // The first slot holds a separate dispatcher from the one handed to the
                        // menu.
                        composer.startReplaceableGroup(2049155612);
                        KeyEventDispatcher editDispatcher = (KeyEventDispatcher) firstValue;
                        boolean changedDispatcher = composer.changed(editDispatcher);
                        Asset editAsset = (Asset) fourthValue;
                        boolean changedAsset = changedDispatcher | composer.changed(editAsset);
                        Object rememberedEdit = composer.rememberedValue();
                        if (changedAsset || rememberedEdit == empty) {
                            // Same callback type as the menu's first item, with mode 3 instead of
                            // 4, built over the edit dispatcher.
                            rememberedEdit = new SwitchedCallback(editDispatcher, editAsset, menuExpanded, 3);
                            composer.updateRememberedValue(rememberedEdit);
                        }
                        Function0 onEdit = (Function0) rememberedEdit;
                        composer.endReplaceableGroup(false);
                        // The edit icon button comes first in the row and the overflow button
                        // second, in emission order.
                        ComposeHelper.IconButton(onEdit, null, false, null, null, AssetComposables.EditLambda, composer, 196608,
                                30);
                        composer.startReplaceableGroup(2049164069);
                        Object rememberedMore = composer.rememberedValue();
                        if (rememberedMore == empty) {
                            // Built once like the dismiss callback, over the same flag, and passed
                            // as the overflow button's click.
                            rememberedMore = new SetStateFlagAction(menuExpanded, 11);
                            composer.updateRememberedValue(rememberedMore);
                        }
                        Function0 onMore = (Function0) rememberedMore;
                        composer.endReplaceableGroup(false);
                        ComposeHelper.IconButton(onMore, null, false, null, null, AssetComposables.MoreLambda, composer, 196614,
                                30);
                    }
                    return unit;
                }
            case 4:
                {
                    PaddingProvider paddingValues = (PaddingProvider) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Same padding skip rule as the calendar case: with flags 16 and unchanged
                    // padding the masked value is 18 and the body may skip; any change yields 16
                    // and the body runs.
                    if ((((6 & changedFlags) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the scaffold padding is applied to the column. The children add
                        // their own spacing.
                        Modifier paddedModifier = PaddingKt.padding(modifier, paddingValues);
                        // Emit the column layout node
                        ColumnMeasurePolicy measurePolicy = BoxLayoutDefaults.columnMeasurePolicy(Arrangement.Top,
                                Alignment.Start, composer, 0);
                        // The compound key hash identifies this position in the composition and is
                        // stored on the node further down.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // The padded modifier is resolved against the current composer before
                        // being attached to the node.
                        Modifier materialized = BoxModifier.materialize(paddedModifier, composer);
                        ComposeNodeCompanion.Constructor.getClass();
                        NodeFactory factory = ComposeLayout2.Constructor;
                        // A layout node is created on the first insertion and reused on later
                        // passes, so the same node keeps its children across recompositions.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are written in
                        // this fixed order each pass. The set calls compare before writing.
                        ComposerKt.set(ComposeLayout2.SetMeasurePolicy, measurePolicy, composer);
                        ComposerKt.set(ComposeLayout2.SetDensity, localMap, composer);
                        ComposeLayout setKeyHash = ComposeLayout2.SetResolvedLocals;
                        // The key hash is written when the node is new or the remembered hash
                        // differs. If both are the same number, the update is skipped.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeRestorer.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeLayout2.SetModifier, materialized, composer);
                        // Vertical layout: 16 of space, the category toolbar, 24 of space, then
                        // the paged bill list.
                        Spacer.place(SizeKt.height(modifier, 16), composer);
                        List categories = (List) stateValue;
                        BillListState listState = (BillListState) callbackValue;
                        TypefaceCompatBase.billListToolbar(categories, listState, (Function1) thirdValue, (runtime.UiComposer) composer, 0);
                        Spacer.place(SizeKt.height(modifier, 24), composer);
                        // A list state starting at index 0 is remembered here. It is not given to
                        // the paged list, which receives null in that position, and is used only
                        // by the observer below.
                        LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, composer, 3);
                        // The paged list fills the remaining size, and its nested scroll goes to
                        // the connection held by the scroll behaviour in first.
                        SupportUtils.PagedBillList(NestedScrollModifierKt.nestedScroll(SizeKt.FillWholeMaxSize,
                                (ScrollConnection) ((EditTextDelegate) firstValue).handleDrawable, null),
                                (LazyPagingItems) fourthValue, (Function1) secondValue, null, composer, 64);
                        // The remembered scope holder is reused if present, or built from the
                        // current coroutine context on first composition. Its context field is the
                        // scope used below.
                        Object rememberedScope = composer.rememberedValue();
                        bl.e_2 scope = ((ScopeHolder) (rememberedScope == empty
                                ? StringUtils.rememberScope(ComposerKt.currentCoroutineContext(composer), composer)
                                : rememberedScope)).context;
                        composer.startReplaceableGroup(109070259);
                        // changedInstance compares the scope by identity. The observer callback is
                        // rebuilt when the scope or the list state changes.
                        boolean changedScope = composer.changedInstance(scope) | composer.changed(lazyListState);
                        Object rememberedEffect = composer.rememberedValue();
                        if (changedScope || rememberedEffect == empty) {
                            rememberedEffect = new SwitchLambda(scope, lazyListState, 13);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        Function1 onListStateChange = (Function1) rememberedEffect;
                        composer.endReplaceableGroup(false);
                        // The list state from the fourth slot is observed, and each change is
                        // handed to the callback holding the scope and the lazy list state.
                        ComposerKt.observeState(listState, onListStateChange, composer);
                        // The true argument appears only where a layout node was opened in the
                        // same case, and closes the column's children.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 5:
                {
                    PaddingProvider paddingValues = (PaddingProvider) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Same padding skip rule: flags 16 with unchanged padding give 18 after
                    // masking and may skip, and changed padding gives 16 and recomposes.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = PaddingKt.padding(modifier, paddingValues);
                        float largeSpacing = 24;
                        // The content sits inside the scaffold padding plus 16 and 24 more on its
                        // sides.
                        Modifier contentModifier = PaddingKt.padding(paddedModifier, 16, largeSpacing);
                        // Emit the column layout node
                        ColumnMeasurePolicy measurePolicy = BoxLayoutDefaults.columnMeasurePolicy(Arrangement.Top,
                                Alignment.Start, composer, 0);
                        // The column node is emitted with the same steps as the bill list column:
                        // key hash, locals, materialised modifier, then create or reuse.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = BoxModifier.materialize(contentModifier, composer);
                        ComposeNodeCompanion.Constructor.getClass();
                        NodeFactory factory = ComposeLayout2.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeLayout2.SetMeasurePolicy, measurePolicy, composer);
                        ComposerKt.set(ComposeLayout2.SetDensity, localMap, composer);
                        ComposeLayout setKeyHash = ComposeLayout2.SetResolvedLocals;
                        // The key hash is rewritten only when the node is new or the stored hash
                        // differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeRestorer.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeLayout2.SetModifier, materialized, composer);
                        // The column scope is needed for the weight modifier further down.
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        MutableState queryState = (MutableState) stateValue;
                        // The current query value is read once for the field. The enable check
                        // below reads the state again.
                        TextFieldValue query = (TextFieldValue) queryState.getValue();
                        composer.startReplaceableGroup(459679215);
                        boolean changedQuery = composer.changed(queryState);
                        Object rememberedSetter = composer.rememberedValue();
                        if (changedQuery || rememberedSetter == empty) {
                            // The setter is rebuilt only when a different query state instance
                            // arrives. Typing changes the value, not the instance, so the callback
                            // stays the same.
                            rememberedSetter = new StateSetter(queryState, 8);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        Function1 onQueryChange = (Function1) rememberedSetter;
                        composer.endReplaceableGroup(false);
                        BookScreens.PageCountItem(6, (di.k) onQueryChange, fillWidth, (x0.o_2) composer, query);
                        Spacer.place(SizeKt.height(modifier, largeSpacing), composer);
                        // The section title comes from a string resource resolved through the
                        // composer, so it follows the active locale.
                        TextKt.Text(ComposeUtilsKt.getStringRes(StringIds.book_select_cover, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        Spacer.place(SizeKt.height(modifier, 12), composer);
                        MutableState coverState = (MutableState) callbackValue;
                        // The selected cover is read as a String from the cover state.
                        String cover = (String) coverState.getValue();
                        composer.startReplaceableGroup(459690355);
                        Function0 onPickCover = (Function0) thirdValue;
                        // Keyed on the pick callback and the cover state. Both are captured so a
                        // chosen cover can be written back.
                        boolean changedCover = composer.changed(onPickCover) | composer.changed(coverState);
                        Object rememberedCover = composer.rememberedValue();
                        if (changedCover || rememberedCover == empty) {
                            rememberedCover = new DialogCallbacks(onPickCover, coverState, 0);
                            composer.updateRememberedValue(rememberedCover);
                        }
                        Function1 onCoverChange = (Function1) rememberedCover;
                        composer.endReplaceableGroup(false);
                        List covers = (List) firstValue;
                        BookScreens.BookCoverRow(cover, covers, (di.k) onCoverChange, (x0.o_2) composer, 0);
                        // A weight-1 spacer with fill true takes all height left over in the
                        // column. This pushes the save button to the bottom of the form.
                        Spacer.place(columnScope.weight(modifier, 1.0F, true), composer);
                        // The save button is full width and 48 high.
                        Modifier buttonModifier = SizeKt.height(fillWidth, 48);
                        // The button is enabled only when at least one cover exists and the query
                        // text is not blank. For example, covers [c1] with text "  " gives false,
                        // and covers [c1] with "Notes" gives true.
                        boolean enabled = !covers.isEmpty()
                                && !TextHelper.isBlank(((TextFieldValue) queryState.getValue()).annotatedString.text);
                        composer.startReplaceableGroup(459702927);
                        Function3 onSave = (Function3) secondValue;
                        boolean changedSave = composer.changed(onSave);
                        BookEntity book = (BookEntity) fourthValue;
                        // Keys are onSave, the book by identity, the query state and the cover
                        // state. Any change rebuilds the save handler so it captures the current
                        // ones.
                        boolean changedAll = changedSave | composer.changedInstance(book) | composer.changed(queryState)
                                | composer.changed(coverState);
                        Object rememberedSave = composer.rememberedValue();
                        if (changedAll || rememberedSave == empty) {
                            rememberedSave = new StateActionHandler((Object) onSave, (Object) book, (Object) queryState,
                                    (Object) coverState, 5);
                            composer.updateRememberedValue(rememberedSave);
                        }
                        Function0 onSaveClick = (Function0) rememberedSave;
                        composer.endReplaceableGroup(false);
                        // Clicking runs the remembered save handler. The label comes from a fixed
                        // lambda in ComposeLambdaHolder.
                        ComposeHelper.Button(onSaveClick, buttonModifier, enabled, null, null, null, null, null, null,
                                ComposeLambdaHolder.SecondaryLambda, composer, 805306416, 504);
                        // Closes the column opened above, matching the true argument used wherever
                        // this file opens a node.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SampleBottomSheet");
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column scrolls vertically with a remembered scroll position, so the
                        // filter list can be longer than the sheet.
                        Modifier scrollModifier = (Modifier) ComposeHelpers.withScroll(modifier,
                                ComposeHelpers.rememberScrollPosition((x0.o_2) composer));
                        // Emit the column layout node
                        ColumnMeasurePolicy measurePolicy = BoxLayoutDefaults.columnMeasurePolicy(Arrangement.Top,
                                Alignment.Start, composer, 0);
                        // The column node is set up as in the other cases, with the scroll
                        // modifier as its materialised modifier.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = BoxModifier.materialize(scrollModifier, composer);
                        ComposeNodeCompanion.Constructor.getClass();
                        NodeFactory factory = ComposeLayout2.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeLayout2.SetMeasurePolicy, measurePolicy, composer);
                        ComposerKt.set(ComposeLayout2.SetDensity, localMap, composer);
                        ComposeLayout setKeyHash = ComposeLayout2.SetResolvedLocals;
                        // The key hash is written only when the node is new or the stored hash
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeRestorer.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeLayout2.SetModifier, materialized, composer);
                        // 16 of space above the chips and 24 below.
                        Spacer.place(SizeKt.height(modifier, 16), composer);
                        composer.startReplaceableGroup(47497429);
                        bl.e_2 scope = (bl.e_2) callbackValue;
                        // Keys are the scope by identity, then the sheet state, the dismiss
                        // callback and the toggle handler. Any change rebuilds the chip toggle
                        // callback.
                        boolean changedScope = composer.changedInstance(scope);
                        ScrollStateHolder sheetState = (ScrollStateHolder) firstValue;
                        boolean changedSheet = changedScope | composer.changed(sheetState);
                        Function0 onDismiss = (Function0) secondValue;
                        boolean changedDismiss = changedSheet | composer.changed(onDismiss);
                        Function1 onToggle = (Function1) thirdValue;
                        boolean changedToggle = changedDismiss | composer.changed(onToggle);
                        Object rememberedToggle = composer.rememberedValue();
                        if (changedToggle || rememberedToggle == empty) {
                            // The callback captures the scope, sheet state, dismiss callback and
                            // toggle handler, so a chip press has all four available.
                            rememberedToggle = new DismissCallbacks(scope, sheetState, (di.a_2) onDismiss, (di.k) onToggle, 1);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Function1 onToggleFilter = (Function1) rememberedToggle;
                        composer.endReplaceableGroup(false);
                        Set selectedModes = (Set) fourthValue;
                        // The chips are built from the option list in the state slot, with the
                        // selected set marking which ones are on.
                        FilterChips.FilterChipList((List) stateValue, onToggleFilter, selectedModes, composer, 0);
                        Spacer.place(SizeKt.height(modifier, 24), composer);
                        // Closes the scrolling column opened above.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BModalBottomSheet");
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.Companion;
                        float mediumSpacing = 16;
                        // 16 of space above the title.
                        Spacer.place(SizeKt.height(companion, mediumSpacing), composer);
                        // Only the start side gets 16 of padding. Top, end and bottom keep their
                        // defaults.
                        Modifier titleModifier = PaddingKt.padding$default(companion, mediumSpacing, 0.0F, 0.0F, 0.0F, 14);
                        // The title style is taken from the app theme provided through a
                        // composition local.
                        s2.j0_2 titleStyle = ((AppTheme) composer.consume(ThemeLocal.Local)).bodyText;
                        // The title text is the String held in the state slot.
                        TextKt.Text((String) stateValue, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 48, 0, 65532);
                        float largeSpacing = 24;
                        Spacer.place(SizeKt.height(companion, largeSpacing), composer);
                        // The option list spans the full width with 24 of horizontal padding.
                        Modifier listModifier = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, largeSpacing, 0.0F, 2);
                        ArrayList selectedItems = (ArrayList) fourthValue;
                        List options = (List) firstValue;
                        Object selection = second;
                        Function1 onSelect = (Function1) thirdValue;
                        // The sheet body is a remembered lambda over the options, current
                        // selection, select handler and selected items. Which items appear checked
                        // is decided there.
                        ComposeHelper.BottomSheet(listModifier, null, null, null, null,
                                ComposableLambdaFactory.rememberComposableLambda(879596132,
                                        new SheetLambda(options, selection, onSelect, selectedItems, 8), composer),
                                composer, 196614);
                        // Wrapping the optional footer in its own group keeps the slot layout
                        // distinct whether the footer is present or absent.
                        composer.startReplaceableGroup(1817996753);
                        Function3 footer = (Function3) callbackValue;
                        // With a null footer, nothing is emitted here apart from the group. The
                        // sheet then ends with the list and the bottom spacer.
                        if (footer != null) {
                            Spacer.place(SizeKt.height(companion, mediumSpacing), composer);
                            // The footer row gets 16 of horizontal padding and its children are
                            // centred vertically.
                            Modifier footerModifier = PaddingKt.padding$default(companion, mediumSpacing, 0.0F, 2);
                            // Emit the row layout node holding the footer
                            RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangement.Start,
                                    Alignment.CenterVertically, composer, 0);
                            // The row node is emitted with the same steps as the columns, using a
                            // row measure policy.
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = BoxModifier.materialize(footerModifier, composer);
                            ComposeNodeCompanion.Constructor.getClass();
                            NodeFactory factory = ComposeLayout2.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(ComposeLayout2.SetMeasurePolicy, rowPolicy, composer);
                            ComposerKt.set(ComposeLayout2.SetDensity, localMap, composer);
                            ComposeLayout setKeyHash = ComposeLayout2.SetResolvedLocals;
                            // The key hash is written only when the row node is new or the stored
                            // hash differs.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeRestorer.updateNode(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerKt.set(ComposeLayout2.SetModifier, materialized, composer);
                            // The footer runs inside the row with the row scope as receiver and
                            // flags 6.
                            footer.invoke(RowScopeInstance.INSTANCE, composer, 6);
                            // Closes the footer row node.
                            composer.endReplaceableGroup(true);
                        }
                        // Closes the conditional footer group, with false because no node was
                        // opened by the group itself.
                        composer.endReplaceableGroup(false);
                        // 24 of space after the list or footer ends the sheet.
                        Spacer.place(SizeKt.height(companion, largeSpacing), composer);
                    }
                    return unit;
                }
            case 8:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ListItemModalBottomSheet");
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The three rows share the scope, sheet state and dismiss callback as
                        // keys. Each row adds one more key: onOpen, the first toggle or the second
                        // toggle.
                        composer.startReplaceableGroup(1440179443);
                        bl.e_2 scope = (bl.e_2) firstValue;
                        // The scope is compared by identity, and the other keys with changed().
                        boolean changedScope = composer.changedInstance(scope);
                        ScrollStateHolder sheetState = (ScrollStateHolder) thirdValue;
                        boolean changedSheet = changedScope | composer.changed(sheetState);
                        Function0 onDismiss = (Function0) secondValue;
                        boolean changedDismiss = changedSheet | composer.changed(onDismiss);
                        Function0 onOpen = (Function0) fourthValue;
                        boolean changedOpen = changedDismiss | composer.changed(onOpen);
                        Object rememberedOpen = composer.rememberedValue();
                        if (changedOpen || rememberedOpen == empty) {
                            // The open handler captures the scope, sheet state, dismiss callback
                            // and onOpen, and is rebuilt when any of them changes.
                            rememberedOpen = new StateActionHandler(scope, sheetState, onDismiss, onOpen, 8);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        Function0 onOpenClick = (Function0) rememberedOpen;
                        composer.endReplaceableGroup(false);
                        Modifier openModifier = ClickableKt.clickable$default(modifier, false, null, onOpenClick, 7);
                        float elevation = SheetDefaults.sheetElevation;
                        long containerColor = Colors.transparent;
                        // Each row uses a transparent container colour, as in the asset action
                        // sheet.
                        ListItemColors openColors = SheetDefaults.sheetColors(containerColor, 0L, 0L, composer, 510);
                        // Row content comes from fixed lambdas in TaltanixLambdas. Only the click
                        // handlers depend on this instance.
                        ScaffoldHelper.listItem(0.0F, 0.0F, 24582, 428, TaltanixLambdas.lambda1, null, null,
                                TaltanixLambdas.lambda2, null, openModifier, openColors, composer);
                        composer.startReplaceableGroup(1440205766);
                        // The shared keys are checked again in this group, because each group
                        // keeps its own slots.
                        boolean changedFirst = composer.changedInstance(scope) | composer.changed(sheetState)
                                | composer.changed(onDismiss);
                        MutableState firstToggle = (MutableState) stateValue;
                        boolean changedFirstToggle = changedFirst | composer.changed(firstToggle);
                        Object rememberedFirst = composer.rememberedValue();
                        if (changedFirstToggle || rememberedFirst == empty) {
                            // Same callback type for both toggle rows. The first passes mode 5
                            // with the first toggle, and the second mode 6 with the second toggle.
                            rememberedFirst = new SheetActionCallback(scope, sheetState, (di.a_2) onDismiss, firstToggle, 5);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Function0 onFirstClick = (Function0) rememberedFirst;
                        composer.endReplaceableGroup(false);
                        Modifier firstModifier = ClickableKt.clickable$default(modifier, false, null, onFirstClick, 7);
                        ListItemColors firstColors = SheetDefaults.sheetColors(containerColor, 0L, 0L, composer, 510);
                        ScaffoldHelper.listItem(0.0F, 0.0F, 24582, 428, TaltanixLambdas.lambda3, null, null,
                                TaltanixLambdas.lambda4, null, firstModifier, firstColors, composer);
                        composer.startReplaceableGroup(1440231964);
                        boolean changedSecond = composer.changedInstance(scope) | composer.changed(sheetState)
                                | composer.changed(onDismiss);
                        MutableState secondToggle = (MutableState) callbackValue;
                        boolean changedSecondToggle = changedSecond | composer.changed(secondToggle);
                        Object rememberedSecond = composer.rememberedValue();
                        if (changedSecondToggle || rememberedSecond == empty) {
                            // Keyed on the shared values plus the second toggle. A new instance of
                            // that state rebuilds the handler.
                            rememberedSecond = new SheetActionCallback(scope, sheetState, (di.a_2) onDismiss, secondToggle, 6);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function0 onSecondClick = (Function0) rememberedSecond;
                        composer.endReplaceableGroup(false);
                        Modifier secondModifier = ClickableKt.clickable$default(modifier, false, null, onSecondClick, 7);
                        ListItemColors secondColors = SheetDefaults.sheetColors(containerColor, 0L, 0L, composer, 510);
                        ScaffoldHelper.listItem(0.0F, 0.0F, 24582, 428, TaltanixLambdas.lambda5, null, null,
                                TaltanixLambdas.lambda6, null, secondModifier, secondColors, composer);
                    }
                    return unit;
                }
            default:
                {
                    PaddingProvider paddingValues = (PaddingProvider) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Same padding skip rule: unchanged padding with flags 16 gives 18 after
                    // masking and may skip, and changed padding gives 16.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The form fills the whole screen and is padded by the scaffold, plus 16
                        // horizontally.
                        Modifier formModifier = PaddingKt.padding$default(
                                PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues), 16, 0.0F, 2);
                        Function0 onBack = (Function0) secondValue;
                        Function2 onSubmit = (Function2) fourthValue;
                        // Everything is handed to the password input column: current value, change
                        // handler, account result, message, back and submit. No callbacks are
                        // remembered here, so new handler instances pass straight through.
                        app.ui.ComposeHelpers.passwordInputColumn(formModifier, (TextFieldValue) stateValue,
                                (di.k) thirdValue, (AccountResult) callbackValue, (String) firstValue,
                                (di.a_2) (Object) onBack, (di.n_2) (Object) onSubmit, (x0.o_2) composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 2, the dropdown menu body. Case 3 calls it with the flag it remembers, so the
     * menu items and the top-bar buttons share that flag.
     */
    public ScreenContent2(KeyEventDispatcher dispatcher, Asset asset, Function2 onAction, MutableState menuExpanded,
            MutableState actionState, MutableState deleteState) {
        kind = 2;
        this.third = dispatcher;
        fourth = asset;
        second = onAction;
        this.state = menuExpanded;
        callback = actionState;
        first = deleteState;
    }

    /**
     * Builds kind 3, the top-bar actions. The edit dispatcher goes to first and the menu
     * dispatcher to third, so the edit button and the menu items use different dispatchers.
     */
    public ScreenContent2(KeyEventDispatcher editDispatcher, Asset asset, KeyEventDispatcher dispatcher, Function2 onAction,
            MutableState actionState, MutableState deleteState) {
        kind = 3;
        first = editDispatcher;
        fourth = asset;
        this.third = dispatcher;
        second = onAction;
        this.state = actionState;
        callback = deleteState;
    }

    /**
     * Generic form that also carries the kind. The values must match what the chosen case casts
     * them to: for kind 7, state holds the title String, callback the footer or null, and items
     * the selected ArrayList.
     */
    public ScreenContent2(Object stateValue, Object callbackValue, Object firstValue, Object secondValue, Function1 handler,
            Collection items, int kind) {
        this.kind = kind;
        state = stateValue;
        callback = callbackValue;
        first = firstValue;
        second = secondValue;
        third = handler;
        fourth = items;
    }

    /**
     * Builds kind 4. The top bar's scroll behaviour goes to first, and its connection drives the
     * list's nested scroll.
     */
    public ScreenContent2(List categories, BillListState listState, Function1 onCategorySelect, EditTextDelegate resetCallable,
            LazyPagingItems pagingItems, Function1 onBillClick) {
        kind = 4;
        this.state = categories;
        callback = listState;
        this.third = onCategorySelect;
        first = resetCallable;
        fourth = pagingItems;
        second = onBillClick;
    }

    /**
     * Builds kind 1. The entries map goes to callback and the date state to state, where case 1
     * reads them for the calendar.
     */
    public ScreenContent2(Map entries, CoroutineScope scope, LazyListState lazyListState, CalendarViewModel assetSource,
            MutableState dateState, Function1 onSelect) {
        kind = 1;
        callback = entries;
        first = scope;
        second = lazyListState;
        fourth = assetSource;
        this.state = dateState;
        this.third = onSelect;
    }

    /**
     * Builds kind 0. Visibility, the asset and two handlers feed the four rows, and the two extra
     * states are toggled by the second and last rows.
     */
    public ScreenContent2(MutableState sheetVisible, Function1 onEdit, Asset asset, MutableState toggledState,
            Function1 onAction, MutableState otherState) {
        kind = 0;
        this.state = sheetVisible;
        this.third = onEdit;
        fourth = asset;
        callback = toggledState;
        second = onAction;
        first = otherState;
    }

    /**
     * Builds kind 5. The two state arguments are read back as MutableState in invoke, the covers
     * list also decides whether save is enabled, and the book is a key of the save handler by
     * identity.
     */
    public ScreenContent2(x0.v0_2 queryState, List covers, Function0 onPickCover, x0.v0_2 coverState, Function3 onSave,
            BookEntity book) {
        kind = 5;
        this.state = queryState;
        first = covers;
        this.third = onPickCover;
        callback = coverState;
        second = onSave;
        fourth = book;
    }

    /**
     * Builds kind 9, which runs the default branch. The value, result and message are passed
     * through to the password form unchanged.
     */
    public ScreenContent2(TextFieldValue value, Function1 onValueChange, AccountResult result, String message, Function0 onBack,
            Function2 onSubmit) {
        kind = 9;
        this.state = value;
        this.third = onValueChange;
        callback = result;
        first = message;
        second = onBack;
        fourth = onSubmit;
    }
}
