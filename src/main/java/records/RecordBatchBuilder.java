/*
 * Edits a RecordBatch through its static mutators, calling the inherited c() before each write,
 * and exposes the repeated field only as a read-only view.
 */
package records;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class RecordBatchBuilder
        extends GeneratedMessageLite.Builder {
    public final void addAllStates(ArrayList<Record> values) {
        c();
        RecordBatch.addAllState((RecordBatch) this.instance, values);
    }

    public final void clearStates() {
        c();
        RecordBatch.clearState((RecordBatch) this.instance);
    }

    public final List<Record> getStatesList() {
        // The unmodifiable list is a view of the live field, so later edits through this builder
        // show up in it.
        return DesugarCollections.unmodifiableList(((RecordBatch) this.instance).getStateList());
    }

    public RecordBatchBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

}
