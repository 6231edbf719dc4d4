package app.channel

import app.signing.SignatureNotFoundException
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Stands in for VasDolly's ZipUtils result (the end-of-central-directory record and its offset in
 * the file) under the name app.channel.EocdResult.
 */
class EocdResult(@JvmField val eocd: ByteBuffer, @JvmField val offset: Long)

/**
 * Stands in for VasDolly's channel readers (V2SchemeUtil.getApkSigningBlock and getAllIdValue,
 * V1SchemeUtil.readChannel) under the name app.channel.ApkChannelReader: the channel an APK was
 * packed with, from an id-value pair of its APK Signing Block (v2) or from its ZIP comment (v1).
 */
object ApkChannelReader {
    private const val EOCD_SIZE = 22
    private const val EOCD_SIGNATURE = 0x06054b50
    private const val ZIP64_LOCATOR_SIGNATURE = 0x07064b50
    private const val SIG_BLOCK_MAGIC_LO = 0x20676953204b5041L
    private const val SIG_BLOCK_MAGIC_HI = 0x3234206b636f6c42L
    private val V1_MAGIC = "ltlovezh".toByteArray(Charsets.UTF_8)

    /** The APK Signing Block of apk (its bytes, size fields included), found before the central directory. */
    @JvmStatic
    @Throws(IOException::class, SignatureNotFoundException::class)
    fun findSigningBlock(apk: File): ByteBuffer {
        RandomAccessFile(apk, "r").use { file ->
            val eocd = findEocd(file) ?: throw SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found")
            if (eocd.offset >= 20) {
                file.seek(eocd.offset - 20)
                if (Integer.reverseBytes(file.readInt()) == ZIP64_LOCATOR_SIGNATURE) {
                    throw SignatureNotFoundException("ZIP64 APK not supported")
                }
            }
            val centralDirOffset = eocd.eocd.getInt(16).toLong() and 0xffffffffL
            if (centralDirOffset < 32) {
                throw SignatureNotFoundException("APK too small for APK Signing Block. ZIP Central Directory offset: $centralDirOffset")
            }
            val footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN)
            file.seek(centralDirOffset - 24)
            file.readFully(footer.array())
            if (footer.getLong(8) != SIG_BLOCK_MAGIC_LO || footer.getLong(16) != SIG_BLOCK_MAGIC_HI) {
                throw SignatureNotFoundException("No APK Signing Block before ZIP Central Directory")
            }
            val sizeInFooter = footer.getLong(0)
            if (sizeInFooter < 24 || sizeInFooter > Int.MAX_VALUE - 8) {
                throw SignatureNotFoundException("APK Signing Block size out of range: $sizeInFooter")
            }
            val totalSize = (sizeInFooter + 8).toInt()
            val blockOffset = centralDirOffset - totalSize
            if (blockOffset < 0) {
                throw SignatureNotFoundException("APK Signing Block offset out of range: $blockOffset")
            }
            val block = ByteBuffer.allocate(totalSize).order(ByteOrder.LITTLE_ENDIAN)
            file.seek(blockOffset)
            file.readFully(block.array())
            if (block.getLong(0) != sizeInFooter) {
                throw SignatureNotFoundException("APK Signing Block sizes in header and footer do not match")
            }
            return block
        }
    }

    /** The id-value pairs of an APK Signing Block: id to the value's bytes. */
    @JvmStatic
    @Throws(SignatureNotFoundException::class)
    fun parseIdValues(signingBlock: ByteBuffer): Map<Any?, Any?> {
        val block = signingBlock.duplicate().order(ByteOrder.LITTLE_ENDIAN)
        block.position(8)
        block.limit(block.capacity() - 24)
        val pairs = block.slice().order(ByteOrder.LITTLE_ENDIAN)
        val result = LinkedHashMap<Any?, Any?>()
        var entry = 0
        while (pairs.hasRemaining()) {
            entry++
            if (pairs.remaining() < 8) {
                throw SignatureNotFoundException("Insufficient data to read size of APK Signing Block entry #$entry")
            }
            val length = pairs.long
            if (length < 4 || length > pairs.remaining()) {
                throw SignatureNotFoundException("APK Signing Block entry #$entry size out of range: $length")
            }
            val next = pairs.position() + length.toInt()
            val id = pairs.int
            val value = pairs.duplicate()
            value.limit(next)
            result[id] = value.slice()
            pairs.position(next)
        }
        return result
    }

    /** The channel written into the ZIP comment (channel bytes, their length, then the v1 magic). */
    @JvmStatic
    @Throws(Exception::class)
    fun readCommentChannel(apk: File): String {
        RandomAccessFile(apk, "r").use { file ->
            var index = file.length()
            val magic = ByteArray(V1_MAGIC.size)
            index -= magic.size
            file.seek(index)
            file.readFully(magic)
            if (!magic.contentEquals(V1_MAGIC)) {
                throw Exception("zip v1 magic not found")
            }
            index -= 2
            file.seek(index)
            val lengthBytes = ByteArray(2)
            file.readFully(lengthBytes)
            val length = ByteBuffer.wrap(lengthBytes).order(ByteOrder.LITTLE_ENDIAN).getShort(0).toInt()
            if (length <= 0) {
                throw Exception("zip channel info not found")
            }
            index -= length
            file.seek(index)
            val channel = ByteArray(length)
            file.readFully(channel)
            return String(channel, Charsets.UTF_8)
        }
    }

    /** The End of Central Directory record, searched backwards over the longest possible comment. */
    private fun findEocd(file: RandomAccessFile): EocdResult? {
        val fileSize = file.length()
        if (fileSize < EOCD_SIZE) return null
        val buffer = ByteBuffer.allocate(Math.min(65535L, fileSize - EOCD_SIZE).toInt() + EOCD_SIZE).order(ByteOrder.LITTLE_ENDIAN)
        val bufferStart = fileSize - buffer.capacity()
        file.seek(bufferStart)
        file.readFully(buffer.array())
        val maxCommentStart = buffer.capacity() - EOCD_SIZE
        for (commentLength in 0..Math.min(maxCommentStart, 65535)) {
            val candidate = maxCommentStart - commentLength
            if (buffer.getInt(candidate) == EOCD_SIGNATURE && (buffer.getShort(candidate + 20).toInt() and 0xffff) == commentLength) {
                buffer.position(candidate)
                val eocd = buffer.slice().order(ByteOrder.LITTLE_ENDIAN)
                return EocdResult(eocd, bufferStart + candidate)
            }
        }
        return null
    }
}
