// Stands in for androidx.core's SupportMenuItem under its obfuscated name (i4.a_2): it is that interface.
package i4;

public interface a_2 extends androidx.core.internal.view.SupportMenuItem {
}
