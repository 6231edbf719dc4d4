// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under a renamed name; j0.e_2 is of it.
package app.shape;

public interface CornerShape extends r1.u0_2 {
}
