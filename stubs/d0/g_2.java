// Stand-in for androidx.compose.foundation.layout.Arrangement (one of its Horizontal/Vertical types) under its
// obfuscated name; d0.ArrangementValue is of it.
package d0;

public interface g_2 {
}
