// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed name.
package app.modifier;

public class ModifierRoot extends k1.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot Companion = INSTANCE;
}
