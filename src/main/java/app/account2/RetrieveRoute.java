/*
 * A serializable route value carrying an optional username; equality, hashing and printing depend
 * on that username alone.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.StringUtils;

@Serializable
public final class RetrieveRoute {
    public static final PwRetrieveSerializers Companion = new PwRetrieveSerializers();
    public final String username;

    /**
     * Bit 0 of seen says whether username was present. When the bit is clear the field is set to
     * null, so a missing username is accepted rather than rejected.
     */
    public RetrieveRoute(int seen, String username) {
        if ((seen & 1) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetrieveRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.username, ((RetrieveRoute) obj).username);
    }

    public final int hashCode() {
        String str = this.username;
        // A null username hashes to 0, matching equals, which treats two null usernames as equal.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return StringUtils.appendWrapped(new StringBuilder("Retrieve(username="), this.username, ")");
    }
}
