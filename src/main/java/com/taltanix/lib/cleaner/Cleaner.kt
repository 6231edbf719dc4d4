/*
 * Deletes files and removes their paths from the cleaner database. The observer callback w loads
 * stored paths and hands them to deleteFiles through TaskExecutor.
 */
package com.taltanix.lib.cleaner

import android.content.Context
import androidx.lifecycle.j_2
import androidx.lifecycle.w_2
import db.CleanerDatabase
import executor.TaskExecutor
import java.io.File

/**
 * Cleaner which is used to clean files
 */
class Cleaner(private val context: Context) {

    companion object {
        @Volatile
        private var instance: Cleaner? = null
    }

    fun deleteFiles(files: List<File>) {
        if (files.isEmpty()) {
            return
        }
        // Keeps the paths of files that are gone, either already missing or deleted now
        val paths = files.asSequence().filter {
            // A missing file counts as gone. A delete that throws counts as failed, so its path
            // stays in the database.
            if (!it.exists()) true else runCatching { it.delete() }.getOrDefault(false)
        }.map { it.absolutePath }.toList()
        if (paths.isEmpty()) {
            return
        }
        CleanerDatabase.getInstance(context).cleanerDao().delete(paths)
    }

    private val mAppLifecycleObserver = object : j_2 {

        override fun b(owner: w_2) {
        }

        override fun c(owner: w_2) {
        }

        override fun d() {
        }

        override fun f(owner: w_2) {
        }

        override fun u() {
        }

        // Calls getPaths with 100 and turns the result into File objects before deleting them.
        override fun w(owner: w_2) {
            TaskExecutor.execute(Runnable {
                deleteFiles(CleanerDatabase.getInstance(context).cleanerDao().getPaths(100).map { File(it) })
            })
        }
    }

}
