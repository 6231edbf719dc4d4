package com.taltanix.app.updater.internal;

import androidx.appcompat.app.l_2;

import com.taltanix.common.compose.ComposeActivity;

import injection.ActivityComponentImpl;
import updaterdi.ActivityComponent;
import updates.Updater;

public abstract class Hilt_UpdaterActivity extends ComposeActivity {
    public boolean injected = false;

    public Hilt_UpdaterActivity() {
        addOnContextAvailableListener(new l_2(this, 1));
    }

    @Override
    public final void inject() {
        // The injected flag makes this run once, so later calls keep the first Updater.
        if (!injected) {
            injected = true;
            ActivityComponent component = (ActivityComponent) generatedComponent();
            ((UpdaterActivity) this).updater =
                    (Updater) ((ActivityComponentImpl) component).singletonComponent.updaterProvider.get();
        }
    }
}
