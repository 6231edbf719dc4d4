/*
 * When invoked, calls a() on the disposable cast to k2.f1_2 and then c() on the holder, skipping
 * either one when it is null, and returns qh.z_2.a.
 */
package app.category;

public final class DisposeAction implements di.Function0 {
    /**
     * Both branches of invoke run the same steps, so every value of switching_field gives the same
     * result.
     */
    public final int switching_field;
    public final k2.i2_2 disposable;
    public final d.g0_2 holder;

    public DisposeAction(k2.i2_2 disposableImpl, d.g0_2 dialogHolder, int i) {
        this.switching_field = i;
        this.disposable = disposableImpl;
        this.holder = dialogHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                k2.i2_2 disposable = this.disposable;
                if (disposable != null) {
                    ((k2.f1_2) disposable).a();
                }
                d.g0_2 dialogHolder = this.holder;
                if (dialogHolder != null) {
                    dialogHolder.c();
                }
                return qh.z_2.a;
            default:
                k2.i2_2 disposable2 = this.disposable;
                if (disposable2 != null) {
                    ((k2.f1_2) disposable2).a();
                }
                d.g0_2 dialogHolder2 = this.holder;
                if (dialogHolder2 != null) {
                    dialogHolder2.c();
                }
                return qh.z_2.a;
        }
    }
}
