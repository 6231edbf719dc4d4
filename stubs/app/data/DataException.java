// Stand-in for androidx.datastore.core.CorruptionException under a renamed name: it is a5.c_2.
package app.data;

public class DataException extends a5.c_2 {
    public DataException(String message, Throwable cause) {
        super(message, cause);
    }
}
