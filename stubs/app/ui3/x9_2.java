// Stand-in for androidx.compose.material3.TextFieldDefaults under the renamed package app.ui3.
package app.ui3;

public class x9_2 extends u0.x9_2 {
}
