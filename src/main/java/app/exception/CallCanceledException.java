/*
 * AppException with the fixed text "Call canceled!", also stored in its own field that getMessage
 * returns.
 */
package app.exception;

public final class CallCanceledException extends AppException {
    public final String message;

    public CallCanceledException() {
        super("Call canceled!");
        message = "Call canceled!";
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
