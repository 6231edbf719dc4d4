// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name: the receiver of a row's
// content (buttons' content lambdas cast their receiver to it). The readable RowScope extends it.
package d0;

public interface u1_2 {
}
