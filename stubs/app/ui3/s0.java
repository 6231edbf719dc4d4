// Stand-in for androidx.compose.material3.ButtonColors under the renamed package app.ui3 (same class as u0.s0).
package app.ui3;

public class s0 extends u0.s0 {
    public s0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
