// Stand-in for an R8-outlined helper under the name app.check.Errors: throwIllegalState throws an
// IllegalStateException with the message (never returns).
package app.check;

public final class Errors {
    private Errors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
