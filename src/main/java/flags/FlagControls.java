package flags;

/**
 * The bill flag selector, named only by its restart (DelegatingLambda kind 4, which nothing in the tree creates); which
 * flag bits it offers for a bill type is not shown, so its body is not shown in the program.
 */
public final class FlagControls {
    private FlagControls() {
    }

    public static void FlagSelector(int flag, app.bill.model.BillType type, di.k onFlagChanged, x0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not shown in the program");
    }
}
