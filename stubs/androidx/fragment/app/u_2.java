package androidx.fragment.app;

/**
 * Stands in for R8-merged Runnable lambdas under an obfuscated name: one class whose run() is
 * picked by kind. Each kind is written from the code that creates it:
 * 17, app.util4.ThreadFactoryWrapper: runs the task the thread was made for.
 */
public final class u_2 implements Runnable {
    public final Object target;
    public final int kind;

    public u_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17:
                ((Runnable) target).run();
                return;
            default:
                throw new IllegalStateException("Runnable kind " + kind + " is not written yet");
        }
    }
}
