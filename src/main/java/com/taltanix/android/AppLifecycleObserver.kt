/*
 * Turns the lifecycle owner's start and stop callbacks into overridable onForeground and
 * onBackground hooks; every other callback is final and empty, so subclasses can react only
 * through those two hooks.
 */
package com.taltanix.android

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

open class AppLifecycleObserver : DefaultLifecycleObserver

{

    final override fun onCreate(owner: LifecycleOwner) {

    }

    final override fun onStart(owner: LifecycleOwner) {
        onForeground()
    }


    final override fun onResume(owner: LifecycleOwner) {

    }

    open fun onForeground() {

    }

    final override fun onPause(owner: LifecycleOwner) {

    }


    final override fun onDestroy(owner: LifecycleOwner) {

    }

    open fun onBackground() {

    }

    // Mirrors onStart: each stop of the owner triggers onBackground once.
    final override fun onStop(owner: LifecycleOwner) {
        onBackground()
    }
}
