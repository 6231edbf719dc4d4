package com.google.protobuf;

/** Stand-in for protobuf-lite's Internal.EnumLite (obfuscated as v_2): the proto enums implement it. */
public interface v_2 {
}
