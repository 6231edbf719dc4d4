/*
 * Adapts three one-argument callbacks, chosen by kind, and every branch returns Unit. Kind 0
 * passes a text field's new text on only when it meets a byte-length limit. Kind 1 folds a list of
 * numbers into one mask with bitwise OR. Any other kind passes on an account's username.
 */
package app.category;

import app.account2.Account2;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.Unit;
import ei.Intrinsics;

public final class CategoryCallbacks implements di.Function1 {
    /**
     * Only 0 and 1 have their own branch; every other value takes the account branch, so the
     * argument must then be an Account2 or the cast fails.
     */
    public final int kind;
    public final di.k callback;

    public CategoryCallbacks(int kind, di.k callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        di.k callback = this.callback;
        switch(this.kind) {
            case 0: {
                y2.c0_2 textFieldValue = (y2.c0_2)argument;
                Intrinsics.g(callback, "$onValueChange");
                Intrinsics.g(textFieldValue, "it");
                String text = textFieldValue.a.a;
                Charset charset = jd.g_2.a;
                Intrinsics.g(text, "<this>");
                // Worked limit: 21 bytes gives floor(10.5) = 10 and is accepted, while 22 bytes
                // gives 11 and is dropped. An empty text gives 0 and passes. A dropped edit never
                // reaches the callback.
                byte[] dataBytes = text.getBytes(jd.g_2.a);
                Intrinsics.f(dataBytes, "getBytes(...)");
                // Accept the new text only while its byte length halved stays within 10
                if(((int)(((float)Math.floor(((float)dataBytes.length) / 2.0f)))) <= 10) {
                    callback.invoke(textFieldValue.a.a);
                }
                return unit;
            }
            case 1: {
                List values = (List)argument;
                Intrinsics.g(callback, "$onFlagChanged");
                Intrinsics.g(values, "values");
                // Starting from 0, an empty list yields 0, and duplicates add nothing. For
                // example, [1, 4, 4] gives 1 | 4 = 5.
                int flags = 0;
                for(Object element : values) {
                    int value = ((Number)element).intValue();
                    flags |= value;
                }
                callback.invoke(flags);
                return unit;
            }
            default: {
                Account2 account = (Account2)argument;
                Intrinsics.g(callback, "$switchAccount");
                Intrinsics.g(account, "it");
                callback.invoke(account.username);
                return unit;
            }
        }
    }
}
