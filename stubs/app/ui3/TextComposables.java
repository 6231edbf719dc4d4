// Stand-in for androidx.compose.material3.TextKt under another renamed name (Text, text, ... of app.ui3.TextKt).
package app.ui3;

public class TextComposables extends TextKt {
}
