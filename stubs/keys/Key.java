// Stand-in for androidx.compose.ui.input.key.Key (value class over a long: the Android key code in the high 32 bits):
// matches(a, b) = equals-impl0.
package keys;

public final class Key {
    private Key() {
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
