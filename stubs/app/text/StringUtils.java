// Stand-in for R8-merged helpers under a renamed name: stringResource(id, composer) (l2.a_2.W), concat (a string
// concatenation), checkIcon() = Icons.Filled.Check (l2.a_2.H).
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String stringResource(int id, app.state.Composer composer) {
        return l2.a_2.W(id, composer);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static x1.f_2 checkIcon() {
        return l2.a_2.H();
    }
}
