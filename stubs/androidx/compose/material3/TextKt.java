// Stand-in for androidx.compose.material3.TextKt under its real name (the same class as u0.ke_2).
package androidx.compose.material3;

public class TextKt extends u0.ke_2 {
}
