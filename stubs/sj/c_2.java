// Stand-in for kotlin-reflect's protobuf Parser under its obfuscated name, over the library's parser:
// b(stream, registry) = parseDelimitedFrom (the next length-prefixed message, null at the stream's end).
package sj;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class c_2 {
    private final Parser<?> parser;

    public c_2(Parser<?> parser) {
        this.parser = parser;
    }

    public Object b(InputStream stream, h registry) {
        try {
            return parser.parseDelimitedFrom(stream, registry.a);
        } catch (InvalidProtocolBufferException e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    // The compiled Kotlin caller declares no checked exceptions: the parse failure goes on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
