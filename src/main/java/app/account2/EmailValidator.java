/*
 * Checks the text held in a MutableState against an email pattern inside a coroutine body. On a
 * match it calls onValid.b(); on a mismatch it calls onInvalid.b() and writes back a new c0_2
 * holding the same text.
 */
package app.account2;

import androidx.compose.runtime.MutableState;
import java.util.regex.Pattern;
import kl.o_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import l2.a_2;
import p1.n_2;
import y2.c0_2;

public final class EmailValidator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n_2 onInvalid;
    public final n_2 onValid;
    public final MutableState emailState;

    public EmailValidator(n_2 focusResult, n_2 focusResult2, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onValid = focusResult;
        this.onInvalid = focusResult2;
        this.emailState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        n_2 focusResult2 = this.onInvalid;
        MutableState mutableState2 = this.emailState;
        // Copies keep the constructor's order: onValid first, onInvalid second.
        return new EmailValidator(this.onValid, focusResult2, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmailValidator emailValidator = (EmailValidator) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns Unit without checking for suspension.
        emailValidator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.Y(obj);
        MutableState mutableState2 = this.emailState;
        String text = ((c0_2) mutableState2.getValue()).a.a;
        Intrinsics.checkNotNullParameter(text, "<this>");
        boolean matches = Pattern.matches("^[a-z0-9A-Z](?:[-|\\.]?[a-z0-9A-Z])+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$", text);
		if (matches) {
			this.onValid.b();
		} else {
			this.onInvalid.b();
			// place the cursor at the end of the entered text
			int length = ((c0_2) this.emailState.getValue()).a.a.length();
			// Rebuilt from the current state value, so the text is unchanged; o_2 here is kl.o_2,
			// not the composer type.
			mutableState2.setValue(new c0_2(((c0_2) mutableState2.getValue()).a.a, o_2.p(length, length), 4));
		}
		return Unit.INSTANCE;
	}
}
