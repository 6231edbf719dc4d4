// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (i6.b_2): it is that class (the
// tree's extras, androidx.fragment.app.l_2, are of it).
package i6;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
