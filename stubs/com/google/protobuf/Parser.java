package com.google.protobuf;

/** Stand-in for protobuf-lite's Parser under its own name; the parser stand-in t_2 implements it. */
public interface Parser extends r0 {
}
