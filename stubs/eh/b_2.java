// Stand-in for the APK channel reader's Pair (Walle's payload reader) under its obfuscated name: the APK Signing Block's
// bytes (a) and its offset in the APK (b).
package eh;

public final class b_2 {
    public final java.nio.ByteBuffer a;
    public final Long b;

    public b_2(java.nio.ByteBuffer a, Long b) {
        this.a = a;
        this.b = b;
    }
}
