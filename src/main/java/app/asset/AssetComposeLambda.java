/*
 * Stores the arguments of one of three composable calls and replays that call when g is invoked
 * with a composer and a change value. Each of the three constructors fixes caseIndex and spreads
 * its arguments over the shared capture0 to capture9 slots in its own order. g switches on
 * caseIndex, casts the slots back and forwards them, with the composer and an adjusted
 * changedBits, to AssetScaffold, CategoryList or OrderableItem. A slot means something different
 * in each case, so the slot a constructor writes and the cast g applies to it must agree case by
 * case.
 */
package app.asset;

import app.category.MenuItems;
import app.category.NamedItem;
import app.screens.common.ScreenHelpers;
import app.util5.UiUtils;
import di.a_2;
import di.k;
import di.n_2;
import i1.s_2;
import java.util.List;
import k1.r_2;
import qh.c_2;
import qh.z_2;
import app.ui3.oc_2;
import app.state.o_2;
import app.state.p_2;

/**
 * Every field is final and set once in a constructor, so one instance replays a single call shape
 * for its whole life.
 */
public final class AssetComposeLambda implements n_2 {

    /**
     * The slots are reused across cases: capture0 holds the asset detail state in case 0, the item
     * list in case 1 and the item in case 2, so it is typed Object and each case casts it.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    /**
     * This is declared as c_2 but receives a_2, k or n_2 values from the constructors, so those
     * argument types must be assignable to c_2 for the class to compile. The same holds for
     * capture4, capture8 and capture9.
     */
    public final c_2 capture3;
    public final c_2 capture4;
    public final k capture5;
    public final k capture6;
    public final Object capture7;
    public final c_2 capture8;
    public final c_2 capture9;
    /**
     * These are the change bits recorded by the caller. g never forwards them as stored but sets
     * the lowest bit first.
     */
    public final int changedBits;
    // Selects which composable call this lambda restarts
    public final int caseIndex;

    /**
     * The case 0 constructor fills the slots in parameter order, capture0 through capture9, which
     * is the order case 0 of g reads back.
     */
    public AssetComposeLambda(AssetDetailState assetDetailDataState,
                    CollapseTypesFragment assetDetailScreenState, oc_2 snackbarHostState, a_2 navigateToAddAsset, a_2 navigateToHiddenAsset,
                    k navigateToAssetEdit, k navigateToAssetDetail, k navigateToAssetOrder,
                    k switchHidden, k deleteAsset, int changedBits) {
        this.caseIndex = 0;
        this.capture0 = assetDetailDataState;
        this.capture1 = assetDetailScreenState;
        this.capture2 = snackbarHostState;
        this.capture3 = navigateToAddAsset;
        this.capture4 = navigateToHiddenAsset;
        this.capture5 = navigateToAssetEdit;
        this.capture6 = navigateToAssetDetail;
        this.capture7 = navigateToAssetOrder;
        this.capture8 = switchHidden;
        this.capture9 = deleteAsset;
        this.changedBits = changedBits;
    }

    /**
     * The case 1 constructor shuffles the order: the expand items go to capture1, the drag
     * callbacks to capture2 through capture4, and the first two k callbacks to capture5 and
     * capture6. These match the reads in case 1 of g.
     */
    public AssetComposeLambda(List captureList, k onItemExpandChanged, s_2
            captureExpandItems, k onAddChildClick, k onModifyCategory,
            k onDeleteCategory, k onConvertToParent, n_2 onDragStart, n_2 onDragEnd, n_2 onDragCancel,
            int changedBits) {
        this.caseIndex = 1;
        this.capture0 = captureList;
        this.capture5 = onItemExpandChanged;
        this.capture1 = captureExpandItems;
        this.capture6 = onAddChildClick;
        this.capture7 = onModifyCategory;
        this.capture8 = onDeleteCategory;
        this.capture9 = onConvertToParent;
        this.capture2 = onDragStart;
        this.capture3 = onDragEnd;
        this.capture4 = onDragCancel;
        this.changedBits = changedBits;
    }

