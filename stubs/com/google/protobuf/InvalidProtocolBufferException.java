package com.google.protobuf;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException under its own name: the stand-in z_2. */
public class InvalidProtocolBufferException extends z_2 {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
