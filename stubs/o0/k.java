// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its obfuscated name: where a selection
// handle sits (a() = provide(), a packed Offset; CommonUtils.SwitchRow remembers one per handle).
package o0;

public interface k {
    long a();
}
