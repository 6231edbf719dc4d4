// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another renamed name (j0.e_2 is of it).
package shapes;

public interface RoundShape extends app.shape.RoundedShape {
}
