/*
 * Read-only view of three float figures: asset, balance and liability.
 */
package app.bill.model;

public interface BalanceSummary {
    float getAsset();
    float getBalance();
    float getLiability();
}
