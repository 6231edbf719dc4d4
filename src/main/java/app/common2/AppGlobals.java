/*
 * Holds a single app-wide value, created lazily from DefaultProvider(29) through a synchronized
 * lazy.
 */
package app.common2;

import app.account2.DefaultProvider;

import app.ui.util.UiHelpers;

import kotlin.Lazy;

public abstract class AppGlobals {
    public static final Lazy defaultLazy = UiHelpers.synchronizedLazy(new DefaultProvider(29));
}
