/*
 * Shares one static Lazy that e_2.B builds from a DefaultStateProvider(14).
 */
package app.updater.ui;

import kotlin.Lazy;

import app.ui.util.e_2;

import app.asset.DefaultStateProvider;

public abstract class DeferredValueHolder {
    public static final Lazy value = e_2.B(new DefaultStateProvider(14));
}
