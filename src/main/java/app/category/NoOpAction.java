/*
 * Function0 that does nothing and returns qh.z_2.a; share INSTANCE.
 */
package app.category;

public final class NoOpAction implements di.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return qh.z_2.a;
    }
}
