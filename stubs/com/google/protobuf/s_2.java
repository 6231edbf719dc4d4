package com.google.protobuf;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (obfuscated as s_2): c() is copyOnWrite (a built
 * message is never changed again; the next setter works on a copy), a() is build().
 */
public class s_2 {
    protected final u_2 a;
    protected u_2 instance;
    private boolean built;

    public s_2(u_2 defaultInstance) {
        this.a = defaultInstance;
        this.instance = (u_2) defaultInstance.g(u_2.NEW_MUTABLE_INSTANCE);
    }

    /** copyOnWrite */
    protected final void c() {
        if (built) {
            u_2 copy = (u_2) a.g(u_2.NEW_MUTABLE_INSTANCE);
            u_2.copyFields(instance, copy);
            instance = copy;
            built = false;
        }
    }

    /** build: the message, typed as its caller takes it. */
    @SuppressWarnings("unchecked")
    public final <M extends u_2> M a() {
        built = true;
        return (M) instance;
    }
}
