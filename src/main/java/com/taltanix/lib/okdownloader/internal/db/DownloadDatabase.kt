/*
 * Abstract database extending u_2 that gives access to download records through downloadDao.
 */
package com.taltanix.lib.okdownloader.internal.db

import dao.DownloadDao
import l4.u_2

internal abstract class DownloadDatabase : u_2() {

    abstract fun downloadDao(): DownloadDao

    companion object {

        @Volatile
        private var instance: DownloadDatabase? = null
    }
}
