package app.asset;

/** A row's click: hands the row's value to the list's callback (a di.k or a ChoiceHandler). */
public final class ClickLambda implements di.Function0 {
    public final Object callback;
    public final Object value;
    public final int kind;

    public ClickLambda(Object callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((di.k) this.callback).invoke(this.value);
        return qh.z_2.a;
    }
}
