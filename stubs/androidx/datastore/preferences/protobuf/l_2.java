package androidx.datastore.preferences.protobuf;

import java.io.InputStream;

/** Stand-in for the shaded protobuf CodedInputStream as the app names it (l_2); wraps the real one. */
public final class l_2 {
    public final CodedInputStream a;

    private l_2(CodedInputStream in) {
        this.a = in;
    }

    /** CodedInputStream.newInstance(InputStream) */
    public static l_2 d(InputStream in) {
        return new l_2(CodedInputStream.newInstance(in));
    }
}
