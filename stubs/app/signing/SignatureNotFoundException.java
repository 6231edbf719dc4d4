package app.signing;

/**
 * Stands in for VasDolly's SignatureNotFoundException (the APK has no APK Signing Block) under the
 * name app.signing.SignatureNotFoundException.
 */
public class SignatureNotFoundException extends Exception {
    public SignatureNotFoundException(String message) {
        super(message);
    }
}
