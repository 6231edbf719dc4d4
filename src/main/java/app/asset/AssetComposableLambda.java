/*
 * Packs the arguments of one of three composable calls so they can run later as a two-argument
 * function taking a composer and an int. Each constructor sets caseIndex and spreads its arguments
 * over the shared fields in its own layout. invoke switches on caseIndex, casts the fields back
 * and forwards them: case 0 to TypefaceCompatBase.assetItem, case 1 to UiHelpers.renderPager, and
 * any other value to UiUtils.BillListContent. The int argument of invoke is only cast to Integer
 * and is otherwise ignored.
 */
package app.asset;

import app.asset4.Asset;
import app.background.BillListState;
import app.category.CategoryInfo;
import app.ui.helpers.UiHelpers;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.ui3.oc_2;
import app.ui3.xf;

public final class AssetComposableLambda implements di.Function2 {
    /**
     * The three constructors set 0, 1 and 2. invoke sends every value other than 0 and 1 to the
     * bill-list branch.
     */
    public final int caseIndex;
    /**
     * The slots mean different things per constructor. For example, first is the modifier in cases
     * 0 and 1 but the LazyPagingItems in case 2, so read a slot only with the cast its case's
     * constructor implies.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object eighth;
    public final Object fourth;
    public final Function1 fifth;
    public final Object sixth;
    public final Function1 seventh;
    /**
     * changed and defaultBits are the two trailing ints in cases 0 and 2. In the pager
     * constructor, changed is its third parameter i and defaultBits its last parameter i2.
     */
    public final int changed;
    public final int defaultBits;

    /**
     * In case 1, first holds the modifier, second and third the list and grid states, fourth the
     * category, fifth and seventh the group and category callbacks, sixth the groups and eighth
     * the grids.
     */
    public AssetComposableLambda(e0.a0_2 lazyListState, f0.c0_2 lazyGridState, int i, CategoryInfo categoryInfo, Function1 function1, Function1 function12, ArrayList arrayList, List list, k1.r_2 modifier, int i2) {
        this.caseIndex = 1;
        this.second = lazyListState;
        this.third = lazyGridState;
        this.changed = i;
        this.fourth = categoryInfo;
        this.fifth = function1;
        this.seventh = function12;
        this.sixth = arrayList;
        this.eighth = list;
        this.first = modifier;
        this.defaultBits = i2;
    }

    public AssetComposableLambda(LazyPagingItems lazyPagingItems, BillListState billListState, List list, oc_2 content, Function1 function1, Function0 function0, Function1 function12, xf xfVar, int i, int i2) {
        this.caseIndex = 2;
        this.first = lazyPagingItems;
        this.second = billListState;
        this.third = list;
        this.fourth = content;
        this.fifth = function1;
        this.sixth = function0;
        this.seventh = function12;
        this.eighth = xfVar;
        this.changed = i;
        this.defaultBits = i2;
    }

    /**
     * The five Function1 arguments land in fifth, seventh, fourth, sixth and eighth, in that
     * order, which is the order invoke passes them back out.
     */
    public AssetComposableLambda(k1.r_2 modifier, Asset asset, y.u_2 u_2Var, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2) {
        this.caseIndex = 0;
        this.first = modifier;
        this.second = asset;
        this.third = u_2Var;
        this.fifth = function1;
        this.seventh = function12;
        this.fourth = function13;
        this.sixth = function14;
        this.eighth = function15;
        this.changed = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // The int argument is cast only as a check: a null or non-Integer value throws
                // before assetItem is reached.
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                Asset asset = (Asset) this.second;
                Intrinsics.checkNotNullParameter(asset, "$asset");
                // changed is ORed with 1 and passed through x0.p_2.g0, and the result goes to
                // assetItem. defaultBits is passed unchanged.
                int iG0 = x0.p_2.g0(this.changed | 1);
                Function1 function1 = (Function1) this.eighth;
                int i = this.defaultBits;
                // Keep the fifth, seventh, fourth, sixth, eighth order. Reordering would pass one
                // callback in another's place with no type error, since all are Function1. They are assetItem's
                // onEdit, onClick, onTransfer, onDelete and onHide.
                app.common.TypefaceCompatBase.assetItem((ui.UiModifier) this.first, asset, (y.u_2) this.third, this.fifth, this.seventh,
                        (Function1) this.fourth, (Function1) this.sixth, function1, composer, iG0, i);
                return Unit.INSTANCE;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                e0.a0_2 lazyListState = (e0.a0_2) this.second;
                Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                f0.c0_2 lazyGridState = (f0.c0_2) this.third;
                Intrinsics.checkNotNullParameter(lazyGridState, "$lazyGridState");
                Function1 function12 = this.fifth;
                Intrinsics.checkNotNullParameter(function12, "$onGroupSelected");
                Function1 function13 = this.seventh;
                Intrinsics.checkNotNullParameter(function13, "$onCategorySelected");
                ArrayList arrayList = (ArrayList) this.sixth;
                Intrinsics.checkNotNullParameter(arrayList, "$groups");
                List list = (List) this.eighth;
                Intrinsics.checkNotNullParameter(list, "$grids");
                // Here defaultBits, not changed, is ORed with 1 and passed through x0.p_2.g0.
                // changed goes to renderPager as its plain int argument, matching how the pager
                // constructor stored them.
                int iG02 = x0.p_2.g0(this.defaultBits | 1);
                CategoryInfo categoryInfo = (CategoryInfo) this.fourth;
                k1.r_2 modifier = (k1.r_2) this.first;
                UiHelpers.renderPager(lazyListState, lazyGridState, arrayList, this.changed, categoryInfo, function12, list, function13, composer, iG02);
                return Unit.INSTANCE;
            }
            default: {
                x0.o_2 composer2 = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                LazyPagingItems lazyPagingItems = (LazyPagingItems) this.first;
                Intrinsics.checkNotNullParameter(lazyPagingItems, "$lazyPagingItems");
                BillListState billListState = (BillListState) this.second;
                Intrinsics.checkNotNullParameter(billListState, "$billListState");
                Function1 function14 = this.fifth;
                Intrinsics.checkNotNullParameter(function14, "$onBillFilterStateChange");
                Function0 function0 = (Function0) this.sixth;
                Intrinsics.checkNotNullParameter(function0, "$onBack");
                Function1 function15 = this.seventh;
                Intrinsics.checkNotNullParameter(function15, "$navigateToBillDetail");
                int iG03 = x0.p_2.g0(this.changed | 1);
                xf xfVar = (xf) this.eighth;
                int i2 = this.defaultBits;
                // Each slot is re-cast to the type that BillListContent declares, for example
                // androidx.paging.compose.d_2 for the paging items.
                app.util5.UiUtils.BillListContent((androidx.paging.compose.d_2) lazyPagingItems, billListState, (List) this.third, (oc_2) this.fourth, (di.k) function14,
                        (di.a_2) function0, (di.k) function15, xfVar, composer2, iG03, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
