/*
 * Predicate that asks DownTbSets whether one synced item is deleted, with variant choosing the
 * item type: 0 for assets, 1 for books, 2 for categories, and anything else for bills. The
 * argument is cast to that type, so passing a different kind throws ClassCastException.
 */
package sync.sets;

import com.taltanix.app.core.sync.tb.AssetTb;
import com.taltanix.app.core.sync.tb.BillTb;
import com.taltanix.app.core.sync.tb.BookTb;
import com.taltanix.app.core.sync.tb.CategoryTb;
import com.taltanix.app.core.sync.tb.DownTbSets;

import di.Function1;

public final class DownTbSetsMapper implements Function1 {
    public final int variant;
    public final DownTbSets sets;

    /**
     * Takes the sets before the variant, the reverse of the field order.
     */
    public DownTbSetsMapper(DownTbSets downTbSets, int i) {
        this.variant = i;
        this.sets = downTbSets;
    }

    @Override // di.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        DownTbSets downTbSets = this.sets;
        switch (i) {
            case 0:
                return Boolean.valueOf(DownTbSets.isAssetDeleted(downTbSets, (AssetTb) obj));
            case 1:
                return Boolean.valueOf(DownTbSets.isBookDeleted(downTbSets, (BookTb) obj));
            case 2:
                return Boolean.valueOf(DownTbSets.isCategoryDeleted(downTbSets, (CategoryTb) obj));
            default:
                return Boolean.valueOf(DownTbSets.isBillDeleted(downTbSets, (BillTb) obj));
        }
    }
}
