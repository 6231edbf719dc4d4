// Stand-in for Glance's shaded protobuf ByteString under its obfuscated name: immutable bytes; size() and c(index) = byteAt.
package androidx.glance.appwidget.protobuf;

public class h {
    private final byte[] bytes;

    public h(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte c(int index) {
        return bytes[index];
    }
}
