/*
 * Application entry point wired for Hilt: on process start it publishes itself through AppHolder,
 * runs Initializer setup, initializes MMKV storage, then schedules an empty task.
 */
package com.taltanix.android

import android.app.Application
import com.tencent.mmkv.MMKV
import dagger.hilt.android.HiltAndroidApp
import holder.AppHolder
import scheduler.Scheduler
import startup.Initializer

@HiltAndroidApp
class BookApp : Application() {


    companion object {
        const val DEFAULT_ZERO = 0
    }


    override fun onCreate() {
        super.onCreate()
        AppHolder.instance = this
        Initializer.setup(this)

        MMKV.initialize(this)


        Scheduler.schedule {

        }

    }

}
