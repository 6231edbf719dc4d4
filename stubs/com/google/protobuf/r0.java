package com.google.protobuf;

/** Stand-in for protobuf-lite's Parser (obfuscated as r0). */
public interface r0 {
}
