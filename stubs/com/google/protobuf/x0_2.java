package com.google.protobuf;

/** Stand-in for protobuf-lite's UninitializedMessageException (obfuscated as x0_2). */
public class x0_2 extends RuntimeException {
    public x0_2() {
        super("Message was missing required fields.");
    }
}
