// Stand-in for androidx.datastore.core.Serializer under a renamed name, with the renamed members the tree writes:
// parseFrom(input) = readFrom and writeTo(value, output) without the continuation; the library's members hand on to
// them.
package app.data;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

public interface DataSerializer<T> extends androidx.datastore.core.Serializer<T> {

    T parseFrom(InputStream input) throws DataException;

    void writeTo(T value, OutputStream output);

    @Override
    default Object readFrom(InputStream input, Continuation<? super T> continuation) {
        try {
            return parseFrom(input);
        } catch (DataException e) {
            // The library's handlers know its own CorruptionException, which Kotlin throws unchecked.
            throw DataSerializer.<RuntimeException>rethrow(new androidx.datastore.core.CorruptionException(e.getMessage(), e));
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }

    @Override
    default Object writeTo(T value, OutputStream output, Continuation<? super kotlin.Unit> continuation) {
        writeTo(value, output);
        return kotlin.Unit.INSTANCE;
    }
}
