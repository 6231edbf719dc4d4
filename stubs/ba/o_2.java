// Stand-in for an R8-merged lambda class under the obfuscated name ba.o_2; kind 6 = the top bar of the app's screen
// scaffold (rh.BillActionRow, app.ui.util2.h0_2.e): a TopAppBar (u0.k0_2.d) with the title, a back button running the
// back action when there is one, followed by the scaffold's extra top-bar slot, the actions and the scroll behaviour.
// Other kinds are not stood in for.
package ba;

import app.state.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o_2 implements Function2<Object, Object, Object> {
    private final Function2 title;
    private final qh.c_2 actions;
    private final Object scrollBehavior;
    private final Object backAction;
    private final Object extraSlot;
    private final int kind;

    public o_2(Function2 title, qh.c_2 actions, Object scrollBehavior, Object backAction, Object extraSlot, int kind) {
        this.title = title;
        this.actions = actions;
        this.scrollBehavior = scrollBehavior;
        this.backAction = backAction;
        this.extraSlot = extraSlot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("ba.o_2 kind " + kind + " is not stood in for");
        }
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.x()) {
            c.K();
            return Unit.INSTANCE;
        }
        Function2 navigationIcon = (c1, ch) -> {
            if (backAction != null) {
                u0.v7_2.i((Function0) backAction, null, true, null, null, (Function2) (c2, ch2) -> {
                    u0.c7_2.b(navigation.NavIcons.back(), "Back", null, 0L, (Composer) c2, 48, 12);
                    return Unit.INSTANCE;
                }, (Composer) c1, 0, 30);
            }
            if (extraSlot != null) {
                ((Function2) extraSlot).invoke(c1, 0);
            }
            return Unit.INSTANCE;
        };
        u0.k0_2.d(title, null, navigationIcon, (Function3) actions, 0f, null, null, scrollBehavior, c, 0, 0);
        return Unit.INSTANCE;
    }
}
