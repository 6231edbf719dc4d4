package com.google.protobuf;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder (obfuscated as s_2). */
public class s_2 {
    protected final u_2 a;
    protected u_2 b;

    public s_2(u_2 defaultInstance) {
        this.a = defaultInstance;
        this.b = (u_2) defaultInstance.g(u_2.NEW_MUTABLE_INSTANCE);
    }
}
