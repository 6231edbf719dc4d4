// Stand-in for the APK channel reader's SignatureNotFoundException (Walle's payload reader) under its obfuscated name: the
// APK has no (valid) APK Signing Block where the reader looks for it.
package fh;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
