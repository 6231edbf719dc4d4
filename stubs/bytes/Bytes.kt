// Stand-in for Okio's ByteString, BufferedSource/BufferedSink, Source.inputStream(), the Base64 table and
// -Util.checkOffsetAndCount under the names the program uses (bytes.*): sources and sinks are Okio's own.
package bytes

import java.io.InputStream

typealias ByteSource = okio.BufferedSource
typealias ByteSink = okio.BufferedSink

class ByteValue(@JvmField val data: ByteArray) {
    /** The text these bytes were encoded from, when known. */
    @JvmField
    var utf8: String? = null

    companion object {
        @JvmField
        val EMPTY = ByteValue(ByteArray(0))
    }
}

/** An InputStream reading from the source (kind as the caller tags it). */
class SourceInputStream(private val source: ByteSource, private val kind: Int) : InputStream() {
    private val stream = source.inputStream()

    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()

    override fun close() = stream.close()
}

object Base64Table {
    @JvmField
    val standard: ByteArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toByteArray()
}

object ByteChecks {
    /** Throws when [offset, offset + count) is not inside an array of the given size. */
    fun checkRange(size: Int, offset: Int, count: Int) {
        if (offset or count < 0 || offset > size || size - offset < count) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$count")
        }
    }
}
