/*
 * Exposes a float amount, a float fee and a LocalDate to implementers.
 */
package app.bill.ui;

import java.time.LocalDate;

public interface DatedAmount {
    float getAmount();

    float getFee();

    LocalDate getDate();
}
