/*
 * Draws the add or confirm control for an animated area, a bottom sheet or a centered top app bar,
 * and binds it to a SelectionAction built from this object's callback and state. Each branch gets
 * its handler through the composer's f, G and b0 calls. It builds a new SelectionAction whose
 * index equals its own case number, so the two classes' case numbers have to stay aligned. Cases 1
 * and 2 pass true as the button's third argument only when state holds a non-null NamedItem; the
 * app-bar case always passes false.
 */
package app.calendar;

import app.category.ColorPickerSlots;
import app.category.NamedItem;
import app.ui3.ComposeHelper;

import d0.RowScope2;

import di.Function0;
import kotlin.jvm.functions.Function1;

import ei.Intrinsics;

import f1.a_2;

import app.background.BillListComposables;


import w.r_2;

import app.state.ComposerEmptySlot;
import app.state.CompositionKey;
import app.state.MutableState2;
import app.state.o_2;

/**
 * Composable slot contents for sheets and app bars; switching_field selects which one is drawn.
 */
public final class SheetContentFactory implements di.o_2 {
    /**
     * 0, 1 and 2 are explicit cases; any other value draws the app-bar button.
     */
    public final int switching_field;
    public final Function1 callback;
    /**
     * Read here only in cases 1 and 2; otherwise callback and state are just handed to
     * SelectionAction, whose matching case decides what types they must have.
     */
    public final MutableState2 state;

    public SheetContentFactory( int index, Function1 callback, MutableState2 state) {
        this.switching_field = index;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Returns Unit on every path, including the paths that only call K().
     */
    @Override
    public final Object f( Object receiver, Object composerArg, Object changedArg) {
        qh.Unit unit = qh.Unit.INSTANCE;
        // The sentinel that each G() result is compared with; a match forces a fresh
        // SelectionAction.
        CompositionKey compositionKey = ComposerEmptySlot.INSTANCE;
        Function1 callback = this.callback;
        MutableState2 state = this.state;
        switch (this.switching_field) {
            case 0:
                r_2 visibilityScope = (r_2) receiver;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.g(visibilityScope, "$this$AnimatedVisibility");
                // Case 0 never inspects the flags or calls x(), so it always draws.
                composer.R(-1039637784);
                // Both inputs are checked so each one's slot is read.
                boolean changed = composer.f(callback) | composer.f(state);
                Object onAdd = composer.G();
                // The handler is rebuilt when either input is reported changed or the slot holds
                // the sentinel. SelectionAction 0 turns the LocalDate in state into epoch
                // milliseconds for callback.
                if (changed || onAdd == compositionKey) {
                    onAdd = new SelectionAction(0, callback, state);
                    composer.b0(onAdd);
                }
                composer.p(false);
                a_2 addIcon = ComposableSingletons.addIconLambda;
                // u0.y6_2.a receives the handler first and addIconLambda as its content; the other
                // arguments are null, zero or the two constants given.
                u0.y6_2.a((Function0) onAdd, null, null, 0L, 0L, null, null, addIcon, composer, 12582912, 126);
                return unit;
            case 1:
                RowScope2 itemRowScope = (RowScope2) receiver;
                o_2 itemComposer = (o_2) composerArg;
                int itemFlags = ((Number) changedArg).intValue();
                Intrinsics.g(itemRowScope, "$this$SampleBottomSheet");
                // Draws unless (flags & 17) == 16 and x() is true; for example, flags 16 leave the
                // choice to x(), while 17 always draws.
                if ((itemFlags & 17) != 16 || !itemComposer.x()) {
                    // Read before the handler lookup, so the button's third argument follows the
                    // current selection on every pass that draws.
                    boolean hasItem = ((NamedItem) state.getValue()) != null;
                    itemComposer.R(281234830);
                    // Only callback is checked with f here, unlike cases 0 and 3. A new state
                    // object alone therefore does not lead to a new SelectionAction being built.
                    boolean itemChanged = itemComposer.f(callback);
                    Object onConfirmItem = itemComposer.G();
                    if (itemChanged || onConfirmItem == compositionKey) {
                        onConfirmItem = new SelectionAction(1, callback, state);
                        itemComposer.b0(onConfirmItem);
                    }
                    itemComposer.p(false);
                    // SelectionAction 1 forwards the whole NamedItem; the button label comes from
                    // ColorPickerSlots.labelSlot.
                    ComposeHelper.button((Function0) onConfirmItem, null, hasItem, null, null, null, null, null, null, ColorPickerSlots.labelSlot, itemComposer, 805306368, 506);
                    break;
                } else {
                    itemComposer.K();
                    break;
                }
            case 2:
                RowScope2 selectionRowScope = (RowScope2) receiver;
                o_2 selectionComposer = (o_2) composerArg;
                int selectionFlags = ((Number) changedArg).intValue();
                Intrinsics.g(selectionRowScope, "$this$SampleBottomSheet");
                if ((selectionFlags & 17) != 16 || !selectionComposer.x()) {
                    boolean hasSelection = ((NamedItem) state.getValue()) != null;
                    selectionComposer.R(936701025);
                    boolean selectionChanged = selectionComposer.f(callback);
                    Object onConfirmSelection = selectionComposer.G();
                    if (selectionChanged || onConfirmSelection == compositionKey) {
                        // SelectionAction 2 forwards only the item's id; apart from the actionSlot
                        // label, that is the only difference from case 1.
                        onConfirmSelection = new SelectionAction(2, callback, state);
                        selectionComposer.b0(onConfirmSelection);
                    }
                    selectionComposer.p(false);
                    ComposeHelper.button((Function0) onConfirmSelection, null, hasSelection, null, null, null, null, null, null, ColorPickerSlots.actionSlot, selectionComposer, 805306368, 506);
                    break;
                } else {
                    selectionComposer.K();
                    break;
                }
            default:
                RowScope2 appBarScope = (RowScope2) receiver;
                o_2 appBarComposer = (o_2) composerArg;
                int appBarFlags = ((Number) changedArg).intValue();
                Intrinsics.g(appBarScope, "$this$CenterAlignedTopAppBar");
                if ((appBarFlags & 17) != 16 || !appBarComposer.x()) {
                    appBarComposer.R(1119527425);
                    // As in case 0, both callback and state are checked with f.
                    boolean itemsChanged = appBarComposer.f(callback) | appBarComposer.f(state);
                    Object onConfirmItems = appBarComposer.G();
                    if (itemsChanged || onConfirmItems == compositionKey) {
                        onConfirmItems = new SelectionAction(3, callback, state);
                        appBarComposer.b0(onConfirmItems);
                    }
                    appBarComposer.p(false);
                    // The third argument is fixed at false, so it does not depend on whether the
                    // selected Set is empty; SelectionAction 3 forwards the Set as is.
                    ComposeHelper.button((Function0) onConfirmItems, null, false, null, null, null, null, null, null, BillListComposables.doneLambda, appBarComposer, 805306368, 510);
                    break;
                } else {
                    appBarComposer.K();
                    break;
                }
        }
        return unit;
    }
}
