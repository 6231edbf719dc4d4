package app.bill.ui;

import app.bill.result.BillAssetView;
import java.util.List;

/**
 * The items of BillList.LazyBillItems: the bill row of items[index], its headline the given item content applied
 * to the bill, showing the date when showDate is set, pressing it navigating to the bill's detail.
 */
public final class BillItemsContent extends ei.o_2 implements di.p_2 {
    public final List items;
    public final k1.r_2 modifier;
    public final boolean showDate;
    public final oe.c_2 colors;
    public final di.k navigateToBillDetail;
    public final f1.a_2 itemContent;

    public BillItemsContent(List items, k1.r_2 modifier, boolean showDate, oe.c_2 colors, di.k navigateToBillDetail,
            f1.a_2 itemContent) {
        super(4);
        this.items = items;
        this.modifier = modifier;
        this.showDate = showDate;
        this.colors = colors;
        this.navigateToBillDetail = navigateToBillDetail;
        this.itemContent = itemContent;
    }

    @Override
    public final Object q(Object scope, Object index, Object composerArg, Object changed) {
        BillAssetView model = (BillAssetView) this.items.get(((Number) index).intValue());
        di.n_2 headline = (composer, flags) -> this.itemContent.invoke(model, composer, 0);
        // Defaulted: bottom, bill type and supporting slots (mask bits 0x40, 0x80, 0x100).
        BillList.BillListItem((androidx.compose.foundation.lazy.b_2) scope, this.modifier, model, this.showDate,
                this.colors, null, headline, null, null, null, this.navigateToBillDetail, (x0.o_2) composerArg, 0, 0,
                0x40 | 0x80 | 0x100);
        return qh.z_2.a;
    }
}
