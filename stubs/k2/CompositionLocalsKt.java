// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a renamed name: LocalDensity (k2.e1_2.f).
package k2;

public final class CompositionLocalsKt {
    public static final x0.o2_2 LocalDensity = e1_2.f;

    private CompositionLocalsKt() {
    }
}
