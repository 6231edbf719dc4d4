/*
 * Downloads a URL into a temporary file, resuming from the bytes the file already holds, and then
 * moves the file to its target. The request is read from the chain, the HTTP client comes from a
 * Lazy on the callbacks, and on a DefaultDownloadCall the OkHttp call is stored before it runs.
 * checkNotTerminal is called on the chain between steps and on failure paths, and failures become
 * DownloadException codes 202, 401 or 402. The response body is streamed through a ProgressSource
 * that reports into a ProgressReporter while bytes are appended to the temporary file.
 */
package app.download

import androidx.recyclerview.widget.b_2
import download.DownloadException
import download.DownloadInterceptor
import download.DownloadResponse
import app.util5.DownloadCallbacks
import app.util5.DownloadRequest
import app.db.util.checkNotTerminal
import java.io.IOException
import kotlin.jvm.internal.Ref
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.buffer
import okio.sink
import progress.ProgressSource

class ResumableDownloader(val clientProvider: DownloadCallbacks) : DownloadInterceptor {
    override fun download(chain: b_2): DownloadResponse {
        val request = chain.c as DownloadRequest

        val tempFile = request.tempFile
        // A missing temporary file gets its parent directories and an empty file; code 202 is
        // thrown if the parent still isn't a directory.
        if (!tempFile.exists()) {
            tempFile.parentFile?.mkdirs()
            val parentDir = tempFile.parentFile
            if (parentDir != null && (!parentDir.exists() || !parentDir.isDirectory)) {
                throw DownloadException(202, "Directory could not be created", null)
            }
            tempFile.createNewFile()
        }

        chain.checkNotTerminal()

        val requestBuilder = Request.Builder().url(request.url as String)
        // The file length is the resume point, e.g. 1000 bytes already on disk sends "Range:
        // bytes=1000-", and an empty file sends no Range header.
        val initialOffset = request.tempFile.length()
        // Resume from the bytes already on disk
        if (initialOffset != 0L) {
            requestBuilder.addHeader("Range", "bytes=" + initialOffset + "-")
        }
        val httpRequest = requestBuilder.get().build()

        val response: Response
        try {
            val httpCall = ((clientProvider.client as Lazy<*>).value as OkHttpClient).newCall(httpRequest)
            val call = chain.d as DownloadTask
            // Only a DefaultDownloadCall receives the OkHttp call; other DownloadTask kinds are
            // left untouched.
            if (call is DefaultDownloadCall) {
                call.okHttpCall = httpCall
            }
            response = httpCall.execute()
        } catch (e: IOException) {
            chain.checkNotTerminal()
            // Connection errors are wrapped as code 401 with the original exception kept as the
            // cause.
            throw DownloadException(401, "Connection failed: $e", e)
        }
        chain.checkNotTerminal()
        // A non-2xx response is closed before the 401 is thrown, so its connection is released.
        if (!response.isSuccessful) {
            response.close()
            throw DownloadException(
                401,
                "Http connection failed, message = " + response.message + ", httpCode = " + response.code,
                null
            )
        }
        val body =
            response.body ?: throw DownloadException(402, "Remote source body is null", null)
        val downloadedInThisSession = Ref.LongRef()
        val downloadedSoFar = tempFile.length()
        // A missing or non-numeric Content-Length counts as 0; with 1000 bytes on disk and a
        // 500-byte response the total is 1500.
        val length = response.header("Content-Length")?.toLongOrNull() ?: 0L
        val totalLength = downloadedSoFar + length
        try {
            val source = body.source()
            val progressSource = ProgressSource(
                source,
                ProgressReporter(downloadedInThisSession, chain, downloadedSoFar, totalLength)
            )
            // The sink appends, so new bytes follow the resumed ones, and use closes it even if
            // writing fails.
            tempFile.sink(append = true).buffer().use { it.writeAll(progressSource) }
        } catch (e: IOException) {
            chain.checkNotTerminal()
            // IOExceptions during the copy propagate unchanged and leave the partial bytes on disk
            // for the next resume.
            throw e
        }

        val targetFile = request.targetFile
        // If the rename fails, any existing target is removed and the temp file is copied over. A
        // failed delete is only printed, so the copy still runs.
        if (!tempFile.renameTo(targetFile)) {
            try {
                if (targetFile.exists()) {
                    targetFile.delete()
                }
            } catch (th: Throwable) {
                th.printStackTrace()
            }
            // copyTo does not overwrite by default, so it throws if the earlier delete left the
            // target in place.
            tempFile.copyTo(targetFile)
        }
        // Code 101 marks a resumed download and 100 a fresh one; the session byte count comes from
        // the LongRef given to ProgressReporter.
        return DownloadResponse(
            if (downloadedSoFar > 0L) 101 else 100,
            "Success",
            request.targetFile,
            0,
            downloadedInThisSession.element,
            totalLength
        )
    }
}
