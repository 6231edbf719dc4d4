/*
 * Single-method interface for types that report an int flag.
 */
package app.bill.model;

public interface Flagged {
    int getFlag();
}
