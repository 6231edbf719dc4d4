// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt / FocusChangedModifierKt under an obfuscated name:
// a(modifier, requester) = Modifier.focusRequester(requester), b(modifier, onFocusChanged) = Modifier.onFocusChanged.
// The callback is handed to the requesters earlier in the same chain, which call it when their focus changes.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static k1.r_2 a(k1.r_2 modifier, p1.n_2 requester) {
        return k1.o_2.of(modifier).k(new FocusRequesterElement(requester));
    }

    public static k1.r_2 b(k1.r_2 modifier, Function1 onFocusChanged) {
        for (Modifier m : modifier.elements()) {
            if (m instanceof FocusRequesterElement) {
                ((FocusRequesterElement) m).requester.onFocusChanged = onFocusChanged;
            }
        }
        return k1.o_2.of(modifier).k(new ModifierNodeElement("onFocusChanged", onFocusChanged));
    }

    /** The focusRequester element of a modifier chain. */
    public static final class FocusRequesterElement extends ModifierNodeElement {
        public final p1.n_2 requester;

        FocusRequesterElement(p1.n_2 requester) {
            super("focusRequester", requester);
            this.requester = requester;
        }
    }
}