    /**
     * The case 2 constructor puts the modifier in capture7, the move callbacks in capture3,
     * capture4 and capture8, onOrder in capture9, and the click handlers in capture5 and capture6.
     */
    public AssetComposeLambda(NamedItem item, NamedItem parent,
            List currentChildren, r_2 modifier,
            a_2 moveUpFunction, a_2 moveDownFunction, a_2 moveTopFunction, a_2 onOrder,
            k onClick, k onLongClick, int changedBits) {
        this.caseIndex = 2;
        this.capture0 = item;
        this.capture1 = parent;
        this.capture2 = currentChildren;
        this.capture7 = modifier;
        this.capture3 = moveUpFunction;
        this.capture4 = moveDownFunction;
        this.capture8 = moveTopFunction;
        this.capture9 = onOrder;
        this.capture5 = onClick;
        this.capture6 = onLongClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).intValue();
                AssetDetailState dataState = (AssetDetailState) this.capture0;
                CollapseTypesFragment screenState = (CollapseTypesFragment) this.capture1;
                oc_2 snackbarHostState = (oc_2) this.capture2;
                a_2 navigateToAddAsset = (a_2) this.capture3;
                a_2 navigateToHiddenAsset = (a_2) this.capture4;
                k navigateToAssetEdit = this.capture5;
                k navigateToAssetDetail = this.capture6;
                k navigateToAssetOrder = (k) this.capture7;
                k switchHidden = (k) this.capture8;
                k deleteAsset = (k) this.capture9;
                // Each captured value is handed to ei.n_2.g with a label naming it before the
                // call. Case 0 does this for all ten values, case 1 skips the item list and the
                // drag callbacks, and case 2 labels only item, parent and onOrder.
                ei.n_2.g(dataState, "$dataState");
                ei.n_2.g(screenState, "$screenState");
                ei.n_2.g(snackbarHostState, "$snackbarHostState");
                ei.n_2.g(navigateToAddAsset, "$navigateToAddAsset");
                ei.n_2.g(navigateToHiddenAsset, "$navigateToHiddenAsset");
                ei.n_2.g(navigateToAssetEdit, "$navigateToAssetEdit");
                ei.n_2.g(navigateToAssetDetail, "$navigateToAssetDetail");
                ei.n_2.g(navigateToAssetOrder, "$navigateToAssetOrder");
                ei.n_2.g(switchHidden, "$switchHidden");
                ei.n_2.g(deleteAsset, "$deleteAsset");
                // The last argument is changedBits with its lowest bit set, passed through p_2.g0.
                // For example, stored bits 6 become 7 before that call, and 7 stays 7.
                app.common.AssetListComposables.AssetScaffold(dataState, screenState, snackbarHostState, navigateToAddAsset, navigateToHiddenAsset, navigateToAssetEdit, navigateToAssetDetail, navigateToAssetOrder, switchHidden, deleteAsset, composer, p_2.g0(this.changedBits | 1));
                return z_2.a;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                List itemDataList = (List) this.capture0;
                k onItemExpandChanged = this.capture5;
                s_2 expandItems = (s_2) this.capture1;
                k onAddChildClick = this.capture6;
                k onModifyCategory = (k) this.capture7;
                k onDeleteCategory = (k) this.capture8;
                k onConvertToParent = (k) this.capture9;
                // This is computed before the drag callbacks are read. The order does not affect
                // the result because every field is final.
                int changed = p_2.g0(this.changedBits | 1);
                n_2 onDragStart = (n_2) this.capture2;
                n_2 onDragEnd = (n_2) this.capture3;
                n_2 onDragCancel = (n_2) this.capture4;
                ei.n_2.g(onItemExpandChanged, "$onItemExpandChanged");
                ei.n_2.g(expandItems, "$expandItems");
                ei.n_2.g(onAddChildClick, "$onAddChildClick");
                ei.n_2.g(onModifyCategory, "$onModifyCategory");
                ei.n_2.g(onDeleteCategory, "$onDeleteCategory");
                ei.n_2.g(onConvertToParent, "$onConvertToParent");
                UiUtils.CategoryList(itemDataList, onItemExpandChanged, expandItems, onAddChildClick, onModifyCategory, onDeleteCategory, onConvertToParent, onDragStart, onDragEnd, onDragCancel, composer, changed);
                return z_2.a;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                NamedItem item = (NamedItem) this.capture0;
                NamedItem parent = (NamedItem) this.capture1;
                List currentChildren = (List) this.capture2;
                a_2 onOrder = (a_2) this.capture9;
                // This is the same adjustment as in the other cases; with changedBits 0, the value
                // handed to p_2.g0 is 1.
                int changed2 = p_2.g0(this.changedBits | 1);
                r_2 modifier = (r_2) this.capture7;
                a_2 moveUpFunction = (a_2) this.capture3;
                a_2 moveDownFunction = (a_2) this.capture4;
                a_2 moveTopFunction = (a_2) this.capture8;
                k onClick = this.capture5;
                k onLongClick = this.capture6;
                ei.n_2.g(item, "$item");
                ei.n_2.g(parent, "$parent");
                ei.n_2.g(onOrder, "$onOrder");
                // currentChildren, the modifier and the move and click callbacks are forwarded
                // without the labelled calls above.
                MenuItems.OrderableItem(item, parent, currentChildren, modifier, moveUpFunction, moveDownFunction, moveTopFunction, onOrder, onClick, onLongClick, composer, changed2);
                return z_2.a;
            }
        }
    }
}
