package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for protobuf-lite's ProtobufArrayList (obfuscated as t0_2); d is the shared empty, frozen list. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t0_2 extends b_2 {
    public static final t0_2 d = new t0_2(true);
    private final boolean frozen;

    public t0_2() {
        this(false);
    }

    private t0_2(boolean frozen) {
        this(frozen, 10);
    }

    private t0_2(boolean frozen, int capacity) {
        super(capacity);
        this.frozen = frozen;
        this.a = !frozen;
    }

    @Override
    public w_2 f(int capacity) {
        t0_2 copy = new t0_2(false, Math.max(capacity, size()));
        copy.addAll(this);
        return copy;
    }

    boolean isFrozen() {
        return frozen;
    }

    // In this stub only add and addAll refuse the frozen list; protobuf's list also refuses set,
    // remove and clear once immutable.
    @Override
    public boolean add(Object o) {
        if (frozen) throw new UnsupportedOperationException();
        return super.add(o);
    }

    @Override
    public void add(int index, Object o) {
        if (frozen) throw new UnsupportedOperationException();
        super.add(index, o);
    }

    @Override
    public boolean addAll(Collection c) {
        if (frozen) throw new UnsupportedOperationException();
        return super.addAll(c);
    }
}
