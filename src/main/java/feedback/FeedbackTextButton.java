/*
 * Supplies the two text-button labels: kind 0 shows the give-up string, and any other kind shows
 * the continue-edit string. f receives a row scope, a composer and changed flags, casts each one
 * and returns the unit value. Both constants are used in FeedbackComposables.
 */
package feedback;

import d0.u1_2;

import qh.z_2;

import app.ui3.ke_2;

public final class FeedbackTextButton implements di.o_2 {
    public static final FeedbackTextButton GIVE_UP = new FeedbackTextButton(0);
    public static final FeedbackTextButton CONTINUE_EDIT = new FeedbackTextButton(1);
    /**
     * Only 0 selects the give-up label; every other value selects continue-edit.
     */
    public final int kind;

    public FeedbackTextButton(int kind) {
        this.kind = kind;
    }

    /**
     * scope is cast to u1_2 before use, so a value of any other type fails with
     * ClassCastException.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u1_2 rowScope = (u1_2) scope;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    // This test differs from FeedbackContent's: it masks with 0x11 and expects 16.
                    // For flags 16 or 48 the outcome rests on composer.x(), while 17 always draws.
                    int intValue = ((Number) changedArg).intValue();
                    ei.n_2.g(rowScope, "$this$TextButton");
                    // Skip when nothing changed and the composer may skip.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Only the resource text is set; the remaining arguments are zeros and
                        // nulls with mask 131070, as in FeedbackContent.
                        ke_2.b(l2.a_2.W(R.string.feedback_give_up, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            default:
                {
                    u1_2 rowScope = (u1_2) scope;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    ei.n_2.g(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(R.string.feedback_continue_edit, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
        }
    }
}
