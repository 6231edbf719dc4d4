package com.google.protobuf;

import java.util.List;

/** Stand-in for protobuf-lite's Internal.ProtobufList (obfuscated as w_2); f(capacity) is
 * mutableCopyWithCapacity. */
@SuppressWarnings("rawtypes")
public interface w_2 extends List {
    w_2 f(int capacity);
}
