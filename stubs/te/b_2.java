// Stand-in for Accompanist's default onPermissionResult of rememberPermissionState (te.b_2.a): the result is ignored.
package te;

public final class b_2 implements di.Function1 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
