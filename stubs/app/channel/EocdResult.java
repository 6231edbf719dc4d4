// Stand-in for the channel reader's End of Central Directory record (VasDolly): eocd = the record (little endian),
// offset = where it starts in the file.
package app.channel;

import java.nio.ByteBuffer;

public final class EocdResult {
    public final ByteBuffer eocd;
    public final long offset;

    public EocdResult(ByteBuffer eocd, long offset) {
        this.eocd = eocd;
        this.offset = offset;
    }
}
