// Stand-in for androidx.compose.material3.TopAppBarColors under the renamed package app.ui3 (same class as u0.uf_2).
package app.ui3;

public class uf_2 extends u0.uf_2 {
    public uf_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }
}
