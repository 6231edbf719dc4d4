// Stand-in for a FlatBuffers table of emoji2's font metadata (androidx.emoji2.text.flatbuffer.Table, as
// MetadataList/MetadataItem) under the tree's name: bb = the buffer, bbPos = the table's position, vtableStart and
// vtableSize = its vtable; fieldOffset(vtableOffset) = the offset of a field within the table, 0 when absent.
package app.emoji;

import java.nio.ByteBuffer;

public class MetadataTable {
    public Object bb;
    public int bbPos;
    public int vtableStart;
    public int vtableSize;

    /** The buffer, as the tree's readers name it. */
    public Object getBuffer() {
        return bb;
    }

    /** The table's position, as the tree's readers name it. */
    public int getPosition() {
        return bbPos;
    }

    public int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? ((ByteBuffer) bb).getShort(vtableStart + vtableOffset) : 0;
    }
}
