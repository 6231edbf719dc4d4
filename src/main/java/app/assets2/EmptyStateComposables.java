/*
 * Wraps KeepingComposables.zeroAmountLabel in an f1.a_2 holder, built once at class load.
 */
package app.assets2;

public abstract class EmptyStateComposables {
    public static final f1.a_2 zeroAmountComposable;

    static {
        KeepingComposables zeroAmountLabel = KeepingComposables.zeroAmountLabel;
        zeroAmountComposable = new f1.a_2(zeroAmountLabel, -1090751463, false);
    }
}
