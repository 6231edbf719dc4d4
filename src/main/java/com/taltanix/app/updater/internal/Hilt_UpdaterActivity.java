/*
 * Registers a context-available listener at construction. On inject, it copies the message central
 * from the generated component into the UpdaterActivity subclass.
 */
package com.taltanix.app.updater.internal;

import androidx.appcompat.app.l_2;

import com.taltanix.common.compose.ComposeActivity;

import app.di.ReflectionKeepRules;
import app.messages.MessageCentral;
import app.updater.ui.UpdaterInjector;

public abstract class Hilt_UpdaterActivity extends ComposeActivity {
    public boolean injected = false;

    public Hilt_UpdaterActivity() {
        addOnContextAvailableListener(new l_2(this, 1));
    }

    @Override
    public final void inject() {
        // The injected flag makes this run once, so later calls keep the first message central.
        if (!injected) {
            injected = true;
            // The cast expects the generated component to be an UpdaterInjector; any other type
            // throws ClassCastException.
            UpdaterInjector component = (UpdaterInjector) generatedComponent();
            ((UpdaterActivity) this).mMessageCentral =
                    (MessageCentral) ((ReflectionKeepRules) component).component.messageCentralProvider.get();
        }
    }
}
