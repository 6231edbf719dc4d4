/*
 * Packs the arguments of one of two composable calls and replays them when g runs. Variants 0 and
 * 1 call ki.h0_2.ItemActionsMenu with an item, a second item, two lists and several callbacks.
 * Variant 2 calls h7.j0_2.t with home, UI, options and search state. The shared Object fields
 * primary, secondary, tertiary and extra hold different types per variant and are cast back in
 * each case. Both paths forward the stored changed flags through x0.p_2.g0 rather than the value
 * passed to g.
 */
package app.category;

import java.util.List;

public final class DialogContent implements di.n_2 {
    /**
     * The first constructor sets 2, and the second takes the value from its caller. Only 0 or 1
     * fits the item-menu casts, because any other value reaches the default branch and its k9 and
     * n9 casts.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean visible;
    public final Object tertiary;
    public final Object extra;
    public final di.a_2 onDismissRequest;
    public final di.a_2 onAction;
    public final di.k onResult;
    /**
     * Typed qh.c_2 so that both constructors can store here. The first stores a di.n_2 and the
     * second a di.a_2, and each branch casts back to the matching type.
     */
    public final qh.c_2 handler;
    public final di.a_2 onOtherAction;
    public final di.k onOtherResult;
    public final qh.c_2 otherHandler;
    public final int changed;
    public final int changed1;

    public DialogContent(k9.d0_2 homeState, k9.m0_2 uiState, boolean visible, k9.x0_2 options, n9.z_2 searchViewModel,
            di.a_2 onDismissRequest, di.a_2 onAction, di.k onResult, di.n_2 handler, di.a_2 onOtherAction,
            di.k onOtherResult, di.k otherHandler, int changed, int changed1) {
        this.variant = 2;
        this.primary = homeState;
        this.secondary = uiState;
        this.visible = visible;
        this.tertiary = options;
        this.extra = searchViewModel;
        this.onDismissRequest = onDismissRequest;
        this.onAction = onAction;
        this.onResult = onResult;
        this.handler = handler;
        this.onOtherAction = onOtherAction;
        this.onOtherResult = onOtherResult;
        this.otherHandler = otherHandler;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // di.n_2
    public final Object g(Object composerObject, Object changedObject) {
        int currentVariant = variant;
        x0.o_2 composer = (x0.o_2) composerObject;
        switch (currentVariant) {
            case 0:
                {
                    ((Integer) changedObject).getClass();
                    NamedItem item = (NamedItem) primary;
                    ei.n_2.g(item, "$item");
                    // tertiary is not passed to ei.n_2.g, unlike item, actions and
                    // onDismissRequest, and goes on to the menu as it is.
                    List list = (List) tertiary;
                    List actions = (List) extra;
                    ei.n_2.g(actions, "$actions");
                    di.a_2 onDismissRequest = this.onDismissRequest;
                    ei.n_2.g(onDismissRequest, "$onDismissRequest");
                    // Bit 0 is forced on before x0.p_2.g0, so a stored changed of 6 becomes 7,
                    // while changed1 goes through unmodified.
                    int updatedChanged = x0.p_2.g0(changed | 1);
                    int updatedChanged1 = x0.p_2.g0(this.changed1);
                    di.k onResult = this.onResult;
                    di.k onOtherResult = this.onOtherResult;
                    ki.h0_2.ItemActionsMenu(visible, item, (NamedItem) secondary, list, actions, onDismissRequest,
                            onAction, onOtherAction, (di.a_2) handler, (di.a_2) otherHandler, onResult, onOtherResult,
                            composer, updatedChanged, updatedChanged1);
                    return qh.z_2.a;
                }
            // Same call and casts as case 0; the two variants differ only in the number stored,
            // not in what g does.
            case 1:
                {
                    ((Integer) changedObject).getClass();
                    NamedItem item = (NamedItem) primary;
                    ei.n_2.g(item, "$item");
                    List list = (List) tertiary;
                    List actions = (List) extra;
                    ei.n_2.g(actions, "$actions");
                    di.a_2 onDismissRequest = this.onDismissRequest;
                    ei.n_2.g(onDismissRequest, "$onDismissRequest");
                    int updatedChanged = x0.p_2.g0(changed | 1);
                    int updatedChanged1 = x0.p_2.g0(this.changed1);
                    di.k onResult = this.onResult;
                    di.k onOtherResult = this.onOtherResult;
                    ki.h0_2.ItemActionsMenu(visible, item, (NamedItem) secondary, list, actions, onDismissRequest,
                            onAction, onOtherAction, (di.a_2) handler, (di.a_2) otherHandler, onResult, onOtherResult,
                            composer, updatedChanged, updatedChanged1);
                    return qh.z_2.a;
                }
            default:
                {
                    ((Integer) changedObject).getClass();
                    k9.d0_2 homeState = (k9.d0_2) primary;
                    ei.n_2.g(homeState, "$homeState");
                    k9.m0_2 uiState = (k9.m0_2) secondary;
                    ei.n_2.g(uiState, "$uiState");
                    k9.x0_2 options = (k9.x0_2) tertiary;
                    n9.z_2 searchViewModel = (n9.z_2) extra;
                    ei.n_2.g(searchViewModel, "$searchViewModel");
                    int updatedChanged = x0.p_2.g0(changed | 1);
                    int updatedChanged1 = x0.p_2.g0(this.changed1);
                    di.k onOtherResult = this.onOtherResult;
                    // otherHandler is cast to di.k here but to di.a_2 in the menu branches,
                    // matching what each constructor stores.
                    di.k otherHandler = (di.k) this.otherHandler;
                    h7.j0_2.t(homeState, uiState, visible, options, searchViewModel, this.onDismissRequest, onAction,
                            this.onResult, (di.n_2) handler, onOtherAction, onOtherResult, otherHandler, composer,
                            updatedChanged, updatedChanged1);
                    return qh.z_2.a;
                }
        }
    }

    /**
     * Parameter order differs from the first constructor. Visibility comes first, and the two
     * handlers come before onResult and onOtherResult.
     */
    public DialogContent(boolean visible, NamedItem item, NamedItem otherItem, List list, List actions,
            di.a_2 onDismissRequest, di.a_2 onAction, di.a_2 onOtherAction, di.a_2 handler, di.a_2 otherHandler,
            di.k onResult, di.k onOtherResult, int changed, int changed1, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.primary = item;
        this.secondary = otherItem;
        this.tertiary = list;
        this.extra = actions;
        this.onDismissRequest = onDismissRequest;
        this.onAction = onAction;
        this.onOtherAction = onOtherAction;
        this.handler = handler;
        this.otherHandler = otherHandler;
        this.onResult = onResult;
        this.onOtherResult = onOtherResult;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
