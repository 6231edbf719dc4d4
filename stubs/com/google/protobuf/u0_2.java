package com.google.protobuf;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (obfuscated as u0_2): the message's default instance and
 * its field objects (each field name, followed by the element class for a repeated message field).
 */
public class u0_2 {
    final u_2 defaultInstance;
    final String info;
    final Object[] objects;

    public u0_2(u_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
