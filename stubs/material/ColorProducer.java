// Stand-in for androidx.compose.ui.graphics.ColorProducer under the name material.ColorProducer: the color (packed) it gives
// when drawn.
package material;

public interface ColorProducer {
    long color();
}
