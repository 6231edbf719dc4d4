package app.balance;

import app.bill.model.BalanceSummary;

/**
 * How a balance splits into an asset part and a liability part: a positive balance is an asset, the
 * size of a negative one a liability; the other part is 0.
 */
public final class UtilsCompat {
    private UtilsCompat() {
    }

    public static float positiveBalance(BalanceSummary summary) {
        float balance = summary.getBalance();
        return balance > 0 ? balance : 0f;
    }

    public static float negativeBalance(BalanceSummary summary) {
        float balance = summary.getBalance();
        return balance < 0 ? Math.abs(balance) : 0f;
    }
}
