package com.google.protobuf;

/**
 * Stand-in for protobuf-lite's InvalidProtocolBufferException (obfuscated as z_2): the same class as the
 * stand-in under its own name, so a catch of either name catches both.
 */
public class z_2 extends InvalidProtocolBufferException {
    public z_2(String message) {
        super(message);
    }
}
