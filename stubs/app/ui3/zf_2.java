// Stand-in for androidx.compose.material3.TypographyKt under the renamed package app.ui3.
package app.ui3;

public class zf_2 extends u0.zf_2 {
}
