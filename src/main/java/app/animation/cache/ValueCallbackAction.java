/*
 * Delays a one-argument callback until invoke, which passes the stored string to callback and
 * returns qh.z_2.a. Both branches of the kind switch make the same call, so every kind value gives
 * the same result.
 */
package app.animation.cache;

public final class ValueCallbackAction implements di.Function0 {
    public final int kind;
    public final di.k callback;
    public final String value;

    public ValueCallbackAction(int kind, String value, di.k callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    callback.invoke(value);
                    return qh.z_2.a;
                }
            default:
                {
                    callback.invoke(value);
                    return qh.z_2.a;
                }
        }
    }
}
