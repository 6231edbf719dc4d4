// Stand-in for androidx.compose.foundation.ScrollState under another obfuscated name: t2.p_2.ScrollState (its scroll
// position); i is its Saver (the position saved as an int).
package app.usecase;

public class c2_2 extends t2.p_2.ScrollState {
    public static final androidx.compose.runtime.saveable.Saver i = androidx.compose.runtime.saveable.RememberSaveableKt.Saver(
            (scope, state) -> ((c2_2) state).value.getIntValue(), value -> new c2_2((Integer) value));

    public c2_2(int initial) {
        super(initial);
    }
}
