// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name (d0.m1_2, whose values a scaffold
// hands its content, is of it).
package material;

public interface PaddingValues {
}
