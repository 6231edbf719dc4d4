/*
 * Mutable text node that holds a modifier, the string, an optional style and a line limit, with a
 * copy that duplicates it field by field.
 */
package ui.text.style;

import widget.Emittable;
import widget.WidgetModifier;
import widget.WidgetModifiers;

/**
 * Emittable that displays a piece of text.
 */
public final class EmittableText implements Emittable {
    public WidgetModifier modifier;

    public String text;
    public TextStyle2 style;
    public int maxLines;

    /**
     * A new node starts with the empty modifier, empty text, no style and Integer.MAX_VALUE as its
     * line limit.
     */
    public EmittableText() {
        modifier = WidgetModifiers.EMPTY;
        text = "";
        maxLines = Integer.MAX_VALUE;
    }

    @Override
    public final WidgetModifier getModifier() {
        return modifier;
    }

    @Override
    public final void setModifier(WidgetModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Emittable copy() {
        // The copy is shallow: modifier and style are the same objects as in the source, and only
        // reassigning a field on one node leaves the other untouched.
        EmittableText c = new EmittableText();
        c.modifier = modifier;
        c.text = text;
        c.style = style;
        c.maxLines = maxLines;
        return c;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append("EmittableText(");
        b.append(text);
        b.append(", style=");
        b.append(style);
        b.append(", modifier=");
        b.append(modifier);
        b.append(", maxLines=");
        b.append(maxLines);
        b.append(')');
        return b.toString();
    }
}
