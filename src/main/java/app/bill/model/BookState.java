/*
 * A Versioned type that also reports an int flag and whether it is the default.
 */
package app.bill.model;

import app.pipeline.Versioned;

public interface BookState extends Versioned {
    int getFlag();

    boolean isDefault();
}
