/*
 * Coroutine step that reads the current value under a fixed key from the receiver, passes it
 * through a CategoryLambdas transform, and writes the result back under the same key.
 */
package app.settings2;

import app.category.CategoryLambdas;

public final class TransformContinuation extends wh.i_2 implements di.n_2 {

    public Object receiver;
    public final e5.e_2 key;
    public final CategoryLambdas transform;

    public TransformContinuation(e5.e_2 pk, CategoryLambdas transform, uh.e_2 continuation) {
        super(2, continuation);
        key = pk;
        this.transform = transform;
    }

    @Override
    public final uh.e_2 d(Object obj, uh.e_2 continuation) {
        // The copy keeps key and transform and receives the receiver, which r reads and writes.
        TransformContinuation transformcontinuation = new TransformContinuation(key, transform, continuation);
        transformcontinuation.receiver = obj;
        return transformcontinuation;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        TransformContinuation transformcontinuation = (TransformContinuation) d((e5.b_2) obj, (uh.e_2) obj1);
        qh.z_2 unit = qh.z_2.a;
        transformcontinuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        vh.a_2 coroutinesingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        e5.b_2 preferences = (e5.b_2) receiver;
        // The read comes before the write on the same receiver, so the transform sees the value
        // stored before this step.
        preferences.e(key, transform.invoke(preferences.c(key)));
        return qh.z_2.a;
    }
}
