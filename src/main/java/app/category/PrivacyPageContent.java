/*
 * Chooses, by index, one of twenty-seven bodies; each takes a composer and an int of flags and
 * returns Unit. Every body first tests the flags and may do nothing but call composer.K().
 * Otherwise twenty-three bodies hand the captured content function and a prebuilt lambda from
 * another class to y6_2.a or to one of v7_2.o, v7_2.b and v7_2.i. Cases 11 and 16 wrap a nested
 * instance of this class (index 10 or 15) with the same content and pass it to u0.k0_2. Cases 14
 * and 19 build a styled text with a "click" range over the protocol name and draw it with
 * ClickableTexts.clickableText.
 */
package app.category;

import app.account2.AccountStrings;
import app.account2.ClickableTextHandler;
import app.account2.SignUpComposables;
import app.asset3.AssetComposables;
import app.background.BillListComposablesExtra;
import app.taltanix.ui.TaltanixComposables;
import app.taltanix.ui.TaltanixDialogComposables;
import app.taltanix.ui.TaltanixSheetComposables;
import app.bills.DayMeta;
import app.bills.ListPresets;
import app.privacy.PrivacyPolicyLambdas;
import app.info.SettingsComposables;
import app.text.ClickableTexts;
import datepicker.DialogButtonComposables;
import datepicker.ToggleComposables;
import app.ui3.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui3.v7_2;
import app.ui3.y6_2;

public final class PrivacyPageContent implements di.Function2 {
    /**
     * Selects the body: 0 to 25 each have their own case, and every other value, negatives
     * included, falls to the default.
     */
    public final int index;
    /**
     * Never invoked in this class; each body only passes it on, to the drawing call, to a nested
     * instance or to a ClickableTextHandler.
     */
    public final Function0 content;

    public PrivacyPageContent(Function0 content, int index) {
        this.index = index;
        this.content = content;
    }

