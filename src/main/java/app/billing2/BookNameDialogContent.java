/*
 * Two-argument content holder that forwards a stored string and modifier, plus the changed value
 * with its lowest bit set through p_2.g0, to one of three calls chosen by kind. Kind 2 goes to
 * BillComposables.bookTitleRow and kind 1 to BillComposables.assetRow. Any other kind goes to
 * UrlImage.show. The single $url field carries whichever string that call needs.
 */
package app.billing2;

import app.billing.ui2.BillComposables;
import app.db.util.UrlImage;
import k1.r_2;
import app.state.o_2;
import app.state.p_2;

public final class BookNameDialogContent implements di.n_2 {
    public final int kind;
    public final r_2 $modifier;
    public final String $url;
    public final int changed;

    public BookNameDialogContent(r_2 modifier2, String str, int i, int i2) {
        this.kind = i2;
        this.$modifier = modifier2;
        this.$url = str;
        this.changed = i;
    }

    /**
     * This constructor always sets kind 2, so instances built with it reach only the bookTitleRow
     * branch. The four-argument constructor takes kind as its last argument.
     */
    public BookNameDialogContent(String bookName, r_2 modifier2, int i) {
        this.kind = 2;
        this.$url = bookName;
        this.$modifier = modifier2;
        this.changed = i;
    }

    @Override // di.n_2
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 2:
                String bookName = this.$url;
                ei.n_2.g(bookName, "$bookName");
                BillComposables.bookTitleRow(p_2.g0(this.changed | 1), bookName, this.$modifier, composer);
                return qh.z_2.a;
            case 1:
                // Unlike the other two branches, this one passes $url to assetRow without first
                // giving it to ei.n_2.g.
                BillComposables.assetRow(p_2.g0(this.changed | 1), this.$url, this.$modifier, composer);
                return qh.z_2.a;
            default:
                String str = this.$url;
                ei.n_2.g(str, "$url");
                r_2 modifier = this.$modifier;
                ei.n_2.g(modifier, "$modifier");
                UrlImage.show(p_2.g0(this.changed | 1), str, modifier, composer);
                return qh.z_2.a;
        }
    }
}
