// Stand-in for androidx.compose.ui.layout.ContentScale under a renamed name; h2.ContentScaleValue is of it.
package app.size;

public interface ScaleMode extends h2.o0_2 {
}
