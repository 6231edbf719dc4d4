/*
 * Unchecked exception carrying a numeric error code, such as 301 for a missing network, which
 * toString prints with the message and cause.
 */
package download;

public final class DownloadException extends IllegalStateException {
    public final int errorCode;

    public DownloadException(int code, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = code;
    }

    public final String toString() {
        return "DownloadException(code=" + this.errorCode + ", message = " + getMessage() + ", cause = " + getCause() + ")";
    }
}
