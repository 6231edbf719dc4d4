/*
 * Adapts three composable screens to one two-argument callback, chosen by kind: kind 0 calls
 * MenuItems.ItemList, kind 1 calls CompatUtils.homeList and kind 2 calls ScreenContent.render.
 * Each constructor fills all fourteen fields, but the fields are typed loosely as Object or
 * kotlin.Function. g casts each field back by kind, so a field's real type depends on which
 * constructor built the instance. g takes an x0.o_2 and an Integer and ignores the Integer's
 * value. It passes both stored int flags through x0.p_2.g0, or-ing 1 into flags first.
 */
package app.category;

import app.ui.budget.BudgetScreenStateHolder;
import app.bills.BillsState;
import app.bills.SelectionState;
import app.budget3.BudgetOverviewViewModel;
import app.budgetscreen.ScreenContent;
import app.util3.CompatUtils;

import java.util.List;

public final class ScreenContentLambda implements di.n_2 {
    public final int kind;
    /**
     * Kind 0 stores the item List here, kind 1 a SelectionState and kind 2 a d.f0_2.
     */
    public final Object data;
    /**
     * Kind 0 stores the second List (list2) here, kind 1 a BillsState and kind 2 a
     * BudgetScreenStateHolder.
     */
    public final Object state;
    /**
     * Kind 0 stores the NamedItem parent here, kind 1 the i1.s_2 selected items and kind 2 a
     * BudgetOverviewViewModel.
     */
    public final Object target;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Kinds 0 and 1 store a k1.r_2 here, which kind 1 casts to app.ui.UiModifier; kind 2 stores a
     * di.a_2 callback instead.
     */
    public final Object modifier;
    public final kotlin.Function firstContent;
    public final kotlin.Function onPrimaryAction;
    public final kotlin.Function secondContent;
    public final kotlin.Function onSecondaryAction;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.Function onExtraAction;
    /**
     * Both ints are passed through x0.p_2.g0 on every call. flags gets 1 or-ed in first, so flags
     * 6 becomes g0(7) while modifierFlags goes in as stored.
     */
    public final int flags;
    public final int modifierFlags;

