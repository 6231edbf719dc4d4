// Stand-in for androidx.compose.material3.IconKt under the renamed package app.ui3 (same class as u0.c7_2).
package app.ui3;

public class c7_2 extends u0.c7_2 {
}
