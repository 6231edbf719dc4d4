/*
 * Gives access to the shared SignOutSerializer instance for SignOutRoute values.
 */
package app.account2;

import kotlinx.serialization.KSerializer;

public final class SignOutCompanion {
    public final KSerializer serializer() {
        return SignOutSerializer.INSTANCE;
    }
}
