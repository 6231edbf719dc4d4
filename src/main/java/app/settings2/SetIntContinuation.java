/*
 * Coroutine step that writes an int under a fixed key on the receiver passed to g, completing with
 * the unit value once the write call returns.
 */
package app.settings2;

public final class SetIntContinuation extends wh.i_2 implements di.n_2 {

    public final int value;
    public final e5.e_2 key;
    public Object receiver;

    public SetIntContinuation(e5.e_2 pk, int i, uh.e_2 continuation) {
        super(2, continuation);
        key = pk;
        this.value = i;
    }

    @Override
    public final uh.e_2 d(Object obj, uh.e_2 continuation) {
        // Key and value are copied to the new instance, which also receives the receiver that r
        // writes to.
        SetIntContinuation setintcontinuation = new SetIntContinuation(key, value, continuation);
        setintcontinuation.receiver = obj;
        return setintcontinuation;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        SetIntContinuation setintcontinuation = (SetIntContinuation) d((e5.b_2) obj, (uh.e_2) obj1);
        qh.z_2 unit = qh.z_2.a;
        setintcontinuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        vh.a_2 coroutinesingletons = vh.a_2.COROUTINE_SUSPENDED;
        // receiver is only set by d, so r must run on an instance produced by d.
        l2.a_2.Y(obj);
        ((e5.b_2) receiver).d(key, value);
        return qh.z_2.a;
    }
}
