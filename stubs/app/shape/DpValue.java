// Stand-in for androidx.compose.foundation.shape.DpCornerSize under a renamed name: j0.b_2 of a size in dp.
package app.shape;

public class DpValue extends j0.b_2 {
    public DpValue(float dp) {
        super(dp);
    }
}
