// Stand-in for androidx.compose.material3.TextFieldColors under a renamed name (see u0.ae_2).
package app.material;

public class TextFieldColors extends u0.ae_2 {
    public TextFieldColors(long... colors) {
        super(colors);
    }
}
