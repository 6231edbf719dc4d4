package com.google.protobuf;

/** Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (obfuscated as t_2). */
public class t_2 implements Parser {
}
