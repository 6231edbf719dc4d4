/*
 * Handles a tap on annotated text. Given a character offset, it looks up annotations tagged
 * "click" at that exact offset in the stored text. When any exist, it calls the stored callback.
 * Both branches of invoke run identical code, so the variant number does not change the behaviour.
 */
package app.account2;

import base.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import jvm.Intrinsics;

public final class ClickableTextHandler implements di.Function1 {
    public final Function0 onPrivacyClick;
    public final s2.f_2 text;
    /**
     * Only selects a branch; any value gives the same result.
     */
    public final int variant;

    public ClickableTextHandler(s2.f_2 selection2, Function0 onPrivacyClick, int variant) {
        this.variant = variant;
        this.text = selection2;
        this.onPrivacyClick = onPrivacyClick;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        switch (variant) {
            case 0: {
                // The argument must be a boxed Integer; the cast throws otherwise, and a null
                // argument fails on unboxing.
                int offset = (int) offsetArg;
                s2.f_2 selection = this.text;
                // Both fields are checked for null on every call, before the lookup.
                Intrinsics.checkNotNullParameter(selection, "$text");
                Function0 onClick = this.onPrivacyClick;
                Intrinsics.checkNotNullParameter(onClick, "$onPrivacyClick");
                // Only react when the tapped offset lies inside a "click" annotation.
                if (!selection.c(offset, offset, "click").isEmpty()) {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                int offset = (int) offsetArg;
                s2.f_2 selection = this.text;
                Intrinsics.checkNotNullParameter(selection, "$text");
                Function0 onClick = this.onPrivacyClick;
                Intrinsics.checkNotNullParameter(onClick, "$onPrivacyClick");
                if (!selection.c(offset, offset, "click").isEmpty()) {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
