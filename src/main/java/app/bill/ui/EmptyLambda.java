/*
 * g calls composer.K() only when the low two bits of p2 equal 2 and composer.x() is true;
 * otherwise it does nothing.
 */
package app.bill.ui;

public final class EmptyLambda implements di.n_2 {

    public static final EmptyLambda Instance = new EmptyLambda();

    @Override
    public final Object g(Object p1, Object p2) {
        x0.o_2 composer = (x0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        }
        return qh.z_2.a;
    }
}
