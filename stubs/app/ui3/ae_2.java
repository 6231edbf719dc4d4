// Stand-in for androidx.compose.material3.TextFieldColors under the renamed package app.ui3.
package app.ui3;

public class ae_2 extends FieldColors {
    public ae_2(long... colors) {
        super(colors);
    }
}
