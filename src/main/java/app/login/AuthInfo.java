/*
 * Immutable value pairing an auth code string with an integer error code; equality, hashing and
 * the text form all use both fields, and a null code hashes as 0.
 */
package app.login;

import runtime.Checks;

public final class AuthInfo {
    public final String authCode;
    public final int errorCode;

    public AuthInfo(String authCode, int i) {
        this.authCode = authCode;
        this.errorCode = i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AuthInfo) && Checks.areEqual(this.authCode, ((AuthInfo) other).authCode) && this.errorCode == ((AuthInfo) other).errorCode;
    }

    @Override
    public int hashCode() {
        // Example: a null code with error 5 hashes to 0 * 31 + 5 = 5.
        return ((this.authCode == null ? 0 : this.authCode.hashCode()) * 31) + this.errorCode;
    }

    @Override
    public String toString() {
        return "AuthInfo(authCode=" + this.authCode + ", errorCode=" + this.errorCode + ")";
    }
}
