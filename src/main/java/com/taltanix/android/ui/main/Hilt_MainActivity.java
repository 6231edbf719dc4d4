/*
 * Base activity for Compose content that registers a context-available listener when constructed
 * and lets inject() run its body only once, guarded by the injected flag.
 */
package com.taltanix.android.ui.main;

import androidx.appcompat.app.l_2;

import com.taltanix.common.compose.ComposeActivity;

import app.main.MainInjector;

public abstract class Hilt_MainActivity extends ComposeActivity {
    public boolean injected = false;

    public Hilt_MainActivity() {
        addOnContextAvailableListener(new l_2(this, 3));
    }

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            // Casting the generated component and this to their concrete types throws
            // ClassCastException if either type does not match.
            MainInjector component = (MainInjector) generatedComponent();
            MainActivity activity = (MainActivity) this;
            // Fails fast if the component is missing
            component.getClass();
        }
    }
}
