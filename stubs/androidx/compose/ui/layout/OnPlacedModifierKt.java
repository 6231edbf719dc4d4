// Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt: onPlaced(modifier, onPlaced) as a_2.e (recorded).
package androidx.compose.ui.layout;

public final class OnPlacedModifierKt {
    private OnPlacedModifierKt() {
    }

    public static androidx.compose.ui.ModifierValue onPlaced(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return a_2.e(modifier, onPlaced);
    }
}
