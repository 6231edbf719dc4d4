// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the renamed package app.ui3 (same class as u0.z8_2).
package app.ui3;

public class z8_2 extends u0.z8_2 {
}
