// Stand-in for androidx.datastore.core.Serializer under the name app.data.Serializer, with the blocking members the
// tree writes (readFrom(input), writeTo(value, output)); the library's suspending members hand on to them.
package app.data;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

public interface Serializer extends androidx.datastore.core.Serializer<Object> {

    Object readFrom(InputStream input);

    void writeTo(Object value, OutputStream output);

    @Override
    default Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        try {
            return readFrom(input);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // The library's handlers know its own CorruptionException.
            if (e instanceof a5.c_2) {
                throw DataSerializer.<RuntimeException>rethrow(
                        new androidx.datastore.core.CorruptionException(e.getMessage(), e));
            }
            throw DataSerializer.<RuntimeException>rethrow(e);
        }
    }

    @Override
    default Object writeTo(Object value, OutputStream output, Continuation<? super kotlin.Unit> continuation) {
        writeTo(value, output);
        return kotlin.Unit.INSTANCE;
    }
}
