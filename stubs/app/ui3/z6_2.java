// Stand-in for androidx.compose.material3.IconButtonColors under the renamed package app.ui3 (same class as u0.z6_2).
package app.ui3;

public class z6_2 extends u0.z6_2 {
    public z6_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
