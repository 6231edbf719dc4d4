// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed name.
package app.modifier;

public class EmptyModifier extends k1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier Companion = INSTANCE;
}
