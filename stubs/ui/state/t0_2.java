// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under its obfuscated name: a = the accent of a dead key
// pressed last (KeyCharacterMap.COMBINING_ACCENT masked off), waiting for the next printable key; null when none.
package ui.state;

public final class t0_2 {
    public Integer a;
}
