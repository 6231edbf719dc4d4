// Stand-in for androidx.compose.foundation.layout.WindowInsets under a renamed name (the type a sheet's
// contentWindowInsets parameter is declared as): d0.b2_2.
package layout;

public interface ContentWrapper extends d0.b2_2 {
}
