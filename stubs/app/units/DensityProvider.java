// Stand-in for androidx.compose.ui.unit.Density under a renamed name (j3.b_2 under its obfuscated one).
package app.units;

public interface DensityProvider extends j3.b_2 {
}
