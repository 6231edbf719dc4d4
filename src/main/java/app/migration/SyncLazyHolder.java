/*
 * Holds one shared ThreadSafeLazy, created once in the static initializer by passing a
 * RouteProvider(9) to UiHelpers.synchronizedLazy.
 */
package app.migration;

import app.ui.util.UiHelpers;

import calendar.RouteProvider;

import lazy.ThreadSafeLazy;

public abstract class SyncLazyHolder {

    public static final ThreadSafeLazy lazyValue;

    static {
        lazyValue = UiHelpers.synchronizedLazy(new RouteProvider(9));
    }
}
