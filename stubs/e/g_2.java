// Stand-in for androidx.activity.compose.BackHandlerKt's back callback under its obfuscated name (e.g_2): an
// OnBackPressedCallback, enabled as given, whose back press runs the latest onBack held in current.
package e;

public class g_2 extends androidx.activity.OnBackPressedCallback {
    private final app.state.n2_2 current;

    public g_2(app.state.n2_2 current, boolean enabled) {
        super(enabled);
        this.current = current;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) current.getValue()).invoke();
    }
}
