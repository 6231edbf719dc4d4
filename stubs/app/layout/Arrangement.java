// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed name (the receiver a sheet's content
// casts), with Arrangement.spacedBy.
package app.layout;

public interface Arrangement extends androidx.compose.foundation.layout.ColumnScope {
    static d0.ArrangementValue spacedBy(float space) {
        return d0.k.g(space);
    }
}
