// Stand-in for androidx.compose.ui.Modifier under a renamed name the code types modifiers by.
package ui;

public interface UiModifier extends k1.r_2 {
}
