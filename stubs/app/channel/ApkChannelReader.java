// Stand-in for the APK channel reader (VasDolly's V2 and V1 readers) under the tree's name: findSigningBlock(apk) =
// the pairs of the APK Signing Block (SignatureNotFoundException without one), parseIdValues(block) = its values by
// id, readCommentChannel(apk) = the channel written into the ZIP comment (before the 2-byte length and the
// "ltlovezh" magic), or null.
package app.channel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import app.signing.SignatureNotFoundException;

public final class ApkChannelReader {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final long SIG_BLOCK_MAGIC_LO = 0x20676953204b5041L;
    private static final long SIG_BLOCK_MAGIC_HI = 0x3234206b636f6c42L;
    private static final byte[] V1_MAGIC = "ltlovezh".getBytes(StandardCharsets.UTF_8);

    private ApkChannelReader() {
    }

    static EocdResult findEocd(RandomAccessFile file) throws IOException {
        long fileSize = file.length();
        if (fileSize < EOCD_MIN_SIZE) {
            return null;
        }
        int size = (int) Math.min(65535L, fileSize - EOCD_MIN_SIZE) + EOCD_MIN_SIZE;
        ByteBuffer buffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        long start = fileSize - size;
        file.seek(start);
        file.readFully(buffer.array(), 0, size);
        for (int commentLength = 0; commentLength <= size - EOCD_MIN_SIZE; commentLength++) {
            int candidate = size - EOCD_MIN_SIZE - commentLength;
            if (buffer.getInt(candidate) == EOCD_SIGNATURE && (buffer.getShort(candidate + 20) & 0xffff) == commentLength) {
                buffer.position(candidate);
                ByteBuffer eocd = buffer.slice().order(ByteOrder.LITTLE_ENDIAN);
                return new EocdResult(eocd, start + candidate);
            }
        }
        return null;
    }

    public static ByteBuffer findSigningBlock(File apk) throws IOException, SignatureNotFoundException {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            EocdResult eocd = findEocd(file);
            if (eocd == null) {
                throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
            }
            long centralDirOffset = eocd.eocd.getInt(16) & 0xffffffffL;
            if (centralDirOffset < 32) {
                throw new SignatureNotFoundException("APK too small for APK Signing Block");
            }
            ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
            file.seek(centralDirOffset - 24);
            file.readFully(footer.array());
            if (footer.getLong(8) != SIG_BLOCK_MAGIC_LO || footer.getLong(16) != SIG_BLOCK_MAGIC_HI) {
                throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
            }
            // This stub reads only the footer's size field and never the block's leading size
            // field, so, unlike the APK Signature Scheme v2 readers, it does not reject a block
            // whose header and footer sizes differ.
            long blockSize = footer.getLong(0);
            long pairsStart = centralDirOffset - blockSize;
            int pairsSize = (int) (blockSize - 24);
            if (pairsStart < 0 || pairsSize < 0) {
                throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
            }
            ByteBuffer pairs = ByteBuffer.allocate(pairsSize).order(ByteOrder.LITTLE_ENDIAN);
            file.seek(pairsStart);
            file.readFully(pairs.array());
            return pairs;
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map parseIdValues(ByteBuffer pairs) throws SignatureNotFoundException {
        Map<Integer, ByteBuffer> values = new LinkedHashMap<>();
        ByteBuffer buffer = pairs.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        while (buffer.remaining() >= 8) {
            long length = buffer.getLong();
            if (length < 4 || length > buffer.remaining()) {
                throw new SignatureNotFoundException("APK Signing Block entry size out of range: " + length);
            }
            int id = buffer.getInt();
            byte[] value = new byte[(int) length - 4];
            buffer.get(value);
            values.put(id, ByteBuffer.wrap(value));
        }
        return values;
    }

    public static String readCommentChannel(File apk) throws IOException {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            EocdResult eocd = findEocd(file);
            if (eocd == null) {
                return null;
            }
            int commentLength = eocd.eocd.getShort(20) & 0xffff;
            if (commentLength < V1_MAGIC.length + 2) {
                return null;
            }
            byte[] comment = new byte[commentLength];
            file.seek(eocd.offset + EOCD_MIN_SIZE);
            file.readFully(comment);
            int magicStart = commentLength - V1_MAGIC.length;
            for (int i = 0; i < V1_MAGIC.length; i++) {
                if (comment[magicStart + i] != V1_MAGIC[i]) {
                    return null;
                }
            }
            int channelLength = (comment[magicStart - 2] & 0xff) | ((comment[magicStart - 1] & 0xff) << 8);
            int channelStart = magicStart - 2 - channelLength;
            if (channelStart < 0) {
                return null;
            }
            return new String(comment, channelStart, channelLength, StandardCharsets.UTF_8);
        }
    }
}
