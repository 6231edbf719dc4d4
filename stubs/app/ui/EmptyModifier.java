// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name: INSTANCE is the empty modifier (k1.o_2.a).
package app.ui;

public final class EmptyModifier {
    public static final k1.o_2 INSTANCE = k1.o_2.a;

    private EmptyModifier() {
    }
}
