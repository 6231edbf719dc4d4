package com.taltanix.lib.downloader.internal

import app.core2.SharedState
import t6.t_2

/**
 * Exposes the download DAO; instance is volatile so writes show across threads.
 */
abstract class DownloadDatabase : t_2() {

    abstract fun getDownloadDao() : SharedState

    companion object {

        @Volatile
        var instance: DownloadDatabase? = null
    }
}
