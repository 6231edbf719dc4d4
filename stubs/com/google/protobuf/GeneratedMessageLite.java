package com.google.protobuf;

import androidx.datastore.preferences.protobuf.l_2;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under its own name; the work is done by the
 * obfuscated stand-in u_2, which these members hand on to.
 */
public abstract class GeneratedMessageLite extends u_2 {
    /** registerDefaultInstance */
    public static void registerDefaultInstance(Class cls, GeneratedMessageLite defaultInstance) {
        u_2.o(cls, defaultInstance);
    }

    /** parsePartialFrom(defaultInstance, CodedInputStream, ExtensionRegistryLite) */
    public static GeneratedMessageLite n(GeneratedMessageLite defaultInstance, l_2 input, n_2 registry) throws InvalidProtocolBufferException {
        return (GeneratedMessageLite) u_2.n(defaultInstance, input, registry);
    }

    /** isInitialized(message, shouldMemoize) */
    public static boolean isInitialized(GeneratedMessageLite message, boolean shouldMemoize) {
        return u_2.j(message, shouldMemoize);
    }

    /** Stand-in for GeneratedMessageLite.Builder: the builder stand-in s_2. */
    public static class Builder extends s_2 {
        public Builder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }

        /** build() under its own name (a()). */
        public final <M extends u_2> M build() {
            return a();
        }
    }

    /** writeTo(OutputStream) under the R8 name some callers use. */
    public final void d(java.io.OutputStream output) {
        writeTo(output);
    }

    /** toBuilder() under its own name (q()). */
    public final s_2 toBuilder() {
        return q();
    }
}