    /**
     * Kind 2 constructor: each argument goes to the field of the same name, with the state holder
     * in state and the view model in target.
     */
    public ScreenContentLambda(d.f0_2 data, BudgetScreenStateHolder budgetScreenStateHolder, BudgetOverviewViewModel budgetOverviewViewModel, di.a_2 action, di.a_2 modifier, di.n_2 firstContent, di.a_2 onPrimaryAction, di.n_2 secondContent, di.n_2 onSecondaryAction, di.k onSelect, di.o_2 onExtraAction, int i, int i2) {
        this.kind = 2;
        this.data = data;
        this.state = budgetScreenStateHolder;
        this.target = budgetOverviewViewModel;
        this.action = action;
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.onPrimaryAction = onPrimaryAction;
        this.secondContent = secondContent;
        this.onSecondaryAction = onSecondaryAction;
        this.onSelect = onSelect;
        this.onExtraAction = onExtraAction;
        this.flags = i;
        this.modifierFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        x0.o_2 composer = (x0.o_2) obj;
        switch (kind) {
            case 0:
                {
                    ((Integer) obj2).getClass();
                    // Kind 0 reads target as the parent and state as list2, the reverse of their
                    // order in ItemList's argument list.
                    List list = (List) this.data;
                    NamedItem parent = (NamedItem) this.target;
                    ei.n_2.g(parent, "$parent");
                    List list2 = (List) this.state;
                    int changed = x0.p_2.g0(this.flags | 1);
                    int changedDefault = x0.p_2.g0(this.modifierFlags);
                    di.n_2 firstContent = (di.n_2) this.firstContent;
                    di.n_2 secondContent = (di.n_2) this.secondContent;
                    // Argument order differs from field order: modifier and action come before
                    // onSelect, and the three di.k slots take onPrimaryAction, onSecondaryAction
                    // and onExtraAction in that order.
                    MenuItems.ItemList(list, parent, list2, (k1.r_2) this.modifier, (di.a_2) this.action, (di.k) this.onSelect, (di.k) this.onPrimaryAction, (di.k) this.onSecondaryAction, (di.k) this.onExtraAction, firstContent, secondContent, composer, changed, changedDefault);
                    return qh.z_2.a;
                }
            case 1:
                {
                    ((Integer) obj2).getClass();
                    // Kind 1 reads data, state and target as the SelectionState, BillsState and
                    // selected-items i1.s_2 stored by the kind 1 constructor.
                    SelectionState selectionState = (SelectionState) this.data;
                    ei.n_2.g(selectionState, "$homeState");
                    BillsState listUiState = (BillsState) this.state;
                    ei.n_2.g(listUiState, "$uiState");
                    i1.s_2 selectedItems = (i1.s_2) this.target;
                    ei.n_2.g(selectedItems, "$selectedItems");
                    kotlin.jvm.functions.Function1 onSelectChanged = this.onSelect;
                    ei.n_2.g(onSelectChanged, "$onSelectChanged");
                    int changed = x0.p_2.g0(this.flags | 1);
                    int changedDefault = x0.p_2.g0(this.modifierFlags);
                    kotlin.jvm.functions.Function1 onExtraAction = (kotlin.jvm.functions.Function1) this.onExtraAction;
                    kotlin.jvm.functions.Function1 secondContent = (kotlin.jvm.functions.Function1) this.secondContent;
                    // In kind 1, firstContent holds a Function0, while secondContent and
                    // onExtraAction hold Function1 values. These casts depend on the kind 1
                    // constructor.
                    CompatUtils.homeList(selectionState, listUiState, (app.ui.UiModifier) this.modifier, selectedItems, onSelectChanged, (kotlin.jvm.functions.Function1) this.onPrimaryAction, this.action, (kotlin.jvm.functions.Function1) this.onSecondaryAction, (kotlin.jvm.functions.Function0) this.firstContent, onExtraAction, secondContent, composer, changed, changedDefault);
                    return qh.z_2.a;
                }
            default:
                {
                    ((Integer) obj2).getClass();
                    // The default branch serves kind 2 and any other kind value, reading each
                    // field as the type the kind 2 constructor stored.
                    d.f0_2 data = (d.f0_2) this.data;
                    BudgetScreenStateHolder budgetScreenStateHolder = (BudgetScreenStateHolder) this.state;
                    ei.n_2.g(budgetScreenStateHolder, "$budgetState");
                    BudgetOverviewViewModel budgetOverviewViewModel = (BudgetOverviewViewModel) this.target;
                    int changed = x0.p_2.g0(this.flags | 1);
                    int changedDefault = x0.p_2.g0(this.modifierFlags);
                    di.k onSelect = (di.k) this.onSelect;
                    di.o_2 onExtraAction = (di.o_2) this.onExtraAction;
                    ScreenContent.render(data, budgetScreenStateHolder, budgetOverviewViewModel, (di.a_2) this.action, (di.a_2) this.modifier, (di.n_2) this.firstContent, (di.a_2) this.onPrimaryAction, (di.n_2) this.secondContent, (di.n_2) this.onSecondaryAction, onSelect, onExtraAction,
                            composer, changed, changedDefault);
                    return qh.z_2.a;
                }
        }
    }

    /**
     * Kind 0 constructor: parent goes into target and list2 into state, which the first branch of
     * g reads back in that mapping.
     */
    public ScreenContentLambda(List data, NamedItem parent, List list2, k1.r_2 modifier, di.a_2 action, di.k onSelect, di.k onPrimaryAction, di.k onSecondaryAction, di.k onExtraAction, di.n_2 firstContent, di.n_2 secondContent, int i,
            int i2) {
        this.kind = 0;
        this.data = data;
        this.target = parent;
        this.state = list2;
        this.modifier = modifier;
        this.action = action;
        this.onSelect = onSelect;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onExtraAction = onExtraAction;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.flags = i;
        this.modifierFlags = i2;
    }

    /**
     * Kind 1 constructor, for CompatUtils.homeList. selectedItems is stored in target.
     */
    public ScreenContentLambda(SelectionState selectionState, BillsState listUiState, k1.r_2 modifier, i1.s_2 selectedItems, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onPrimaryAction, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onSecondaryAction, kotlin.jvm.functions.Function0 firstContent, kotlin.jvm.functions.Function1 onExtraAction, kotlin.jvm.functions.Function1 secondContent,
            int i, int i2) {
        this.kind = 1;
        this.data = selectionState;
        this.state = listUiState;
        this.modifier = modifier;
        this.target = selectedItems;
        this.onSelect = onSelect;
        this.onPrimaryAction = onPrimaryAction;
        this.action = action;
        this.onSecondaryAction = onSecondaryAction;
        this.firstContent = firstContent;
        this.onExtraAction = onExtraAction;
        this.secondContent = secondContent;
        this.flags = i;
        this.modifierFlags = i2;
    }
}
