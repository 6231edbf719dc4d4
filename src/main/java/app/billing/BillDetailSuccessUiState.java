package app.billing;

import app.bill.result.Asset;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;

/**
 * The bill detail screen's state once the bill is loaded: the bill, its category, its asset names
 * and the name of its book.
 */
public final class BillDetailSuccessUiState {
    public final BillEntity bill;
    public final CategoryEntity category;
    public final Asset asset;
    public final String bookName;

    public BillDetailSuccessUiState(BillEntity bill, CategoryEntity category, Asset asset, String bookName) {
        this.bill = bill;
        this.category = category;
        this.asset = asset;
        this.bookName = bookName;
    }
}
