// Stand-in for androidx.compose.material3.TextFieldKt under the renamed package app.ui3 (same class as u0.ea_2).
package app.ui3;

public class ea_2 extends u0.ea_2 {
}
