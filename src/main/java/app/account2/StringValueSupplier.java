/*
 * Creates a fresh holder for the given text on each invoke. Kinds 0 and 1 pass the plain string to
 * x0.p_2.U with policy x0.q0.f, and other kinds first wrap it as new y2.c0_2(text, 0L, 6).
 */
package app.account2;

public final class StringValueSupplier implements di.Function0 {
    public final int kind;
    public final String text;

    public StringValueSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                x0.q0 policy = x0.q0.f;
                return x0.p_2.U(this.text, policy);
            }
            case 1: {
                x0.q0 policy = x0.q0.f;
                return x0.p_2.U(this.text, policy);
            }
            default:
                return x0.p_2.U(new y2.c0_2(this.text, 0L, 6), x0.q0.f);
        }
    }
}
