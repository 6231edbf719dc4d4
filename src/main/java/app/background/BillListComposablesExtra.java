/*
 * Builds two more static ComposableLambda wrappers, once at class load: one for the bill text
 * label and one for the back arrow icon.
 */
package app.background;

import app.lambda.ComposableLambda;

public abstract class BillListComposablesExtra {
    public static final ComposableLambda toolbarLambda;
    public static final ComposableLambda dialogLambda;

    static {
        toolbarLambda = new ComposableLambda(BillIconComposable.billLabel, -1150149486, false);
        dialogLambda = new ComposableLambda(BillIconComposable.backIcon, 186721393, false);
    }
}
