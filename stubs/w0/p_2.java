// Stand-in for androidx.compose.material3.tokens.FilledIconButtonTokens under its obfuscated name: a = ContainerSize
// (40 dp), read where the filled icon button's default colours are built (app.billing.ui.CalculatorComponents).
package w0;

public final class p_2 {
    public static final float a = 40.0F;

    private p_2() {
    }
}
