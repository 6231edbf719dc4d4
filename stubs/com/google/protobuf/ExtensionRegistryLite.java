package com.google.protobuf;

/** Stand-in for protobuf-lite's ExtensionRegistryLite under its own name: hands on to the stand-in n_2. */
public final class ExtensionRegistryLite {
    private ExtensionRegistryLite() {
    }

    /** getEmptyRegistry() */
    public static n_2 a() {
        return n_2.a();
    }
}
