// Stand-in for androidx.datastore.core.CorruptionException under the name app.data.SerializationException: it is
// a5.c_2 (the serializer hands it on to DataStore as the library's own).
package app.data;

public class SerializationException extends a5.c_2 {
    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
