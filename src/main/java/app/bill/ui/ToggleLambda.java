package app.bill.ui;

/**
 * Calls the callback with the inverted value: variant 0 is the select callback,
 * any other variant the visibility callback.
 */
public final class ToggleLambda implements di.Function0 {
    public final int variant;
    public final di.k onChanged;
    public final boolean current;

    /**
     * current is captured once at construction. Every invoke therefore sends the same value,
     * !current, however often it runs.
     */
    public ToggleLambda(di.k onChanged, boolean current, int variant) {
        this.variant = variant;
        this.onChanged = onChanged;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        // Both variants send the same inverted value. The variant only records which callback was
        // supplied.
        switch (variant) {
            case 0:
                {
                    onChanged.invoke(!current);
                    return qh.z_2.a;
                }
            default:
                {
                    onChanged.invoke(!current);
                    return qh.z_2.a;
                }
        }
    }
}
