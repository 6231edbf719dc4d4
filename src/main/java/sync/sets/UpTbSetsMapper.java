/*
 * Predicate over UpTbSets, selected by variant. Variants 0 and 1 report whether a category or a
 * bill belongs to a book listed in getDeleted().getBooks(). Variants 2 to 4 ask whether an asset,
 * book or category is itself deleted, and any other variant asks about a bill. Each returns a
 * Boolean.
 */
package sync.sets;

import com.taltanix.app.core.sync.tb.AssetTb;
import com.taltanix.app.core.sync.tb.BillTb;
import com.taltanix.app.core.sync.tb.BookTb;
import com.taltanix.app.core.sync.tb.CategoryTb;
import com.taltanix.app.core.sync.tb.UpTbSets;

import di.Function1;

import ei.Intrinsics;

public final class UpTbSetsMapper implements Function1 {
    public final int variant;
    public final UpTbSets sets;

    public UpTbSetsMapper(UpTbSets upTbSets, int i) {
        this.variant = i;
        this.sets = upTbSets;
    }

    @Override // di.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        UpTbSets upTbSets = this.sets;
        switch (i) {
            case 0:
                CategoryTb categoryTb = (CategoryTb) obj;
                // Variants 0 and 1 check both values for null before the lookup; the delegated
                // variants do no check here.
                Intrinsics.checkNotNullParameter(upTbSets, "$this_distinctBillsByDeletedBook");
                Intrinsics.checkNotNullParameter(categoryTb, "it");
                // Categories use getBookUUID and bills use getBookUuid, and both values are
                // matched against the same deleted-books set.
                return Boolean.valueOf(upTbSets.getDeleted().getBooks().contains(categoryTb.getBookUUID()));
            case 1:
                BillTb billTb = (BillTb) obj;
                Intrinsics.checkNotNullParameter(upTbSets, "$this_distinctBillsByDeletedBook");
                Intrinsics.checkNotNullParameter(billTb, "it");
                return Boolean.valueOf(upTbSets.getDeleted().getBooks().contains(billTb.getBookUuid()));
            case 2:
                return Boolean.valueOf(UpTbSets.isAssetDeleted(upTbSets, (AssetTb) obj));
            case 3:
                return Boolean.valueOf(UpTbSets.isBookDeleted(upTbSets, (BookTb) obj));
            case 4:
                return Boolean.valueOf(UpTbSets.isCategoryDeleted(upTbSets, (CategoryTb) obj));
            default:
                return Boolean.valueOf(UpTbSets.isBillDeleted(upTbSets, (BillTb) obj));
        }
    }
}
