// Stands in for appcompat's androidx.appcompat.view.ActionMode under its obfuscated name (o.a_2): it is that class.
package o;

public abstract class a_2 extends androidx.appcompat.view.ActionMode {
}
