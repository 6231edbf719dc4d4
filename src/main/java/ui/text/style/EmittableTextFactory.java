/*
 * Function reference to EmittableText's no-argument constructor. The shared INSTANCE describes
 * that constructor by name and signature, and each invoke returns a fresh node.
 */
package ui.text.style;

import functions.Function0;

import jvminternal.FunctionReference;

public final class EmittableTextFactory extends FunctionReference implements di.Function0 {
    public static final EmittableTextFactory INSTANCE =
            new EmittableTextFactory(0, EmittableText.class, "<init>", "<init>()V", 0);

    public EmittableTextFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new EmittableText();
    }
}
