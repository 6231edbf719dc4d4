package pc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The default slots of rh.BillActionRow's scaffold, built once: a, b, c and d are empty two-argument slots (its top bar's
 * extra slot, bottom bar, snackbar host and floating button), e the empty actions row of its top bar.
 */
public final class y_2 {
    public static final f1.a_2 a = new f1.a_2(new EmptySlot(), 1155422436, false);
    public static final f1.a_2 b = new f1.a_2(new EmptySlot(), -1829232419, false);
    public static final f1.a_2 c = new f1.a_2(new EmptySlot(), 1011357468, false);
    public static final f1.a_2 d = new f1.a_2(new EmptySlot(), -442990403, false);
    public static final f1.a_2 e = new f1.a_2(new EmptySlot(), 2013528170, false);

    private y_2() {
    }

    /** A slot that shows nothing: it only skips when nothing changed. */
    private static final class EmptySlot implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit> {
        @Override
        public Unit invoke(Object composer, Object changed) {
            x0.o_2 c = (x0.o_2) composer;
            if ((((Integer) changed) & 3) == 2 && c.x()) {
                c.K();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke(Object scope, Object composer, Object changed) {
            x0.o_2 c = (x0.o_2) composer;
            if ((((Integer) changed) & 17) == 16 && c.x()) {
                c.K();
            }
            return Unit.INSTANCE;
        }
    }
}
