/*
 * Coroutine step that writes a boolean under a fixed key on the receiver it is given, then
 * completes with the unit value.
 */
package app.settings2;

public final class SetFlagContinuation extends wh.i_2 implements di.n_2 {

    public final boolean value;
    public Object receiver;
    public final e5.e_2 key;

    public SetFlagContinuation(e5.e_2 pk, boolean value, uh.e_2 continuation) {
        super(2, continuation);
        key = pk;
        this.value = value;
    }

    @Override
    public final uh.e_2 d(Object obj, uh.e_2 continuation) {
        // The copy keeps the same key and value and takes the receiver, so r writes to that
        // receiver.
        SetFlagContinuation setflagcontinuation = new SetFlagContinuation(key, value, continuation);
        setflagcontinuation.receiver = obj;
        return setflagcontinuation;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        SetFlagContinuation setflagcontinuation = (SetFlagContinuation) d((e5.b_2) obj, (uh.e_2) obj1);
        qh.z_2 unit = qh.z_2.a;
        // r's return value is dropped and unit is returned directly, so g always completes with
        // unit.
        setflagcontinuation.r(unit);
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
