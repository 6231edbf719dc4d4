// Stand-in for the channel reader's SignatureNotFoundException (VasDolly): the APK has no APK Signing Block.
package app.signing;

public class SignatureNotFoundException extends Exception {
    public SignatureNotFoundException(String message) {
        super(message);
    }
}
