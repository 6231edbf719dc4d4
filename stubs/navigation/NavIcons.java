// Stand-in for androidx.compose.material.icons under a renamed name: back() = Icons.AutoMirrored.Filled.ArrowBack.
package navigation;

public final class NavIcons {
    public static x1.f_2 back() {
        return l2.a_2.F();
    }
}
