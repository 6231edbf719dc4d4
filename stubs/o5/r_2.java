// Stand-in for androidx.glance.Visibility.
package o5;

public enum r_2 {
    Visible,
    Invisible,
    Gone
}
