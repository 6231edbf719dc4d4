/*
 * Builds, once at class load, the single f1.a_2 wrapper around
 * AssetButtonContent.TextRepaymentButton, the text-only button content.
 */
package app.billing;

public abstract class AssetLambdaHolder {
    public static final f1.a_2 CurrentRepaymentLambda;

    static {
        AssetButtonContent assetButtonContent = AssetButtonContent.TextRepaymentButton;
        CurrentRepaymentLambda = new f1.a_2(assetButtonContent, 182706387, false);
    }
}
