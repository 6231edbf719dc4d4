/*
 * Process-wide access points: lazily built holders for the MMKV store, the AppComponents instance
 * and the Application. Each is read through a static getter that casts the lazy's value to the
 * expected type.
 */
package app.info;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import app.account2.DefaultProvider;
import app.ui.util.UiHelpers;

import lazyinit.Lazy;
import lazyinit.LazyMode;
import lazyinit.ThreadSafeLazy;

import app.storage.MmkvHolder;

public abstract class AppGlobals {
    public static final ThreadSafeLazy mmkvHolder = UiHelpers.synchronizedLazy(new DefaultProvider(17));
    public static final Object componentsHolder;
    public static final Object applicationHolder;
    /** Set by the foundation start-up task; applicationHolder hands it out (and fails while it is unset). */
    public static Application application;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        componentsHolder = UiHelpers.lazy(mode, new DefaultProvider(18));
        applicationHolder = UiHelpers.lazy(mode, new DefaultProvider(19));
    }

    /**
     * Returns the mmkv field of the lazily built MmkvHolder; AppInfoProvider checks the result for
     * null before using it.
     */
    public static final MMKV getMmkv() {
        return ((MmkvHolder) mmkvHolder.getValue()).mmkv;
    }

    public static final Application getApplication() {
        return (Application) ((Lazy) applicationHolder).getValue();
    }

    public static final AppComponents getComponents() {
        return (AppComponents) ((Lazy) componentsHolder).getValue();
    }
}
