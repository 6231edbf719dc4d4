package com.google.protobuf;

import java.util.List;

/** Stand-in for protobuf-lite's AbstractMessageLite (obfuscated as a_2): a(values, list) is addAll, refusing nulls. */
public abstract class a_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) throw new NullPointerException("Element at index " + list.size() + " is null.");
            list.add(value);
        }
    }
}
