/*
 * Unchecked exception keeping its constructor message in a public field that getMessage returns.
 */
package app.exception;

public class AppException extends RuntimeException {
    public final String message;

    public AppException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
