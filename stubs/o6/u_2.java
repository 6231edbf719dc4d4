// Stand-in for an R8-merged lambda class of the Compose libraries (o6.u_2(first, second, kind)): kinds 22 and 23 are
// the key and contentType lambdas that LazyGrid/LazyList items(list, key, contentType) build, index -> the given
// lambda (first) applied to list (second) at that index. Accompanist's rememberPermissionState: kind 11 is the permission
// result callback (the state reads its status again, then the caller's onPermissionResult gets the result), kind 10
// the effect that hands the launcher to the state while it stays. Other kinds are not made by the program's files.
package o6;

public class u_2 implements di.Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public u_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 22:
            case 23:
                return ((kotlin.jvm.functions.Function1) first).invoke(((java.util.List) second).get(((Number) arg).intValue()));
            case 10: {
                app.permission.PermissionState state = (app.permission.PermissionState) first;
                state.launcher = (app.billing.ui2.BillComposables) second;
                return (x0.f0_2) () -> state.launcher = null;
            }
            case 11:
                ((app.permission.PermissionState) first).refreshPermissionStatus();
                return ((kotlin.jvm.functions.Function1) second).invoke(arg);
            default:
                throw new IllegalStateException("o6.u_2 kind " + kind + " is not stood in for");
        }
    }
}
