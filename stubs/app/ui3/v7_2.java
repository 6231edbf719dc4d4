// Stand-in for androidx.compose.material3.ButtonKt under the renamed package app.ui3 (same class as u0.v7_2).
package app.ui3;

public class v7_2 extends u0.v7_2 {
}
