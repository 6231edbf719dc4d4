/*
 * Provides four shared instances, one for each kind from 0 to 3. Calling the three-argument f with
 * a receiver, an x0.o_2 composer and an int flag mask passes a StringRes entry through l2.a_2.W to
 * ke_2.b. Kind 0 uses bill_delete, kind 1 bill_edit, kind 2 bill_delete again and any other kind
 * bill_cancel. Kinds 0 and 2 differ only in the receiver label given to ei.n_2.g. Every branch
 * returns qh.z_2.a.
 */
package app.billing2;

import bill.routes.StringRes;
import d0.u1_2;
import app.ui3.ke_2;

public final class BillButtonContent implements di.o_2 {
    public static final BillButtonContent editButton;
    public static final BillButtonContent outlinedDeleteButton;
    public static final BillButtonContent textCancelButton;
    public static final BillButtonContent textDeleteButton;
    /**
     * Selects the branch in f. Any value other than 0, 1 or 2 takes the default bill_cancel
     * branch, and the public constructor accepts any int.
     */
    public final int kind;

    static {
        outlinedDeleteButton = new BillButtonContent(0);
        editButton = new BillButtonContent(1);
        textDeleteButton = new BillButtonContent(2);
        textCancelButton = new BillButtonContent(3);
    }

    public BillButtonContent(int i) {
        this.kind = i;
    }

    @Override // di.o_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u1_2 OutlinedButton = (u1_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ei.n_2.g(OutlinedButton, "$this$OutlinedButton");
                // Worked mask: with intValue 16, 16 & 17 is 16, so if composer.x() is true only
                // composer.K() runs and ke_2.b is not called. With intValue 17 the masked value is
                // 17, and with 0 it is 0, so the text call runs without composer.x() being
                // evaluated.
                if ((intValue & 17) != 16 || !composer.x()) {
                    ke_2.b(l2.a_2.W(StringRes.bill_delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return qh.z_2.a;
            case 1:
                u1_2 Button = (u1_2) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ei.n_2.g(Button, "$this$Button");
                // The same 17/16 test guards every branch, so changing the mask in one branch
                // alone makes kinds behave differently for the same flags.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    ke_2.b(l2.a_2.W(StringRes.bill_edit, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.K();
                }
                return qh.z_2.a;
            case 2:
                u1_2 TextButton = (u1_2) obj;
                x0.o_2 composer3 = (x0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ei.n_2.g(TextButton, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    ke_2.b(l2.a_2.W(StringRes.bill_delete, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.K();
                }
                return qh.z_2.a;
            default:
                u1_2 TextButton2 = (u1_2) obj;
                x0.o_2 composer4 = (x0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ei.n_2.g(TextButton2, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    ke_2.b(l2.a_2.W(StringRes.bill_cancel, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.K();
                }
                return qh.z_2.a;
        }
    }
}
