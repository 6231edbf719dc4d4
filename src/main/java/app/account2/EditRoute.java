/*
 * Serializable route value holding one username; it is compared, hashed and printed by that
 * username alone. One constructor is for direct use and checks the name for null. The other takes
 * a seen mask from deserialization and rejects a mask without bit 0.
 */
package app.account2;

import jvm.Intrinsics;
import serial.Serializable;
import serialization.SerializationUtils;
import unnamed.StringUtils;

@Serializable
public final class EditRoute {
    public static final AccountSerializers Companion = new AccountSerializers();
    public final String username;

    /**
     * Mask 1, or any odd mask, is accepted; mask 0 throws a missing-field exception built with
     * PwEditSerializer's descriptor.
     */
    public EditRoute(int seenMask, String username) {
        if (1 != (seenMask & 1)) {
            SerializationUtils.throwMissingFieldException(seenMask, 1, PwEditSerializer.descriptor);
            throw null;
        }
        this.username = username;
    }

    public EditRoute(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditRoute)) {
            return false;
        }
        EditRoute route = (EditRoute) other;
        if (!Intrinsics.areEqual(this.username, route.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        // For username u1 this gives Edit(username=u1).
        return StringUtils.appendAndBuild(new StringBuilder("Edit(username="), this.username, ")");
    }
}
