/*
 * Writes a value to the scope's file through assetDao and refuses once the scope is closed. It
 * syncs the file descriptor before the stream closes, so the bytes reach the device before the
 * call returns.
 */
package app.data

import java.io.File
import java.io.FileOutputStream

class FileSyncWriter(file: File, assetDao: AssetDao) : FileAccessScope(file, assetDao), DataWriter {
    override suspend fun writeToFile(value: Any?) {
        if (closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        FileOutputStream(file).use { stream ->
            assetDao.write(value, AssetDao_Impl(stream))
            stream.fd.sync()
        }
    }
}
