// Stand-in for androidx.compose.material3.TextFieldColors under a renamed name (see u0.ae_2; app.ui3.ae_2, the
// class text field colours are made as, is one).
package app.ui3;

public class FieldColors extends u0.ae_2 {
    public FieldColors(long... colors) {
        super(colors);
    }
}
