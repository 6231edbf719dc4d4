// Stand-in for androidx.compose.animation.AnimationModifierKt: a(modifier) = animateContentSize (recorded; nothing animates).
package androidx.compose.animation;

public class b_2 {
    public static androidx.compose.ui.ModifierValue a(androidx.compose.ui.Modifier modifier) {
        return k1.o_2.of(modifier).k(new androidx.compose.ui.node.ModifierNodeElement("animateContentSize"));
    }
}
