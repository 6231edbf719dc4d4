// Stand-in for androidx.compose.foundation.layout.FixedIntInsets's type under its obfuscated name: fixed insets.
package d0;

public interface h0_2 extends b2_2 {
}
