/*
 * Composable list item that draws one filter chip for a bill type. Id 0 reads bit 1 of the state's
 * filterFlags with expenseLambda as the label, id 1 reads bit 2 with incomeLambda, and any other
 * id reads bit 4 with transferLambda. Each branch builds or reuses a FilterToggleAction tagged 0,
 * 1 or 2 and passes it, with the checked state, to a2_2.b. The bit tests match
 * BillListState.hasFlag, so a mask of 0 shows every chip unchecked even though BillListState then
 * allows all types.
 */
package app.background;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.a2_2;

public final class FilterChipItem implements di.Function3 {
    public final int $r8$classId;
    public final BillListState state;
    public final Function1 onToggle;

    public FilterChipItem(BillListState billListState, Function1 function1, int i) {
        this.$r8$classId = i;
        this.state = billListState;
        this.onToggle = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope;
        x0.o_2 composer;
        switch (this.$r8$classId) {
            case 0:
                lazyItemScope = (LazyItemScope) obj;
                composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When (intValue & 17) equals 16 and composer.x() returns true, the branch calls K
                // and draws nothing; any other combination draws the chip. Example: 16 with x()
                // true skips, while 17 always draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    BillListState billListState = this.state;
                    // Same result as hasFlag(1): true only when bit 1 is set.
                    boolean z = (billListState.filterFlags & 1) == 1;
                    composer.R(1995789629);
                    // The non-short-circuit | evaluates f on both the state and onToggle every
                    // time.
                    boolean changed = composer.f(billListState) | composer.f(this.onToggle);
                    Object rememberedValue = composer.G();
                    // A new FilterToggleAction is built and passed to b0 when either check
                    // reported true or G returned x0.l_2.a; otherwise the object from G is reused.
                    if (changed || rememberedValue == x0.l_2.a) {
                        rememberedValue = new FilterToggleAction(billListState, this.onToggle, 0);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    // Only the checked flag, the action and the label differ across the three
                    // branches; the trailing ints are identical.
                    a2_2.b(z, (Function0) rememberedValue, BillListComposables.expenseLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 1:
                lazyItemScope = (LazyItemScope) obj;
                composer = (x0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer.x()) {
                    BillListState billListState2 = this.state;
                    // Bit 2 selects income, so a mask of 6 checks this chip and the transfer chip.
                    boolean z2 = (billListState2.filterFlags & 2) == 2;
                    composer.R(1995811037);
                    boolean changed2 = composer.f(billListState2) | composer.f(this.onToggle);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == x0.l_2.a) {
                        rememberedValue2 = new FilterToggleAction(billListState2, this.onToggle, 1);
                        composer.b0(rememberedValue2);
                    }
                    composer.p(false);
                    a2_2.b(z2, (Function0) rememberedValue2, BillListComposables.incomeLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    break;
                } else {
                    composer.K();
                    break;
                }
            default:
                lazyItemScope = (LazyItemScope) obj;
                composer = (x0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer.x()) {
                    BillListState billListState3 = this.state;
                    // Bit 4: for mask 5 this chip and the expense chip show checked, matching
                    // allowedTypes OUTLAY and TRANSFER.
                    boolean z3 = (billListState3.filterFlags & 4) == 4;
                    composer.R(1995832716);
                    boolean changed3 = composer.f(billListState3) | composer.f(this.onToggle);
                    Object rememberedValue3 = composer.G();
                    if (changed3 || rememberedValue3 == x0.l_2.a) {
                        // Tag 2 here pairs with bit 4, so the FilterToggleAction tag is not the
                        // flag value itself.
                        rememberedValue3 = new FilterToggleAction(billListState3, this.onToggle, 2);
                        composer.b0(rememberedValue3);
                    }
                    composer.p(false);
                    a2_2.b(z3, (Function0) rememberedValue3, BillListComposables.transferLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    break;
                } else {
                    composer.K();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
