package com.google.protobuf;

import java.util.ArrayList;

/**
 * Stand-in for protobuf-lite's AbstractProtobufList (obfuscated as b_2): a is isMutable; a list that is not
 * mutable is copied (w_2.f) before a message changes it.
 */
@SuppressWarnings("rawtypes")
public abstract class b_2 extends ArrayList implements w_2 {
    public boolean a = true;

    protected b_2(int capacity) {
        super(capacity);
    }
}
