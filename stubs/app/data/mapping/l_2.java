// Stand-in for androidx.compose.ui.text.input.ImeAction (a value class, here boxed) under its obfuscated name: a = the
// action's value. The text input service's default and cleared IME-action callbacks (app.data.mapping.EntryMapper
// kinds 4 and 6) take it.
package app.data.mapping;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
