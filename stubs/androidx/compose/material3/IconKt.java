// Stand-in for androidx.compose.material3.IconKt under its real name (the same class as u0.c7_2).
package androidx.compose.material3;

public class IconKt extends u0.c7_2 {
}
