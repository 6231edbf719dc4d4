/*
 * Adapts one stored object to java.util.function.BiConsumer, and kind decides what accept does
 * with its two arguments. Kinds 0 and 1 hand the target and both arguments to a lang3 Failable or
 * Functions helper. Any other kind passes a StringBuilder target, an Integer and a String to
 * AlphabetConverter.
 */
package app.function;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiConsumer;
import org.apache.commons.text.AlphabetConverter;

public final class BiConsumerAdapter implements BiConsumer {
    /**
     * Picks the branch in accept, so the target's type must match the kind or accept throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public BiConsumerAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.BiConsumer
    public final BiConsumer andThen(BiConsumer biConsumer) {
        int i = this.kind;
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                Failable.n((FailableBiConsumer) this.target, arg1, arg2);
                return;
            case 1:
                Functions.j((org.apache.commons.lang3.Functions.FailableBiConsumer) this.target, arg1, arg2);
                return;
            default:
                StringBuilder sb = (StringBuilder) this.target;
                Integer num = (Integer) arg1;
                String str = (String) arg2;
                AlphabetConverter.a(sb, num, str);
                return;
        }
    }
}
