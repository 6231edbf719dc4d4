package com.google.protobuf;

/** Stand-in for protobuf-lite's ExtensionRegistryLite (obfuscated as n_2); the app declares no extensions. */
public final class n_2 {
    private static final n_2 EMPTY = new n_2();

    /** getEmptyRegistry() */
    public static n_2 a() {
        return EMPTY;
    }
}
