package ab;

import app.category.TextButtonContent;

/**
 * The category grid's footer slot (CategoryListLambda kind 1): a text button labelled with the add string that runs
 * the footer action. It is the grid item content (scope, composer, changed); kind is the R8 switch case.
 */
public final class v_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final di.a_2 action;
    public final int kind;

    public v_2(di.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.x()) {
            String label = l2.a_2.W(com.taltanix.android.R.string.category_add_child, composer);
            u0.v7_2.o(this.action, null, false, null, null, null, null, null, null,
                    f1.b_2.e(-1, new TextButtonContent(label, 0), composer), composer, 805306368, 510);
        } else {
            composer.K();
        }
        return kotlin.Unit.INSTANCE;
    }
}
