// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under a renamed name (u0.a9_2 is of it).
package material;

public class ShapeProvider {
}
