// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand under its obfuscated name:
// the keyboard commands queued for the text input service, in the library's order.
package app.data.mapping;

public enum e0_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
