/*
 * Supplies the content of the export dialog's text buttons and its format card through one
 * Function3 type, each instance fixed to a kind by its constructor. The static initializer creates
 * one shared instance per kind. invoke switches on kind, casts its three arguments to a receiver
 * scope, an x0.o_2 composer and an int of change flags, then either calls composer2.K() or emits
 * content. Text-button kinds emit one localized string through ke_2.b, while kind 1 builds a row
 * of an icon, a spacer and a two-line text column. Every branch returns Unit.a.
 */
package app.backup;

import app.res.ids.BillExportStringIds;
import d0.a0_2;
import d0.b0_2;
import d0.r1_2;
import d0.t1_2;
import d0.u1_2;
import d0.v1_2;
import di.Function3;
import ei.Intrinsics;
import qh.Unit;
import app.ui3.c7_2;
import app.ui3.ke_2;
import app.ui3.yf_2;
import app.ui3.zf_2;
import app.state.b1_2;

public final class ExportDialogContent implements Function3 {
    public static final ExportDialogContent ABANDON_BUTTON;
    public static final ExportDialogContent CANCEL_BUTTON;
    public static final ExportDialogContent CLOSE_BUTTON;
    public static final ExportDialogContent FORMAT_CARD;
    public static final ExportDialogContent IMPORT_BUTTON;
    public static final ExportDialogContent IMPORT_LATER_BUTTON;
    public static final ExportDialogContent SHARE_BUTTON;
    public static final ExportDialogContent DEFAULT_CANCEL_BUTTON;

    static {
        SHARE_BUTTON = new ExportDialogContent(0); // kind 0
        FORMAT_CARD = new ExportDialogContent(1); // kind 1
        CLOSE_BUTTON = new ExportDialogContent(2); // kind 2
        ABANDON_BUTTON = new ExportDialogContent(3); // kind 3
        IMPORT_LATER_BUTTON = new ExportDialogContent(4); // kind 4
        CANCEL_BUTTON = new ExportDialogContent(5); // kind 5
        IMPORT_BUTTON = new ExportDialogContent(6); // kind 6
        // Kind 7 matches no case, so DEFAULT_CANCEL_BUTTON falls to the default branch and renders
        // the same export_cancel string as CANCEL_BUTTON.
        DEFAULT_CANCEL_BUTTON = new ExportDialogContent(7);
    }

    /**
     * Picks the branch invoke runs: 0 to 6 have their own cases, and any other value, including
     * negatives, takes the default branch.
     */
    public final int kind;

