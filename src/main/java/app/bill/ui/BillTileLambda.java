/*
 * Captures the ten arguments of one card-layout call; g casts the composer, sets the low bit of
 * the stored changed word and hands everything to the function the variant picks. Which
 * constructor runs fixes the variant, and both store the same ten values, so a new parameter has
 * to go into both constructors, both calls in g and both target functions.
 */
package app.bill.ui;


/**
 * Restart lambda: variant 0 recomposes TransactionCardLayout, variant 1 recomposes oe.g_2.a (the card layout TransactionCardLayout draws with).
 */
public final class BillTileLambda implements di.n_2 {
    /**
     * Never a constructor argument: it is 1 when the constructor whose first parameter is
     * firstContent runs and 0 when the one starting with modifier runs.
     */
    public final int variant;
    public final di.n_2 firstContent;
    public final k1.r_2 modifier;
    public final di.n_2 secondContent;
    public final di.n_2 thirdContent;
    public final di.n_2 fourthContent;
    public final di.n_2 fifthContent;
    public final oe.c_2 config;
    public final float firstValue;
    public final float secondValue;
    public final int changed;

    public BillTileLambda(di.n_2 firstContent, k1.r_2 modifier, di.n_2 secondContent, di.n_2 thirdContent,
            di.n_2 fourthContent, di.n_2 fifthContent, oe.c_2 config, float firstValue, float secondValue,
            int changed) {
        variant = 1;
        this.firstContent = firstContent;
        this.modifier = modifier;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.fifthContent = fifthContent;
        this.config = config;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Both branches pass the captured fields in the same order. TransactionCardLayout and
        // oe.g_2.a must keep matching parameter lists, or one branch stops lining up.
        switch (variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    // OR-ing 1 sets the lowest bit of changed before g0 sees it; changed 6 becomes
                    // 7, and 7 stays 7.
                    int flags = x0.p_2.g0(changed | 1);
                    TransactionRows.TransactionCardLayout(firstValue, secondValue, flags, firstContent, secondContent,
                            thirdContent, fourthContent, fifthContent, modifier, config, composer);
                    return qh.z_2.a;
                }
            // Only variant 1 reaches this branch, since neither constructor sets any other value.
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int flags = x0.p_2.g0(changed | 1);
                    oe.g_2.a(firstValue, secondValue, flags, firstContent, secondContent,
                            thirdContent, fourthContent, fifthContent, modifier, config, composer);
                    return qh.z_2.a;
                }
        }
    }

    /**
     * Differs from the other constructor only by swapping the first two parameters; since their
     * types differ, the argument order at the call site alone decides the variant.
     */
    public BillTileLambda(k1.r_2 modifier, di.n_2 firstContent, di.n_2 secondContent, di.n_2 thirdContent,
            di.n_2 fourthContent, di.n_2 fifthContent, oe.c_2 config, float firstValue, float secondValue,
            int changed) {
        variant = 0;
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.fifthContent = fifthContent;
        this.config = config;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changed = changed;
    }
}
