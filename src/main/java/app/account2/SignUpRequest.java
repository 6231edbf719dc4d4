/*
 * Serializable value class holding a username and a verification code. Instances compare field by
 * field and print as SignUp(username=..., vc=...). SignUpSerializer calls the bit-mask constructor
 * after decoding. The two-argument constructor is for direct creation and checks both arguments
 * with ei.n_2.g.
 */
package app.account2;

import ei.n_2;
import unnamed.StringUtils;

@il.g_2
public final class SignUpRequest {

    public static final SignUpCompanion Companion = new SignUpCompanion();
    public final String username;
    public final String verificationCode;

    public SignUpRequest(int bitMask, String username, String verificationCode) {
        // both fields are required
        if (3 != (bitMask & 3)) {
            ml.a1_2.i(bitMask, 3, SignUpSerializer.descriptor);
            throw null;
        }
        this.username = username;
        this.verificationCode = verificationCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignUpRequest)) {
            return false;
        }
        SignUpRequest other = (SignUpRequest)o;
        String username = other.username;
        if (!n_2.b(this.username, username)) {
            return false;
        }
        if (!n_2.b(this.verificationCode, other.verificationCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: the username hash times 31 plus the verificationCode hash, so swapping the two
        // strings usually changes the result.
        int result = username.hashCode() * 31;
        return verificationCode.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringUtils.concat(new StringBuilder("SignUp(username=").append(username).append(", vc="), verificationCode, ")");
    }

    public SignUpRequest(String username, String vc) {
        n_2.g(username, "username");
        n_2.g(vc, "vc");
        this.username = username;
        this.verificationCode = vc;
    }
}
