/*
 * A serializable route value carrying a required username; equality, hashing and printing depend
 * on that username.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StringUtils;

@Serializable
public final class SignOutRoute {
    public static final SignOutCompanion Companion = new SignOutCompanion();
    public final String username;

    /**
     * Used by deserialization: bit 0 of seen must be set, otherwise throwMissingFieldException
     * reports the missing username against SignOutSerializer.descriptor. The throw null after it
     * only ends the branch, since the helper itself throws.
     */
    public SignOutRoute(int seen, String username) {
        if (1 == (seen & 1)) {
            this.username = username;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SignOutSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignOutRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.username, ((SignOutRoute) obj).username);
    }

    public final int hashCode() {
        return this.username.hashCode();
    }

    public final String toString() {
        return StringUtils.appendWrapped(new StringBuilder("SignOut(username="), this.username, ")");
    }

    /**
     * Direct construction rejects a null username up front, before the field is set.
     */
    public SignOutRoute(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
    }
}
