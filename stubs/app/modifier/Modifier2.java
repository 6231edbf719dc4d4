// Stand-in for androidx.compose.ui.Modifier under a renamed name the code types modifiers by.
package app.modifier;

public interface Modifier2 extends k1.r_2 {
}
