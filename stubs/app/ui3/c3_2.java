// Stand-in for androidx.compose.material3.ContentColorKt under the renamed package app.ui3.
package app.ui3;

public class c3_2 extends u0.c3_2 {
}
