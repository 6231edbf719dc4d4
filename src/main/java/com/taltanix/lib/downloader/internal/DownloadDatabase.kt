package com.taltanix.lib.downloader.internal

import app.core.AppComponents
import app.core2.SharedState
import t6.t_2

/**
 * Exposes the download DAO; instance is volatile so writes show across threads.
 */
abstract class DownloadDatabase : t_2() {

    abstract fun getDownloadDao() : SharedState

    companion object Holder {

        @Volatile
        var instance: DownloadDatabase? = null

        /** The companion as Java callers read it (DownloadDatabase.Companion): the merged AppComponents that builds the database once. */
        @JvmField
        val Companion: AppComponents = AppComponents()
    }
}
