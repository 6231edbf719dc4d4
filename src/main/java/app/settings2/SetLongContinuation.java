/*
 * Coroutine step that writes a long under a fixed key on the receiver passed to g and then
 * completes with the unit value.
 */
package app.settings2;

public final class SetLongContinuation extends wh.i_2 implements di.n_2 {
    public final long value;
    public final e5.e_2 key;
    public Object receiver;

    public SetLongContinuation(e5.e_2 pk, long value, uh.e_2 continuation) {
        super(2, continuation);
        key = pk;
        this.value = value;
    }

    @Override
    public final uh.e_2 d(Object obj, uh.e_2 continuation) {
        // d builds a copy with the same key and value and stores the receiver on it; g runs r on
        // that copy, not on this instance.
        SetLongContinuation setlongcontinuation = new SetLongContinuation(key, value, continuation);
        setlongcontinuation.receiver = obj;
        return setlongcontinuation;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        SetLongContinuation setlongcontinuation = (SetLongContinuation) d((e5.b_2) obj, (uh.e_2) obj1);
        qh.z_2 unit = qh.z_2.a;
        setlongcontinuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        vh.a_2 coroutinesingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        ((e5.b_2) receiver).d(key, value);
        return qh.z_2.a;
    }
}
