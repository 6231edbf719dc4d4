/*
 * Defers a call to one of four composable functions, keeping the arguments in generic fields until
 * g is invoked with a composer. The constructor used fixes kind: the
 * modifier/alignment/padding/title form gives 3, and the list/size/lambda/callback form gives 2.
 * The general form takes kind from its caller. g treats 0 and 1 specially and handles any other
 * value like 3. It casts the stored fields back to the chosen target's parameter types and passes
 * changedBits with bit 0 set through x0.p_2.g0.
 */
package app.asset2;

import java.util.List;

import qh.z_2;

import app.report.SummaryComponents;

import app.billing.ui2.BillComposables;

public final class DialogContentWrapper implements di.n_2 {
    public final int changedBits;
    /**
     * Holds the modifier for kinds 0, 1 and 3, but the item list for kind 2, so its meaning
     * depends on kind.
     */
    public final Object content;
    /**
     * Holds onClick for kind 0, the content lambda for kind 1, onSelectItem for kind 2 and the
     * horizontal alignment for kind 3.
     */
    public final Object callback;
    public final float size;
    public final int kind;
    /**
     * Holds the title for kinds 0 and 3, the item list for kind 1 and the content lambda for kind
     * 2.
     */
    public final Object payload;

    public DialogContentWrapper(k1.r_2 modifier, k1.d_2 horizontal, float verticalPadding, String title, int changedBits) {
        this.kind = 3;
        this.content = modifier;
        this.callback = horizontal;
        this.size = verticalPadding;
        this.payload = title;
        this.changedBits = changedBits;
    }

    /**
     * Here the list goes into content and the lambda into payload, the reverse of how case 1 reads
     * its list and lambda.
     */
    public DialogContentWrapper(List list, float size, ComposeContentLambda composeContentLambda, di.k onSelectItem, int changedBits) {
        this.kind = 2;
        this.content = list;
        this.size = size;
        this.payload = composeContentLambda;
        this.callback = onSelectItem;
        this.changedBits = changedBits;
    }

    public DialogContentWrapper(k1.r_2 modifier, Object payload, float size, qh.c_2 callback, int changedBits, int kind) {
        this.kind = kind;
        this.content = modifier;
        this.payload = payload;
        this.size = size;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Kind 0 renders AssetUi.ShowActionCard. The title and onClick are first passed to
            // ei.n_2.g together with their parameter names.
            case 0: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                String title = (String) this.payload;
                ei.n_2.g(title, "$title");
                di.a_2 onClick = (di.a_2) this.callback;
                ei.n_2.g(onClick, "$onClick");
                // Each branch ORs 1 into changedBits before x0.p_2.g0, so a stored 4 is passed as
                // 5.
                AssetUi.ShowActionCard((k1.r_2) this.content, title, this.size, onClick, composer, x0.p_2.g0(this.changedBits | 1));
                return z_2.a;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                List items = (List) this.payload;
                ei.n_2.g(items, "$items");
                ComposeContentLambda originContent = (ComposeContentLambda) this.callback;
                SummaryComponents.renderExpenseSummary((k1.r_2) this.content, items, this.size, originContent, composer, x0.p_2.g0(this.changedBits | 1));
                return z_2.a;
            }
            case 2: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                List items = (List) this.content;
                ei.n_2.g(items, "$items");
                ComposeContentLambda tabContents = (ComposeContentLambda) this.payload;
                di.k onSelectItem = (di.k) this.callback;
                ei.n_2.g(onSelectItem, "$onSelectItem");
                // The callback stored as di.k is cast to di.Function1 here, so the object given to
                // the constructor must be both types.
                SummaryComponents.renderPieChart(items, this.size, tabContents, (di.Function1) onSelectItem, composer, x0.p_2.g0(this.changedBits | 1));
                return z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                String title = (String) this.payload;
                ei.n_2.g(title, "$title");
                // Kind 3 and any unlisted kind reach this branch. It needs callback to be a k1.d_2
                // and payload to be a String.
                BillComposables.amountRow((k1.r_2) this.content, (k1.d_2) this.callback, this.size, title, composer, x0.p_2.g0(this.changedBits | 1));
                return z_2.a;
            }
        }
    }
}
