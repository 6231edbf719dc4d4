// Stand-in for androidx.compose.material3.ShapesKt under the renamed package app.ui3.
package app.ui3;

public class zb_2 extends u0.zb_2 {
}
