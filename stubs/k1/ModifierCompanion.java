// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed name.
package k1;

public class ModifierCompanion extends o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
