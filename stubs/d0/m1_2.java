// Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface) under its obfuscated name; d0.n1_2 is
// the implementation (start, top, end, bottom in dp).
package d0;

public interface m1_2 extends material.PaddingValues {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
