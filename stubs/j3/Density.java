// Stand-in for androidx.compose.ui.unit.Density under the renamed name j3.Density: j3.b_2 itself (j3.c_2 is one).
package j3;

public interface Density extends b_2 {
}
