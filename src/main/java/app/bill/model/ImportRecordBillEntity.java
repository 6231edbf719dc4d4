/*
 * Immutable link between an import record and a bill. The constructor always sets the id field to
 * 0, and equals and hashCode use id, recordId and billId.
 */
package app.bill.model;

import ui.state.HashUtilsKt;

public final class ImportRecordBillEntity {
    public final long id;
    public final long billId;
    public final long recordId;

    /**
     * The arguments come record first, then bill, which is the reverse of the field declaration
     * order.
     */
    public ImportRecordBillEntity(long recordId, long billId) {
        this.id = 0;
        this.recordId = recordId;
        this.billId = billId;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared only when other is a different object; the same reference falls
        // through to true.
        if (this != other) {
            if (!(other instanceof ImportRecordBillEntity)) {
                return false;
            }
            ImportRecordBillEntity importRecordBillEntity = (ImportRecordBillEntity) other;
            if (this.id != importRecordBillEntity.id || this.recordId != importRecordBillEntity.recordId || this.billId != importRecordBillEntity.billId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        long id = this.id;
        long recordId = this.recordId;
        long billId = this.billId;
        // For example, id 0, recordId 3 and billId 7 give ((0 * 31 + 3) * 31) + 7 = 100.
        return ((((((int) ((id >>> 32) ^ id)) * 31) + ((int) ((recordId >>> 32) ^ recordId))) * 31) + ((int) ((billId >>> 32) ^ billId)));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ImportRecordBillEntity(id=");
        sb.append(this.id);
        sb.append(", recordId=");
        sb.append(this.recordId);
        sb.append(", billId=");
        return HashUtilsKt.appendClosing(sb, ")", this.billId);
    }
}
