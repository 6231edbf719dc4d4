// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name (Start, Top); also the type a
// column's content casts its ColumnScope receiver to.
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.ColumnScope {
    d0.ArrangementValue Start = d0.k.a;
    d0.ArrangementValue Top = d0.k.c;
}
