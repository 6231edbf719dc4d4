// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its obfuscated name: a = the
// x position kept while the cursor moves up and down by lines (null when none is kept); committing text drops it.
package o0;

public final class q0 {
    public Float a;
}
