// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the renamed package app.ui3: b = its
// anchoredDraggableState (app.util5.s_2, initial value, positional threshold and confirmValueChange as given; its h is
// the derived targetValue a SwipeToDismissBox background reads). Nothing animates, so no velocity threshold or spec.
package app.ui3;

public class id_2 {
    public final app.util5.s_2 b;

    public id_2(jd_2 initialValue, Object density, kotlin.jvm.functions.Function1 confirmValueChange,
            di.k positionalThreshold) {
        this.b = new app.util5.s_2(initialValue, positionalThreshold, null, null, confirmValueChange);
    }
}
