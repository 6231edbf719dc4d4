/*
 * Handles two category actions on a shared SnackbarDelegate, chosen by kind. Kind 0 flips a
 * category id in or out of the list in itemListState.state. Any other kind builds a
 * LoadCategoryCoroutine for an integer argument and hands it to wk.d0_2.x together with the
 * delegate's coroutineScope.
 */
package app.category;

public final class CategoryToggleLambda implements di.Function1 {
    public final int kind;
    public final SnackbarDelegate categoryState;

    public CategoryToggleLambda(SnackbarDelegate categoryState, int i) {
        this.kind = i;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Toggles whether the category id is expanded.
                    Long l = (Long) obj;
                    l.getClass();
                    SnackbarDelegate categoryState = this.categoryState;
                    ei.n_2.g(categoryState, "$categoryState");
                    java.util.List set = categoryState.itemListState.state;
                    // Membership decides the direction: a present id is removed and an absent one
                    // is appended, so two calls with the same id leave the list as it was. Because
                    // l is a Long, remove uses the Object overload and drops only the first equal
                    // element.
                    if (set.contains(l)) {
                        set.remove(l);
                    } else {
                        set.add(l);
                    }
                    return qh.z_2.a;
                }
            default:
                {
                    int intValue = ((Integer) obj).intValue();
                    SnackbarDelegate categoryState2 = this.categoryState;
                    ei.n_2.g(categoryState2, "$categoryState");
                    // The Integer argument is unboxed and given to the coroutine along with the
                    // delegate; invoke returns as soon as wk.d0_2.x has been called.
                    LoadCategoryCoroutine coroutine = new LoadCategoryCoroutine(categoryState2, intValue, null);
                    wk.d0_2.x(categoryState2.coroutineScope, null, null, coroutine, 3);
                    return qh.z_2.a;
                }
        }
    }
}
