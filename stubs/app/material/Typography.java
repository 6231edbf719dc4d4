// Stand-in for a text style holder of androidx.compose.material3 under a renamed name: textStyle, the style it
// provides to its content.
package app.material;

public class Typography {
    public final s2.j0_2 textStyle;

    public Typography(s2.j0_2 textStyle) {
        this.textStyle = textStyle;
    }
}
