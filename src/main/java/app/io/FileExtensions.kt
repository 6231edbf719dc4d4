package app.io

import java.io.File

/** Deletes this file, or this directory with its content; a failure is swallowed. */
fun File.deleteQuietly(): Boolean = try {
    if (isDirectory) deleteRecursively() else delete()
} catch (e: Exception) {
    false
}
