package app.pipeline;

/**
 * A stored record with a flag word (bit 1: left out of income and expense, bit 2: left out of
 * budgets).
 */
public interface RecordBase {
    int getFlag();
}
