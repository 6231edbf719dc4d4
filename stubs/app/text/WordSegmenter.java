// Stand-in for the text selection's word segmenter (Compose foundation) under a renamed name: the word boundaries before
// and after an offset, -1 when there is none.
package app.text;

public interface WordSegmenter {
    int previousWordStart(int offset);

    int previousWordEnd(int offset);

    int nextWordStart(int offset);

    int nextWordEnd(int offset);
}