    /**
     * obj must be the composer and obj2 a Number; a wrong type fails at the cast inside whichever
     * case runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read on every call, although only cases 14 and 19 compare against it when deciding
        // whether to build a new click handler.
        x0.q0 empty = x0.l_2.a;
        Function0 content = this.content;
        // Every branch returns this same Unit, whether it drew anything or not.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    // This skip test is shared by all bodies. With flags 6, 6 & 3 is 2, so if
                    // composer.x() also returns true, only composer.K() runs. With flags 7, the
                    // result is 3 and the else branch always runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Only case 0 uses y6_2.a, with its own pair of constants, 12582912 and
                        // 126.
                        f1.a_2 lambda = app.calendar.ComposableSingletons.addIconLambda;
                        y6_2.a(this.content, null, null, 0L, 0L, null, null, lambda, composer, 12582912, 126);
                    }
                    return unit;
                }
            // Cases 1 to 5 differ only in the lambda: each passes content and a prebuilt text
            // lambda to v7_2.o, always with 805306368 and 510.
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = TaltanixComposables.actionText;
                        v7_2.o(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Cases 2, 3 and 4 share TaltanixDialogComposables, taking confirmText, cancelText and
            // deleteText in that order; the call and the constants match case 1.
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = TaltanixDialogComposables.confirmText;
                        v7_2.o(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = TaltanixDialogComposables.cancelText;
                        v7_2.o(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = TaltanixDialogComposables.deleteText;
                        v7_2.o(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Case 5 is the last of this run and takes its lambda from TaltanixSheetComposables
            // instead.
            case 5:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = TaltanixSheetComposables.doneText;
                        v7_2.o(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            // v7_2.b is used only here, with DayMeta.dailyPreset, and in case 24, with the same
            // argument shape and constants as v7_2.o.
            case 6:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = DayMeta.dailyPreset;
                        v7_2.b(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Cases 7 to 10 switch to v7_2.i, starting with ListPresets.sixthPreset here; that
            // call takes four fewer null arguments and the constants 196608 and 30, and the cases
            // differ only in the lambda.
            case 7:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = ListPresets.sixthPreset;
                        v7_2.i(this.content, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 takes BillListComposablesExtra.dialogLambda; apart from that it
                    // matches case 7.
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = BillListComposablesExtra.dialogLambda;
                        v7_2.i(this.content, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 uses the arrow-back lambda from
                    // app.keeping.support.ComposableSingletons, which is a different
                    // ComposableSingletons class from the one case 0 uses.
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = app.keeping.support.ComposableSingletons.arrowBackComposable;
                        v7_2.i(this.content, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            // Case 10 is also reached indirectly: case 11 builds an instance with index 10 and
            // passes it on, so this body, with PrivacyPolicyLambdas.taltaNixTileWithClickLambda,
            // runs whenever that nested instance is invoked.
            case 10:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = PrivacyPolicyLambdas.taltaNixTileWithClickLambda;
                        v7_2.i(this.content, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            // Case 11 calls no v7_2 function; it passes
            // PrivacyPolicyLambdas.privacyPolicyInfoComposable and, as the third argument, the
            // nested index-10 instance wrapped by f1.b_2.e under the key 496543833.
            case 11:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // A new nested instance is built each time this branch runs; it shares
                        // content, so the same callback reaches both levels.
                        u0.k0_2.d(PrivacyPolicyLambdas.privacyPolicyInfoComposable, null,
                                f1.b_2.e(496543833, new PrivacyPageContent(content, 10), composer), null, 0.0F, null,
                                null, null, composer, 390, 250);
                    }
                    return unit;
                }
            // Cases 12 and 13 return to the v7_2.o pattern, with SignUpComposables.signUpTermsLink
            // and signUpHint.
            case 12:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = SignUpComposables.signUpTermsLink;
                        v7_2.o(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = SignUpComposables.signUpHint;
                        v7_2.o(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Case 14 builds its text inside the composer.R(-953960853) and composer.p(false)
            // pair, and the remembered handler inside a second pair keyed -953934443; case 19
            // repeats this with its own keys.
            case 14:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(-953960853);
                        // A fresh builder is made on each pass; it receives the text through c
                        // before the b and a calls that take the start and end range.
                        s2.c_2 builder = new s2.c_2();
                        // protocol is both the sole format argument of the sign-in text and the
                        // substring whose range is marked below.
                        String protocol = l2.a_2.W(AccountStrings.account_privacy_protocol, composer);
                        String text = l2.a_2.X(AccountStrings.account_privacy_protocol_dialog_sign_in_content,
                                new Object[]{protocol}, composer);
                        // end adds protocol.length() to a second, identical uk.j_2.d0 call; e.g. a
                        // result of 12 with a 7-character protocol gives start 12 and end 19.
                        int start = uk.j_2.d0(text, protocol, 0, false, 6);
                        int indexOf = uk.j_2.d0(text, protocol, 0, false, 6);
                        int end = protocol.length() + indexOf;
                        builder.c(text);
                        // Highlight the protocol name and mark it as the clickable span
                        builder.b(new s2.b0_2(((u0.k2_2) composer.k(u0.m2_2.a)).a, 0L, null, null, null, null, null,
                                0L, null, null, null, 0L, d3.j_2.c, null, 61438), start, end);
                        builder.a(start, end, "click");
                        s2.f_2 annotated = builder.e();
                        composer.p(false);
                        composer.R(-953934443);
                        // Using | rather than || makes both composer.f calls run on every pass, so
                        // neither is skipped when the first returns true.
                        boolean changed = composer.f(annotated) | composer.f(content);
                        Object rememberedValue = composer.G();
                        // A new ClickableTextHandler of kind 0 is built and stored with
                        // composer.b0 only when either value changed or composer.G() returns the
                        // value held in empty; otherwise the stored handler is reused.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ClickableTextHandler(annotated, content, 0);
                            composer.b0(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composer.p(false);
                        // The handler reaches clickableText as a Function1, and the text passed is
                        // the annotated string built above, not the raw formatted text.
                        ClickableTexts.clickableText(annotated, null, 0L, null, false, 0, 0, null, function1, composer,
                                0, 254);
                    }
                    return unit;
                }
            // Case 15 is reached directly or through case 16, which nests an index-15 instance; it
            // passes SignUpComposables.signUpNameField to v7_2.i.
            case 15:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = SignUpComposables.signUpNameField;
                        v7_2.i(this.content, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            // Case 16 mirrors case 11, with u0.k0_2.b instead of d, SignUpComposables.signUpTitle,
            // the key 2036491600 and the constants 390 and 506.
            case 16:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // As in case 11, the nested instance is rebuilt each time this branch runs
                        // and carries the same content.
                        u0.k0_2.b(SignUpComposables.signUpTitle, null,
                                f1.b_2.e(2036491600, new PrivacyPageContent(content, 15), composer), null, 0.0F, 0.0F,
                                null, null, null, composer, 390, 506);
                    }
                    return unit;
                }
            // Cases 17 and 18 pass signUpErrorText and signUpNoteText through the v7_2.o pattern
            // of case 1.
            case 17:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = SignUpComposables.signUpErrorText;
                        v7_2.o(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 18:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = SignUpComposables.signUpNoteText;
                        v7_2.o(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Case 19 repeats case 14 step for step, except for the sign-up text, the keys
            // -1736090379 and -1736063969, and a handler of kind 1.
            case 19:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(-1736090379);
                        s2.c_2 builder = new s2.c_2();
                        String protocol = l2.a_2.W(AccountStrings.account_privacy_protocol, composer);
                        String text = l2.a_2.X(AccountStrings.account_privacy_protocol_dialog_sign_up_content,
                                new Object[]{protocol}, composer);
                        int start = uk.j_2.d0(text, protocol, 0, false, 6);
                        int indexOf = uk.j_2.d0(text, protocol, 0, false, 6);
                        // end is derived as in case 14: a d0 result of 5 with a 9-character
                        // protocol gives the range 5 to 14.
                        int end = protocol.length() + indexOf;
                        builder.c(text);
                        builder.b(new s2.b0_2(((u0.k2_2) composer.k(u0.m2_2.a)).a, 0L, null, null, null, null, null,
                                0L, null, null, null, 0L, d3.j_2.c, null, 61438), start, end);
                        builder.a(start, end, "click");
                        s2.f_2 annotated = builder.e();
                        composer.p(false);
                        composer.R(-1736063969);
                        boolean changed = composer.f(annotated) | composer.f(content);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ClickableTextHandler(annotated, content, 1);
                            composer.b0(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composer.p(false);
                        ClickableTexts.clickableText(annotated, null, 0L, null, false, 0, 0, null, function1, composer,
                                0, 254);
                    }
                    return unit;
                }
            // Cases 20 to 23 take SettingsComposables' confirm, cancel, ok and close lambdas, in
            // that order, into v7_2.o.
            case 20:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = SettingsComposables.confirmText;
                        v7_2.o(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 21:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = SettingsComposables.cancelText;
                        v7_2.o(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 22:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = SettingsComposables.okText;
                        v7_2.o(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 23:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = SettingsComposables.closeText;
                        v7_2.o(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Case 24 is the second of the two v7_2.b callers, with ComposeHelper.privacyLambda.
            case 24:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = ComposeHelper.privacyLambda;
                        v7_2.b(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Case 25 and the default both use v7_2.i; they differ only in taking
            // DialogButtonComposables.ignoreConfirmLambda here and
            // ToggleComposables.ignoreSettingLambda there.
            case 25:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = DialogButtonComposables.ignoreConfirmLambda;
                        v7_2.i(this.content, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            // Index 26 and every value outside 0 to 25 end up here.
            default:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        f1.a_2 lambda = ToggleComposables.ignoreSettingLambda;
                        v7_2.i(this.content, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }
}
