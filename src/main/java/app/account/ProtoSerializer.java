/*
 * Singleton Serializer for the AccountList protobuf message: the empty default instance stands for
 * missing data, writeTo writes a message to a stream and readFrom parses one back.
 */
package app.account;

import app.account.proto.AccountList;

import app.data.SerializationException;
import app.data.Serializer;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class ProtoSerializer implements Serializer {

    public static final ProtoSerializer INSTANCE;

    /**
     * Built once in the static block and returned by every getDefaultValue call.
     */
    public static final AccountList defaultInstance;

    static {
        ProtoSerializer protoSerializer = new ProtoSerializer();
        INSTANCE = protoSerializer;

        AccountList accountList = AccountList.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(accountList, "getDefaultInstance(...)");
        defaultInstance = accountList;
    }

    @Override
    public Object getDefaultValue() {
        return defaultInstance;
    }

    @Override
    public void writeTo(Object parseFrom, OutputStream outputStream) {
        // A non-AccountList argument throws ClassCastException, which is rethrown unchanged, as
        // are stream errors.
        try {
            ((AccountList) parseFrom).writeTo(outputStream);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object readFrom(InputStream parseFrom) {
        // Malformed bytes become SerializationException; the outer catch also catches that and
        // rethrows it as is, while an IOException from the stream passes through unwrapped and
        // undeclared.
        try {
            try {
                AccountList parseFrom1 = AccountList.parseFrom(parseFrom);
                return parseFrom1;
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw new SerializationException("Cannot read proto.", invalidProtocolBufferException);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
