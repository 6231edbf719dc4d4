/*
 * Carries the state that KotlinTypeContext.countItems needs when it is resumed: the value handed
 * back and the flagged label, with no other saved fields.
 */
package app.account.sync;

import app.util5.KotlinTypeContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for context.countItems; it stores the resumed value before re-entering.
 */
public final class PreferenceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KotlinTypeContext context;

    public PreferenceContinuation(KotlinTypeContext kotlinTypeContext, ContinuationImpl continuation) {
        super(continuation);
        this.context = kotlinTypeContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int i = this.label;
        // Setting the sign bit on label 0 gives Integer.MIN_VALUE; the low bits still hold the
        // step, so countItems can tell a resumption from a first call.
        this.label = i | Integer.MIN_VALUE;

        return this.context.countItems(this);
    }
}
