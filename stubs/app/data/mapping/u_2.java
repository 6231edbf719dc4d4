// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: maps cursor offsets between
// the text as typed and the text as shown by a visual transformation.
package app.data.mapping;

public interface u_2 {
    /** originalToTransformed(offset) */
    int H(int offset);

    /** transformedToOriginal(offset) */
    int B(int offset);
}
