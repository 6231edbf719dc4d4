package androidx.datastore.preferences.protobuf;

/** Stand-in for the shaded protobuf InvalidProtocolBufferException as the app names it (c0_2); is the real one. */
public class c0_2 extends InvalidProtocolBufferException {
    public c0_2(String description) {
        super(description);
    }
}
