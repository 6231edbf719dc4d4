/*
 * Defines a protobuf-lite message of seven scalar fields, numbered 1 to 7, with read-only getters.
 * The static setters write fields in place and are called only by RecordBuilder, after its
 * inherited c() call. The protobuf runtime reaches this class through g, which returns the default
 * instance, fresh instances, builders, schema info or the shared parser. The default instance is
 * created and registered in the static initializer before any of this can run.
 */
package records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.t_2;

import enums.Ordinals;

public final class Record
        extends GeneratedMessageLite {
    private static final Record DEFAULT_INSTANCE;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    public static final int DBNAME_FIELD_NUMBER = 2;
    private String dbname_ = "";

    public static final int C_AT_FIELD_NUMBER = 3;
    private long cAt_;

    public static final int U_AT_FIELD_NUMBER = 4;
    private long uAt_;

    public static final int BID_FIELD_NUMBER = 5;
    private long bid_;

    public static final int D_AT_FIELD_NUMBER = 6;
    private long dAt_;

    public static final int S_AT_FIELD_NUMBER = 7;
    private long sAt_;

    /**
     * The field is volatile so the double-checked locking in g never exposes a half-built parser
     * to another thread.
     */
    private static volatile Parser PARSER;

    public final long getDeletedAt() {
        return this.dAt_;
    }

    public final String getDbname() {
        return this.dbname_;
    }

    public final long getSyncedAt() {
        return this.sAt_;
    }

    public final long getUpdatedAt() {
        return this.uAt_;
    }

    public final long getUid() {
        return this.uid_;
    }

    public final long getBid() {
        return this.bid_;
    }

    public final long getCreatedAt() {
        return this.cAt_;
    }

    public static RecordBuilder newBuilder() {
        // Operation code 5 goes through Ordinals.of in g. It must map to the builder case, or this
        // cast throws ClassCastException.
        return (RecordBuilder) DEFAULT_INSTANCE.g(5);
    }

    /**
     * The static setters mutate the given instance without copying it, so callers must own an
     * instance that is not shared, such as a builder's working copy.
     */
    public static void setBid(Record record, long value) {
        record.bid_ = value;
    }

    public static void setCreatedAt(Record record, long value) {
        record.cAt_ = value;
    }

    public static void setDeletedAt(Record record, long value) {
        record.dAt_ = value;
    }

    public static void setDbname(Record record, String dbname) {
        // The getClass calls act as null checks. A null record or dbname throws
        // NullPointerException before the write, so dbname_ never becomes null.
        record.getClass();
        dbname.getClass();
        record.dbname_ = dbname;
    }

    public static void setSyncedAt(Record record, long value) {
        record.sAt_ = value;
    }

    public static void setUpdatedAt(Record record, long value) {
        record.uAt_ = value;
    }

    public static void setUid(Record record, long value) {
        record.uid_ = value;
    }

    // Operations requested by the protobuf runtime.
    @Override
    public final Object g(int method) {
        // Ordinals.of turns the runtime's code into a case label. Any code that maps outside 0 to
        // 6 reaches the default branch and throws UnsupportedOperationException.
        switch (Ordinals.of(method)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
            case 3:
                return new Record();
            case 4:
                return new RecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // With double-checked locking, only the first caller pays for the lock. The second
                // check stops two racing threads from each installing a parser.
                if (parser == null) {
                    synchronized (Record.class) {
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

    static {
        // The class initializer runs this before any static method, so newBuilder and g never see
        // a null DEFAULT_INSTANCE.
        Record record = new Record();
        DEFAULT_INSTANCE = record;
        GeneratedMessageLite.registerDefaultInstance(Record.class, record);
    }


}
