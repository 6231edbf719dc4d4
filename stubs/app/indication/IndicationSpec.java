// Stand-in for androidx.compose.foundation.Indication under a renamed name: what shows a component's pressed, hovered
// or focused state. This runtime draws nothing; the indication modifier keeps it with its interaction source.
package app.indication;

public interface IndicationSpec {
}
