// Stand-in for the Compose runtime's outlined check failure under the name app.check.Checks: fail(message) throws an
// IllegalStateException with the message (never returns).
package app.check;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
