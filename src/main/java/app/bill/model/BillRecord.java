/*
 * Combines Versioned, RecordBase and AmountSummary, and exposes Constants.INSTANCE as DEFAULT.
 */
package app.bill.model;

import app.pipeline.RecordBase;
import app.pipeline.Versioned;

public interface BillRecord extends Versioned, RecordBase, AmountSummary {
    Constants DEFAULT = Constants.INSTANCE;
}
