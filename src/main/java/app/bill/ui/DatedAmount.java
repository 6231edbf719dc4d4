package app.bill.ui;

import j$.time.LocalDate;

/**
 * Read-only view of an amount, a fee and a date.
 */
public interface DatedAmount {
    float getAmount();

    float getFee();

    LocalDate getDate();
}
