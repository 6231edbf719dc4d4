package app.assets2;

/**
 * Side of a transfer that the keeping screen's asset picker is choosing for: the asset the money
 * goes out of, or the one it comes into.
 */
public enum TransferRole {
    Out,
    In
}
