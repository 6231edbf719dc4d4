/*
 * Turns one picker selection into a new ScreenState and passes it to the stored callback. When
 * $parent is 0 it takes a SortOrder, when it is 1 a Set, and for any other value a BillType. Each
 * branch builds the new state with ScreenState.copy, passing null for the fields it leaves alone
 * plus a mask that marks those untouched slots.
 */
package app.backup;

import app.taltanix.importer.BillType;
import app.taltanix.importer.SortOrder;
import java.util.Set;

public final class ScreenStateHandler implements di.Function1 {
    public final int $parent;
    public final di.k $onScreenStateChange;
    public final ScreenState $screenState;

    /**
     * The third argument selects the branch; the stored screenState is the base that every copy
     * starts from, so a stale state passed here turns into a stale state after each change.
     */
    public ScreenStateHandler(di.k function1, ScreenState screenState, int i) {
        this.$parent = i;
        this.$onScreenStateChange = function1;
        this.$screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$parent) {
            case 0:
                {
                    SortOrder sortOrder = (SortOrder) obj;
                    di.k function1 = this.$onScreenStateChange;
                    ei.n_2.g(function1, "$onScreenStateChange");
                    ScreenState screenState = this.$screenState;
                    ei.n_2.g(screenState, "$screenState");
                    ei.n_2.g(sortOrder, "it");
                    // The mask 7 (binary 0111) sets the bits for the first three slots and leaves
                    // only bit 3 clear, matching the single non-null argument, sortOrder, in the
                    // fourth slot.
                    function1.invoke(ScreenState.copy(screenState, null, null, null, sortOrder, 7));
                    return qh.z_2.a;
                }
            case 1:
                {
                    Set set = (Set) obj;
                    di.k function1 = this.$onScreenStateChange;
                    ei.n_2.g(function1, "$onScreenStateChange");
                    ScreenState screenState = this.$screenState;
                    ei.n_2.g(screenState, "$screenState");
                    ei.n_2.g(set, "it");
                    // The set is passed to rh.o_2.k1 as an Iterable for the first slot. The mask
                    // 14 (binary 1110) leaves only bit 0 clear, matching that slot.
                    function1.invoke(ScreenState.copy(screenState, rh.o_2.k1((Iterable) set), null, null, null, 14));
                    return qh.z_2.a;
                }
            default:
                {
                    BillType billType = (BillType) obj;
                    di.k function1 = this.$onScreenStateChange;
                    ei.n_2.g(function1, "$onScreenStateChange");
                    ScreenState screenState = this.$screenState;
                    ei.n_2.g(screenState, "$screenState");
                    ei.n_2.g(billType, "it");
                    // The mask 11 (binary 1011) leaves only bit 2 clear, matching billType in the
                    // third slot. Any $parent other than 0 or 1 ends up here and casts its
                    // argument to BillType.
                    function1.invoke(ScreenState.copy(screenState, null, null, billType, null, 11));
                    return qh.z_2.a;
                }
        }
    }
}
