// Stand-in for androidx.activity.compose.BackHandlerKt's SideEffect lambda under its obfuscated name (e.e_2): sets the
// back callback's enabled flag to the latest value.
package e;

public final class e_2 implements di.Function0 {
    private final androidx.activity.OnBackPressedCallback callback;
    private final boolean enabled;

    public e_2(androidx.activity.OnBackPressedCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
