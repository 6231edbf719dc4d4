/*
 * Sets each Record field through Record's static setters, calling the inherited c() before every
 * write so the write lands on the builder's instance. A null dbname is rejected by
 * Record.setDbname with NullPointerException.
 */
package records;

import com.google.protobuf.GeneratedMessageLite;

public final class RecordBuilder
        extends GeneratedMessageLite.Builder {

    public final void setBid(long value) {
        c();
        Record.setBid((Record) this.instance, value);
    }

    public final void setCreatedAt(long value) {
        c();
        Record.setCreatedAt((Record) this.instance, value);
    }

    public final void setDeletedAt(long value) {
        c();
        Record.setDeletedAt((Record) this.instance, value);
    }

    public final void setDbname(String dbname) {
        c();
        Record.setDbname((Record) this.instance, dbname);
    }

    public final void setSyncedAt(long value) {
        c();
        Record.setSyncedAt((Record) this.instance, value);
    }

    public final void setUpdatedAt(long value) {
        c();
        Record.setUpdatedAt((Record) this.instance, value);
    }

    public final void setUid(long value) {
        c();
        Record.setUid((Record) this.instance, value);
    }

    /**
     * The runtime builds this through Record.g, passing the default instance.
     */
    public RecordBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

}
