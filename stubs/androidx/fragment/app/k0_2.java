// Stand-in for an R8-named androidx.activity.OnBackPressedCallback subclass (a lambda-backed callback): enabled from
// the start as given; handleOnBackPressed runs onBack with this callback.
package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public class k0_2 extends OnBackPressedCallback {
    private final Function1 onBack;

    public k0_2(Function1 onBack, boolean enabled) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke(this);
    }
}
