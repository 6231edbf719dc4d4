// Stand-in for androidx.datastore.core.Serializer under an obfuscated name, with the R8 member names the tree writes:
// d() = defaultValue, q(input) = readFrom (a5.c_2 is the library's CorruptionException), l(value, output) = writeTo;
// the library's members hand on to them.
package app.data;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

public interface g1_2<T> extends androidx.datastore.core.Serializer<T> {

    Object d();

    Object q(InputStream input) throws a5.c_2;

    void l(Object value, OutputStream output);

    @Override
    @SuppressWarnings("unchecked")
    default T getDefaultValue() {
        return (T) d();
    }

    @Override
    default Object readFrom(InputStream input, Continuation<? super T> continuation) {
        try {
            return q(input);
        } catch (a5.c_2 e) {
            throw DataSerializer.<RuntimeException>rethrow(new androidx.datastore.core.CorruptionException(e.getMessage(), e));
        }
    }

    @Override
    default Object writeTo(T value, OutputStream output, Continuation<? super kotlin.Unit> continuation) {
        l(value, output);
        return kotlin.Unit.INSTANCE;
    }
}
