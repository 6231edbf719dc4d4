/*
 * Seven shared instances, kinds 0 to 6, each produce one fixed piece of content when g receives an
 * o_2 composer and an int flag mask. Kind 0 emits nothing. Kinds 1 and 4 pass an icon from l2.a_2
 * with the labels "ArrowBack" and "Delete" to c7_2.b. Kinds 2, 3 and 5 pass a StringRes entry
 * through l2.a_2.W to ke_2.b. Any kind outside 0 to 5 takes the default branch, which does the
 * same with bill_delete_prompt_supporting. Every branch returns qh.z_2.a.
 */
package app.billing2;

import bill.routes.StringRes;
import app.ui3.c7_2;
import app.ui3.ke_2;
import app.state.o_2;

public final class ToolbarIconContent implements di.n_2 {
    /**
     * Field names and kinds must stay in step with the switch in g. For example, backIconContent
     * uses kind 1, which is the ArrowBack branch, and deleteIconContent uses kind 4, which is the
     * Delete branch.
     */
    public static final ToolbarIconContent backIconContent = new ToolbarIconContent(1);
    public static final ToolbarIconContent deleteIconContent = new ToolbarIconContent(4);
    public static final ToolbarIconContent deletePromptContent = new ToolbarIconContent(5);
    public static final ToolbarIconContent deletePromptSupportingContent = new ToolbarIconContent(6);
    public static final ToolbarIconContent emptyContent = new ToolbarIconContent(0);
    public static final ToolbarIconContent notCountBudgetDescContent = new ToolbarIconContent(3);
    public static final ToolbarIconContent notCountIncExpDescContent = new ToolbarIconContent(2);
    public final int kind;

    public ToolbarIconContent(int i) {
        this.kind = i;
    }

    @Override // di.n_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Kind 0 returns the same unit on both paths. The only difference is that when the
                // masked value is 2 and composer.x() is true, it calls composer.K() first.
                if ((intValue & 3) != 2 || !composer.x()) {
                    return qh.z_2.a;
                }
                composer.K();
                return qh.z_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // The mask here is 3 with target 2, not the 17/16 pair used by the three-argument
                // content classes. intValue 2 gives 2 & 3 = 2, so if composer.x() is true only
                // composer.K() runs. intValue 0, 1 or 3 gives a masked value other than 2, so the
                // icon is drawn without consulting composer.x().
                if ((intValue2 & 3) != 2 || !composer2.x()) {
                    // The icon comes from l2.a_2.F() and is passed with the label "ArrowBack". The
                    // kind 4 branch uses the same call shape with l2.a_2.I() and "Delete".
                    c7_2.b(l2.a_2.F(), "ArrowBack", null, 0L, composer2, 48, 12);
                } else {
                    composer2.K();
                }
                return qh.z_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.x()) {
                    // Kinds 2 and 3 differ only in the StringRes entry: inc/exp for kind 2 and
                    // budget for kind 3, matching the notCountIncExpDescContent and
                    // notCountBudgetDescContent fields.
                    ke_2.b(l2.a_2.W(StringRes.bill_not_count_inc_exp_desc, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.K();
                }
                return qh.z_2.a;
            case 3:
                o_2 composer4 = (o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.x()) {
                    ke_2.b(l2.a_2.W(StringRes.bill_not_count_budget_desc, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.K();
                }
                return qh.z_2.a;
            case 4:
                o_2 composer5 = (o_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.x()) {
                    c7_2.b(l2.a_2.I(), "Delete", null, 0L, composer5, 48, 12);
                } else {
                    composer5.K();
                }
                return qh.z_2.a;
            case 5:
                o_2 composer6 = (o_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer6.x()) {
                    ke_2.b(l2.a_2.W(StringRes.bill_delete_prompt, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.K();
                }
                return qh.z_2.a;
            default:
                o_2 composer7 = (o_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !composer7.x()) {
                    ke_2.b(l2.a_2.W(StringRes.bill_delete_prompt_supporting, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.K();
                }
                return qh.z_2.a;
        }
    }
}
