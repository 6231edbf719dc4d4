/*
 * Holds eight shared three-argument lambdas, and each passes one resource string from l2.a_2.W to
 * ke_2.b, with the resource number chosen by kind. f casts p0 to d0.u1_2, p1 to x0.o_2 and p2 to
 * Number. It passes p0 to ei.n_2.g under the label "$this$TextButton", then either builds the
 * label or calls composer.K(). Every branch returns qh.z_2.a.
 */
package app.category;

import app.ui3.ke_2;

public final class TextButtonLabel implements di.o_2 {
    public static final TextButtonLabel apply;
    public static final TextButtonLabel cancel;
    public static final TextButtonLabel close;
    public static final TextButtonLabel confirm;
    public static final TextButtonLabel ok;
    public static final TextButtonLabel retry;
    public static final TextButtonLabel save;
    public static final TextButtonLabel submit;
    /**
     * Selects the branch in f. Only 0 to 6 have their own case, so 7 and every other value take
     * the default.
     */
    public final int kind;

    static {
        // Kinds follow this assignment order, not the declaration order: cancel 0, confirm 1, save
        // 2, retry 3, ok 4, submit 5, close 6 and apply 7.
        TextButtonLabel textButtonLabel = new TextButtonLabel(0);
        cancel = textButtonLabel;
        TextButtonLabel textButtonLabel2 = new TextButtonLabel(1);
        confirm = textButtonLabel2;
        TextButtonLabel textButtonLabel3 = new TextButtonLabel(2);
        save = textButtonLabel3;
        TextButtonLabel textButtonLabel4 = new TextButtonLabel(3);
        retry = textButtonLabel4;
        TextButtonLabel textButtonLabel5 = new TextButtonLabel(4);
        ok = textButtonLabel5;
        TextButtonLabel textButtonLabel6 = new TextButtonLabel(5);
        submit = textButtonLabel6;
        TextButtonLabel textButtonLabel7 = new TextButtonLabel(6);
        close = textButtonLabel7;
        TextButtonLabel textButtonLabel8 = new TextButtonLabel(7);
        apply = textButtonLabel8;
    }

    /**
     * Any int is accepted, and a value outside 0 to 6 gets the same label as apply through the
     * default branch.
     */
    public TextButtonLabel(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // Several kinds share a resource number: 0 and 1 both use 2131821069, and 2, 3 and 6 all
        // use 2131821397. Editing one of those cases changes only that kind's label.
        switch (this.kind) {
            case 0:
                d0.u1_2 TextButton = (d0.u1_2) p0;
                x0.o_2 $composer = (x0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                ei.n_2.g(TextButton, "$this$TextButton");
                // The label is built unless changed & 17 equals 16 and composer.x() is true. A
                // changed of 16 gives 16 and defers to composer.x(), while 17 gives 17 and 0 gives
                // 0, so both of those build the label. This test uses mask 17, not the & 3 test of
                // ScreenLambda.
                if (($changed & 17) != 16 || !$composer.x()) {
                    // Only the string is supplied, and the mask 131070 has bits 1 to 16 set with
                    // bit 0 clear, as in the other single-text calls of these files.
                    ke_2.b(l2.a_2.W(2131821069, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.K();
                }
                return qh.z_2.a;
            case 1:
                d0.u1_2 TextButton2 = (d0.u1_2) p0;
                x0.o_2 $composer2 = (x0.o_2) p1;
                int $changed2 = ((Number) p2).intValue();
                ei.n_2.g(TextButton2, "$this$TextButton");
                if (($changed2 & 17) != 16 || !$composer2.x()) {
                    ke_2.b(l2.a_2.W(2131821069, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.K();
                }
                return qh.z_2.a;
            case 2:
                d0.u1_2 TextButton3 = (d0.u1_2) p0;
                x0.o_2 $composer3 = (x0.o_2) p1;
                int $changed3 = ((Number) p2).intValue();
                ei.n_2.g(TextButton3, "$this$TextButton");
                if (($changed3 & 17) != 16 || !$composer3.x()) {
                    ke_2.b(l2.a_2.W(2131821397, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.K();
                }
                return qh.z_2.a;
            case 3:
                d0.u1_2 TextButton4 = (d0.u1_2) p0;
                x0.o_2 $composer4 = (x0.o_2) p1;
                int $changed4 = ((Number) p2).intValue();
                ei.n_2.g(TextButton4, "$this$TextButton");
                if (($changed4 & 17) != 16 || !$composer4.x()) {
                    ke_2.b(l2.a_2.W(2131821397, $composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                } else {
                    $composer4.K();
                }
                return qh.z_2.a;
            case 4:
                d0.u1_2 TextButton5 = (d0.u1_2) p0;
                x0.o_2 $composer5 = (x0.o_2) p1;
                int $changed5 = ((Number) p2).intValue();
                ei.n_2.g(TextButton5, "$this$TextButton");
                if (($changed5 & 17) != 16 || !$composer5.x()) {
                    // Kind 4 is the only kind that uses 2131821191.
                    ke_2.b(l2.a_2.W(2131821191, $composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                } else {
                    $composer5.K();
                }
                return qh.z_2.a;
            case 5:
                d0.u1_2 TextButton6 = (d0.u1_2) p0;
                x0.o_2 $composer6 = (x0.o_2) p1;
                int $changed6 = ((Number) p2).intValue();
                ei.n_2.g(TextButton6, "$this$TextButton");
                if (($changed6 & 17) != 16 || !$composer6.x()) {
                    // Kind 5 is the only kind that uses 2131821058.
                    ke_2.b(l2.a_2.W(2131821058, $composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                } else {
                    $composer6.K();
                }
                return qh.z_2.a;
            case 6:
                d0.u1_2 TextButton7 = (d0.u1_2) p0;
                x0.o_2 $composer7 = (x0.o_2) p1;
                int $changed7 = ((Number) p2).intValue();
                ei.n_2.g(TextButton7, "$this$TextButton");
                if (($changed7 & 17) != 16 || !$composer7.x()) {
                    ke_2.b(l2.a_2.W(2131821397, $composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                } else {
                    $composer7.K();
                }
                return qh.z_2.a;
            default:
                d0.u1_2 TextButton8 = (d0.u1_2) p0;
                x0.o_2 $composer8 = (x0.o_2) p1;
                int $changed8 = ((Number) p2).intValue();
                ei.n_2.g(TextButton8, "$this$TextButton");
                // The default serves kind 7 and any value the static block does not create, all
                // with 2131821088.
                if (($changed8 & 17) != 16 || !$composer8.x()) {
                    ke_2.b(l2.a_2.W(2131821088, $composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
                } else {
                    $composer8.K();
                }
                return qh.z_2.a;
        }
    }
}
