// Stand-in for androidx.compose.material3.TonalPalette under the renamed package app.ui3 (same class as u0.tf_2).
package app.ui3;

public class tf_2 extends u0.tf_2 {
    public tf_2(android.content.Context context) {
        super(context);
    }
}
