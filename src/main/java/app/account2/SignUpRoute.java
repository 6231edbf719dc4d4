/*
 * Route value whose username is optional and may be null. Equality compares usernames, and a null
 * username hashes to 0.
 */
package app.account2;

@il.g_2
public final class SignUpRoute {
    public static final SignUpCompanion2 Companion = new SignUpCompanion2();

    public final String username;

    /**
     * Bit 0 of the mask says whether the username was decoded. Mask 0 yields a route with a null
     * username rather than an error, so new SignUpRoute(0, "x") still stores null.
     */
    public SignUpRoute(int i, String str) {
        if ((i & 1) == 0) {
            this.username = null;
        } else {
            this.username = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpRoute)) {
            return false;
        }
        SignUpRoute signUpRoute = (SignUpRoute) obj;
        return ei.n_2.b(this.username, signUpRoute.username);
    }

    public final int hashCode() {
        String str = this.username;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        String str = this.username;

        StringBuilder sb = new StringBuilder("SignUp(username=");

        return unnamed.c_2.q(sb, str, ")");
    }
}
