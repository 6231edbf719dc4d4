// Stand-in for an R8-named word segmenter (the text helpers' WordIterator): e = the word BreakIterator over the text,
// a(offset) checks that an offset lies within the text (else IllegalArgumentException).
package com.google.android.material.textfield;

import java.text.BreakIterator;
import java.util.Locale;

public final class k {
    public final CharSequence text;
    public final Object e;

    public k(CharSequence text, Locale locale) {
        this.text = text;
        BreakIterator iterator = BreakIterator.getWordInstance(locale);
        iterator.setText(text.toString());
        this.e = iterator;
    }

    public void a(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + ']');
        }
    }
}
