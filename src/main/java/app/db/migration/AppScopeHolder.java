/*
 * Holds a single static Lazy that UiHelpers.synchronizedLazy builds around a DefaultStateProvider
 * constructed with 16.
 */
package app.db.migration;

import app.asset.DefaultStateProvider;

import app.ui.util.UiHelpers;

import kotlin.Lazy;

public abstract class AppScopeHolder {
    public static final Lazy appScope = UiHelpers.synchronizedLazy(new DefaultStateProvider(16));
}
