package com.google.protobuf;

/** Stand-in for protobuf-lite's RawMessageInfo under its own name: the stand-in u0_2, which u_2 reads. */
public final class RawMessageInfo extends u0_2 {
    public RawMessageInfo(u_2 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
