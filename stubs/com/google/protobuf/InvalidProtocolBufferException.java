package com.google.protobuf;

import java.io.IOException;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException under its own name; z_2 is its obfuscated name. */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
