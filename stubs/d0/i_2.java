// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name; d0.ArrangementValue
// is of it.
package d0;

public interface i_2 {
}
