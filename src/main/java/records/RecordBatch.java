/*
 * Defines a protobuf-lite message with a single repeated Record field, state_. It holds t0_2.d
 * until addAllState first swaps it for a growable list. RecordBatchBuilder mutates the field
 * through the static clearState and addAllState. parseFrom reads a whole batch from a stream and
 * rejects a message that is not initialized. g answers the protobuf runtime's requests the same
 * way Record.g does, and its schema info names state_ with Record as the element type.
 */
package records;

import androidx.datastore.preferences.protobuf.l_2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.t0_2;
import com.google.protobuf.t_2;
import com.google.protobuf.w_2;
import com.google.protobuf.x0_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import enums.Ordinals;

public final class RecordBatch
        extends GeneratedMessageLite {
    private static final RecordBatch DEFAULT_INSTANCE;

    public static final int STATE_FIELD_NUMBER = 1;

    private w_2 state_;

    private static volatile Parser PARSER;

    public final List<Record> getStateList() {
        // Returns the field itself rather than a copy. RecordBatchBuilder wraps it in an
        // unmodifiable view before handing it out.
        return this.state_;
    }


    static {
        RecordBatch recordBatch = new RecordBatch();
        DEFAULT_INSTANCE = recordBatch;
        GeneratedMessageLite.registerDefaultInstance(RecordBatch.class, recordBatch);
    }

    private RecordBatch() {

        // New instances start from the same t0_2.d value that clearState restores.
        this.state_ = t0_2.d;
    }

    public static void clearState(RecordBatch recordBatch) {
        recordBatch.state_ = t0_2.d;
    }

    public static void addAllState(RecordBatch recordBatch, ArrayList<Record> values) {
        // The list is replaced only while its a flag is false. The replacement capacity is 10 for
        // an empty list and double the size otherwise, so 3 elements give a capacity of 6.
        w_2 state = recordBatch.state_;
        // Make the list mutable before appending.
        if (!((com.google.protobuf.b_2) state).a) {
            int size = state.size();
            recordBatch.state_ = state.f((size == 0) ? 10 : (size << 1));
        }
        // This reads the field again rather than the local state, because the branch above may
        // have replaced the list.
        com.google.protobuf.a_2.a(values, recordBatch.state_);
    }

    public static RecordBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBatch parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        // The stream is parsed against the default instance using the registry from
        // ExtensionRegistryLite.a().
        GeneratedMessageLite message = GeneratedMessageLite.n(DEFAULT_INSTANCE, l_2.d(stream), ExtensionRegistryLite.a());
        if (!GeneratedMessageLite.isInitialized(message, true)) {
            // An uninitialized result is turned into InvalidProtocolBufferException, carrying the
            // message of a new x0_2, instead of being returned.
            Throwable error = new x0_2();
            throw new InvalidProtocolBufferException(error.getMessage());
        }
        return (RecordBatch) message;
    }

    // Operations requested by the protobuf runtime.
    @Override
    public final Object g(int method) {
        switch (Ordinals.of(method)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "state_", Record.class });
            case 3:
                return new RecordBatch();
            case 4:
                return new RecordBatchBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // This lazily creates the parser with the same double-checked pattern as Record.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecordBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new t_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
