/*
 * Collects facts about the running app as lazily computed values. Each field holds a Lazy whose
 * provider runs on the first getValue: an AppInfoProvider kind supplies app data, and a
 * DefaultProvider supplies the rest. Several providers read back through this object, so kind 1
 * calls getBootVersion and kind 2 reads packageName. No value is computed in the constructor, so
 * every field is assigned before any provider can run. The two getters unwrap numeric lazies into
 * long.
 */
package app.info;

import android.app.Application;

import app.account2.DefaultProvider;
import app.ui.util.UiHelpers;

import runtime.Intrinsics;

import lazyinit.Lazy;
import lazyinit.LazyMode;

public final class AppComponents {
    public final Object clientId;
    public final Application application;
    public final Object appLabel;
    public final Object bootVersion;
    public final Object cachedBootVersion;
    public final Object channel;
    public final Object channelName;
    public final Object deviceInfo;
    public final Object packageName;
    public final Object secureAndroidId;
    public final Object signatureMd5;
    public final Object startTime;
    public final Object versionName;

    public AppComponents(Application application) {
        Intrinsics.checkNotNullParameter(application, "app");
        this.application = application;
        this.packageName = UiHelpers.lazy(LazyMode.NONE, new AppInfoProvider(this, 0));
        this.bootVersion = UiHelpers.lazy(LazyMode.NONE, new AppInfoProvider(this, 6));
        this.versionName = UiHelpers.lazy(LazyMode.NONE, new AppInfoProvider(this, 7));
        this.appLabel = UiHelpers.lazy(LazyMode.NONE, new AppInfoProvider(this, 8));
        UiHelpers.lazy(LazyMode.NONE, new AppInfoProvider(this, 9));
        this.secureAndroidId = UiHelpers.lazy(LazyMode.NONE, new AppInfoProvider(this, 10));
        // Every lazy from here on uses PUBLICATION mode, while the ones above use NONE.
        LazyMode mode = LazyMode.PUBLICATION;
        this.clientId = UiHelpers.lazy(mode, new DefaultProvider(14));
        this.startTime = UiHelpers.lazy(mode, new DefaultProvider(15));
        this.cachedBootVersion = UiHelpers.lazy(mode, new AppInfoProvider(this, 1));
        this.signatureMd5 = UiHelpers.lazy(mode, new AppInfoProvider(this, 2));
        UiHelpers.lazy(mode, new AppInfoProvider(this, 3));
        this.channel = UiHelpers.lazy(mode, new AppInfoProvider(this, 4));
        this.channelName = UiHelpers.lazy(mode, new AppInfoProvider(this, 5));
        this.deviceInfo = UiHelpers.lazy(mode, new DefaultProvider(16));
    }

    public final long getStartTime() {
        return ((Number) ((Lazy) this.startTime).getValue()).longValue();
    }

    /**
     * Unwraps the version code produced by AppInfoProvider kind 6; the cast to Number throws if
     * that value is not numeric.
     */
    public final long getBootVersion() {
        return ((Number) ((Lazy) this.bootVersion).getValue()).longValue();
    }
}
