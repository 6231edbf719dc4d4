// Stand-in for androidx.datastore.core.CorruptionException under its obfuscated name: the stored data can't be read.
package a5;

import java.io.IOException;

public class c_2 extends IOException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