    public ExportDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object number) {
        switch (kind) {
            case 0: {
                u1_2 TextButton = (u1_2) rowScope;
                x0.o_2 composer2 = (x0.o_2) composer;
                int changed = ((Number) number).intValue();
                Intrinsics.g(TextButton, "$this$TextButton");
                // Content is emitted unless the flags masked with 17 equal exactly 16 and
                // composer2.x() returns true. For example, flags 16 with x() true lead to K(),
                // while flags 17 or 0 always emit. The same test opens every branch.
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // Only the string and composer2 are passed; every other argument is null, zero
                    // or false, and 131070 is the same value every text-button branch passes last.
                    ke_2.b(l2.a_2.W(BillExportStringIds.export_share_to, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 1: {
                b0_2 Card = (b0_2) rowScope;
                x0.o_2 composer2 = (x0.o_2) composer;
                int changed = ((Number) number).intValue();
                Intrinsics.g(Card, "$this$Card");
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // Row: info icon, spacer, then a weighted column with title and supporting text
                    k1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(k1.o_2.a, 24, 16);
                    k1.h verticalAlignment = k1.b_2.k;
                    // The row's measure policy combines d0.k.a with the vertical alignment
                    // k1.b_2.k, while the column below uses d0.k.c and k1.b_2.m instead.
                    t1_2 rowMeasurePolicy = r1_2.b(d0.k.a, verticalAlignment, composer2, 48);
                    // The key hash from composer2.P and the local map from m() are read before V()
                    // is called, then passed to the c0 and A calls below.
                    int rowKeyHash = composer2.P;
                    b1_2 rowLocalMap = composer2.m();
                    k1.r_2 rowModifier = k1.a_2.d(modifier, composer2);
                    j2.i_2 factory = j2.j_2.b;
                    composer2.V();
                    // When composer2.O is true the node is created with l(factory); otherwise e0()
                    // is called, and the setters after it run in both cases.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    j2.h measurePolicy = j2.j_2.g;
                    x0.p_2.c0(measurePolicy, rowMeasurePolicy, composer2);
                    j2.h density = j2.j_2.f;
                    x0.p_2.c0(density, rowLocalMap, composer2);
                    j2.h updateBlock = j2.j_2.j;
                    // A runs when O is true or when G() returns something other than the current
                    // key hash, so it is skipped only when O is false and G() already equals
                    // rowKeyHash.
                    if (composer2.O) {
                        r5.c_2.A(rowKeyHash, composer2, rowKeyHash, updateBlock);
                    } else if (!Intrinsics.b(composer2.G(), Integer.valueOf(rowKeyHash))) {
                        r5.c_2.A(rowKeyHash, composer2, rowKeyHash, updateBlock);
                    }
                    x0.p_2.c0(j2.j_2.d, rowModifier, composer2);
                    k1.o_2 emptyModifier = k1.o_2.a;
                    v1_2 rowScopeInstance = v1_2.a;
                    // The icon comes from l.e_2.v() with the text "Info" and is followed by a
                    // spacer from d0.e_2.b.
                    c7_2.b(l.e_2.v(), "Info", null, 0L, composer2, 48, 12);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.o(emptyModifier, 16), composer2);
                    // The column is the only child given a weight, 1.0F with true, and it is built
                    // from emptyModifier rather than from the row's modifier.
                    k1.r_2 weightModifier = rowScopeInstance.a(emptyModifier, 1.0F, true);
                    a0_2 columnMeasurePolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer2, 0);
                    int columnKeyHash = composer2.P;
                    b1_2 columnLocalMap = composer2.m();
                    k1.r_2 columnModifier = k1.a_2.d(weightModifier, composer2);
                    composer2.V();
                    // The column repeats the row's create-or-reuse steps with the same factory,
                    // measurePolicy, density and updateBlock, but with its own policy, local map
                    // and modifier.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    x0.p_2.c0(measurePolicy, columnMeasurePolicy, composer2);
                    x0.p_2.c0(density, columnLocalMap, composer2);
                    if (composer2.O) {
                        r5.c_2.A(columnKeyHash, composer2, columnKeyHash, updateBlock);
                    } else if (!Intrinsics.b(composer2.G(), Integer.valueOf(columnKeyHash))) {
                        r5.c_2.A(columnKeyHash, composer2, columnKeyHash, updateBlock);
                    }
                    x0.p_2.c0(j2.j_2.d, columnModifier, composer2);
                    // Title and supporting text read fields g and j of the same yf_2 value from
                    // composer2.k(zf_2.a), and they pass 65534 alongside that style where the text
                    // buttons pass 131070.
                    ke_2.b(l2.a_2.W(BillExportStringIds.export_format_title, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer2.k(zf_2.a)).g, composer2, 0, 0, 65534);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.c(emptyModifier, 4), composer2);
                    ke_2.b(l2.a_2.W(BillExportStringIds.export_format_supporting, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer2.k(zf_2.a)).j, composer2, 0, 0, 65534);
                    // The two p(true) calls pair with the two V() calls above, column first and
                    // then row, so adding or removing a nested node needs matching changes here.
                    composer2.p(true);
                    composer2.p(true);
                }
                return Unit.a;
            }
            case 2: {
                u1_2 TextButton = (u1_2) rowScope;
                x0.o_2 composer2 = (x0.o_2) composer;
                int changed = ((Number) number).intValue();
                Intrinsics.g(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    ke_2.b(l2.a_2.W(BillExportStringIds.export_close, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 3: {
                u1_2 TextButton = (u1_2) rowScope;
                x0.o_2 composer2 = (x0.o_2) composer;
                int changed = ((Number) number).intValue();
                Intrinsics.g(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    ke_2.b(l2.a_2.W(BillExportStringIds.export_abandon, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 4: {
                u1_2 TextButton = (u1_2) rowScope;
                x0.o_2 composer2 = (x0.o_2) composer;
                int changed = ((Number) number).intValue();
                Intrinsics.g(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    ke_2.b(l2.a_2.W(BillExportStringIds.export_import_not_now, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 5: {
                u1_2 TextButton = (u1_2) rowScope;
                x0.o_2 composer2 = (x0.o_2) composer;
                int changed = ((Number) number).intValue();
                Intrinsics.g(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    ke_2.b(l2.a_2.W(BillExportStringIds.export_cancel, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 6: {
                u1_2 TextButton = (u1_2) rowScope;
                x0.o_2 composer2 = (x0.o_2) composer;
                int changed = ((Number) number).intValue();
                Intrinsics.g(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    ke_2.b(l2.a_2.W(BillExportStringIds.export_import, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.a;
            }
            default: {
                u1_2 TextButton = (u1_2) rowScope;
                x0.o_2 composer2 = (x0.o_2) composer;
                int changed = ((Number) number).intValue();
                Intrinsics.g(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    ke_2.b(l2.a_2.W(BillExportStringIds.export_cancel, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
