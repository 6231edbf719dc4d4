/*
 * Captures every argument of either BillList.BillListItem or MenuItems.ExpandableMenuItem, so that
 * g can call it again with the x0.o_2 passed in. Each constructor fixes kind: 0 for the bill tile
 * and 1 for the expandable menu item. Several fields are shared untyped slots whose real type
 * depends on kind, and g casts them back. The three saved ints are passed on as follows: the first
 * is ORed with 1 and then goes through x0.p_2.g0, the second only through x0.p_2.g0, and the third
 * unchanged.
 */
package app.bill.ui;

import app.bill.result.BillAssetView;
import app.category.MenuItems;
import app.category.ParentCategory;

import java.util.List;

public final class ListContentLambda implements di.n_2 {
    // Selects which composable is re-invoked.
    public final int kind;
    /**
     * Holds the lazy item scope for kind 0 and the ParentCategory for kind 1.
     */
    public final Object item;
    public final k1.r_2 modifier;
    /**
     * Holds the BillAssetView for kind 0 and a List for kind 1.
     */
    public final Object model;
    public final boolean flag;
    /**
     * Holds an oe.c_2 for kind 0 and a di.a_2 for kind 1.
     */
    public final Object onClick;
    public final di.n_2 trailing;
    public final di.n_2 leading;
    public final di.n_2 bottom;
    /**
     * In kind 1, start and end hold di.k callbacks, and g casts them back to di.k.
     */
    public final qh.c_2 start;
    public final qh.c_2 end;
    /**
     * Filled by both constructors from their function1 argument and passed on in both kinds.
     */
    public final di.k navigateToBillDetail;
    public final int changedBits;
    public final int changedBits2;
    public final int changedBits3;

    /**
     * Kind 0. The list item colours (oe.c_2) are kept in onClick, and function24 and function25 go in start and
     * end, typed qh.c_2, which invoke casts back to di.n_2.
     */
    public ListContentLambda(androidx.compose.foundation.lazy.b_2 itemScope, k1.r_2 modifier, BillAssetView billAssetView, boolean z, oe.c_2 reason, di.n_2 function2, di.n_2 function22, di.n_2 function23, di.n_2 function24, di.n_2 function25, di.k function1, int i, int i2, int i3) {
        this.kind = 0;
        this.item = itemScope;
        this.modifier = modifier;
        this.model = billAssetView;
        this.flag = z;
        this.onClick = reason;
        this.trailing = function2;
        this.leading = function22;
        this.bottom = function23;
        this.start = function24;
        this.end = function25;
        this.navigateToBillDetail = function1;
        this.changedBits = i;
        this.changedBits2 = i2;
        this.changedBits3 = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        x0.o_2 composer = (x0.o_2) obj;
        // Any kind other than 0 takes the default ExpandableMenuItem branch.
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) this.item;
                ei.n_2.g(itemScope, "$this_BillListTile");
                BillAssetView billAssetView = (BillAssetView) this.model;
                ei.n_2.g(billAssetView, "$model");
                di.k function1 = this.navigateToBillDetail;
                ei.n_2.g(function1, "$navigateToBillDetail");
                int i = this.changedBits;
                // For example, a saved changedBits of 4 is ORed to 5 before x0.p_2.g0, while
                // changedBits3 skips both steps.
                int updateChangedFlags = x0.p_2.g0(i | 1);
                int updateChangedFlags2 = x0.p_2.g0(this.changedBits2);
                di.n_2 function2 = (di.n_2) this.end;
                int i2 = this.changedBits3;
                // The argument order follows BillListItem rather than field order: start and end
                // come after bottom and before the navigation callback.
                BillList.BillListItem(itemScope, this.modifier, billAssetView, this.flag, (oe.c_2) this.onClick, this.trailing, this.leading, this.bottom, (di.n_2) this.start, function2, function1, composer, updateChangedFlags, updateChangedFlags2, i2);
                return qh.z_2.a;
            default:
                ((Integer) obj2).getClass();
                k1.r_2 modifier = this.modifier;
                ei.n_2.g(modifier, "$modifier");
                ParentCategory parentCategory = (ParentCategory) this.item;
                ei.n_2.g(parentCategory, "$item");
                List list = (List) this.model;
                int i3 = this.changedBits;
                int updateChangedFlags3 = x0.p_2.g0(i3 | 1);
                int updateChangedFlags4 = x0.p_2.g0(this.changedBits2);
                di.n_2 function22 = this.bottom;
                int i4 = this.changedBits3;
                // Here onClick, start and end are cast to the kind 1 function types, and
                // navigateToBillDetail sits between onClick and start.
                MenuItems.ExpandableMenuItem(modifier, this.flag, parentCategory, list, (di.a_2) this.onClick, this.navigateToBillDetail, (di.k) this.start, (di.k) this.end, this.trailing, this.leading, function22, composer, updateChangedFlags3, updateChangedFlags4, i4);
                return qh.z_2.a;
        }
    }

    /**
     * Kind 1 constructor: function0 goes to onClick, function1 to navigateToBillDetail, function12
     * and function13 to start and end, and the three di.n_2 values to trailing, leading and
     * bottom.
     */
    public ListContentLambda(k1.r_2 modifier, boolean z, ParentCategory parentCategory, List list, di.a_2 function0, di.k function1, di.k function12, di.k function13, di.n_2 function2, di.n_2 function22, di.n_2 function23, int i, int i2, int i3) {
        this.kind = 1;
        this.modifier = modifier;
        this.flag = z;
        this.item = parentCategory;
        this.model = list;
        this.onClick = function0;
        this.navigateToBillDetail = function1;
        this.start = function12;
        this.end = function13;
        this.trailing = function2;
        this.leading = function22;
        this.bottom = function23;
        this.changedBits = i;
        this.changedBits2 = i2;
        this.changedBits3 = i3;
    }
}
