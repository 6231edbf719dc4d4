// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its obfuscated name: where a selection
// handle sits (CommonUtils.SwitchRow remembers one per handle). No caller of the tree calls its member.
package o0;

public interface k {
}
