/*
 * Application class that wires Hilt, startup timing and Coil image loading. attachBaseContext gets
 * a ValueHolder through the ComponentProvider entry point and calls performTrace on it. onCreate
 * then either runs runDeferredInit at once or queues it on PrivacyStore, and logs the startup
 * timings. Coil calls newImageLoader to build its loader.
 */
package com.taltanix.android

import android.content.Context
import androidx.tracing.Trace
import app.di.AppComponent2
import app.di.StartupTimer
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.memory.MemoryCache
import dagger.hilt.EntryPoints
import dagger.hilt.android.HiltAndroidApp
import di.ComponentProvider
import app.taltanix.data.ValueHolder
import logging.LogHolder
import app.privacy.PrivacyState
import app.privacy.PrivacyStore

@HiltAndroidApp
class BillApp : Hilt_BillApp(), ImageLoaderFactory {

    /**
     * Assigned in attachBaseContext, which Android calls before onCreate, so later callbacks find
     * it set.
     */
    lateinit var appComponent: ValueHolder

    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)
        // The section opens after super, so only the entry-point lookup is traced, and finally
        // closes it even if the lookup throws.
        Trace.beginSection("appAttachBaseContext")
        try {
            StartupTimer.recordStart("onAttach")
            appComponent = (EntryPoints.get(this, ComponentProvider::class.java) as AppComponent2).provideEventDispatcher()
            appComponent.performTrace("onAttach")
            StartupTimer.recordEnd("onAttach")
        } finally {
            Trace.endSection()
        }
    }

    override fun onCreate() {
        super.onCreate()
        StartupTimer.recordStart("onCreate")
        Trace.beginSection("appOnCreate")
        try {
            val store = PrivacyStore.getInstance(this)
            val action = Runnable { runDeferredInit(this) }
            // Runs right away once the store's status is 1, otherwise waits in the store's queue
            if ((store.state.value as PrivacyState).value == 1) action.run() else store.pendingListeners
                .add(action)
        } finally {
            Trace.endSection()
        }
        StartupTimer.recordEnd("onCreate")
        // Logs how long each recorded startup step took
        for ((key, value) in StartupTimer.endTimes) {
            // A step with an end time but no start time is skipped. For example, a start of 100
            // and an end of 340 log 240 (ms).
            val start = StartupTimer.startTimes[key] ?: continue
            val logs = LogHolder.AppLogs
            logs.setTag("StartupStats")
            logs.info("Method $key took ${(value as Long) - (start as Long)} (ms)")
        }
    }

    override fun newImageLoader(): ImageLoader {
        // The memory cache uses the builder defaults, the disk cache lives in image_cache under
        // cacheDir, and images fade in over 100 ms.
        return ImageLoader.Builder(this)
            .memoryCache { MemoryCache.Builder(this).build() }
            .diskCache { DiskCache.Builder().directory(cacheDir.resolve("image_cache")).build() }
            .crossfade(100)
            .build()
    }
}
