/*
 * Four shared two-argument lambdas that each write one field of an EmittableText, chosen by index:
 * text, modifier, style, then maxLines.
 */
package ui.text.style;

import base.Unit;

import functions.Function2;

import jvminternal.Lambda;

import widget.WidgetModifier;

public final class EmittableTextSetter extends Lambda implements di.Function2 {
    public static final EmittableTextSetter SET_TEXT = new EmittableTextSetter(2, 0);
    public static final EmittableTextSetter SET_MODIFIER = new EmittableTextSetter(2, 1);
    public static final EmittableTextSetter SET_STYLE = new EmittableTextSetter(2, 2);
    public static final EmittableTextSetter SET_MAX_LINES = new EmittableTextSetter(2, 3);

    public final int index;

    public EmittableTextSetter(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * The receiver must be an EmittableText and the value must fit the chosen field, or the cast
     * fails. Every call returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object value) {
        EmittableText text = (EmittableText) receiver;
        switch (index) {
            case 0: {
                text.text = (String) value;
            }
            break;
            case 1: {
                text.modifier = (WidgetModifier) value;
            }
            break;
            case 2: {
                text.style = (TextStyle2) value;
            }
            break;
            // Index 3, and any value outside 0 to 2, sets maxLines from any Number, so a Long 5
            // stores 5.
            default: {
                text.maxLines = ((Number) value).intValue();
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
