package com.google.protobuf;

import java.io.IOException;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException (obfuscated as z_2). */
public class z_2 extends IOException {
    public z_2(String message) {
        super(message);
    }
}
