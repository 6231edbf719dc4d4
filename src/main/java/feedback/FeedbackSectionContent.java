/*
 * Emits one of three composable sections, chosen by kind, and casts the four Object fields to
 * different types in each branch. Kind 0 lays out a box sized from an int state and fills it with
 * one of two children, depending on active. Kind 1 lays out a row holding the m1_2.a control and
 * an annotated agreement text carrying two tags. Any other kind calls v7_2.o with a click action
 * built from two states and a callback, and with content built from an AccountEvent.
 */
package feedback;

import app.account2.AccountEvent;
import app.account2.AccountStrings;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.asset2.ComposeContentLambda;

import app.backup.ImportActionCallback;

import app.calendar.TaltaNixLambda;
import calendar.SubmitAction;

import d0.r1_2;
import d0.t1_2;

import h2.i0_2;

import k1.r_2;

import k2.e1_2;

import qh.z_2;

import s2.b0_2;

import app.ui3.k2_2;
import app.ui3.m1_2;
import app.ui3.m2_2;
import app.ui3.qa_2;
import app.ui3.v7_2;
import app.ui3.z6_2;

import app.state.b1_2;
import app.state.o2_2;
import app.state.q0;
import app.state.v0_2;

import y2.c0_2;

public final class FeedbackSectionContent implements di.n_2 {
    /**
     * Branch selector in g: 0, 1, or any other value. The five-argument constructor always sets 2,
     * which reaches the default branch.
     */
    public final int kind;
    /**
     * target, input, handler and extra hold different types per kind and are cast in g. A value of
     * the wrong type for a kind fails there with ClassCastException.
     */
    public final Object target;
    public final boolean active;
    public final Object input;
    public final Object handler;
    public final Object extra;

    /**
     * handler is declared as qh.c_2 here, but g casts it to di.n_2, di.a_2 or AccountEvent
     * depending on kind.
     */
    public FeedbackSectionContent(Object target, boolean active, Object input, qh.c_2 handler, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.active = active;
        this.input = input;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        z_2 unit = z_2.a;
        Object handler = this.handler;
        // Each branch compares composer.G() against this value when deciding whether to build a
        // fresh callback object.
        q0 empty = x0.l_2.a;
        Object input = this.input;
        Object target = this.target;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        k1.o_2 modifierCompanion = k1.o_2.a;
                        // The box size comes from the int held in target. Its q() value passes
                        // through e0 of the j3.b_2 read from composer.k(e1_2.f) before reaching
                        // c_2.c.
                        r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                ((j3.b_2) composer.k(e1_2.f)).e0(((ParcelableSnapshotMutableIntState) target).q()));
                        // The outer box uses k1.b_2.h alignment; the inner box in the active
                        // branch uses k1.b_2.e.
                        i0_2 boxPolicy = d0.r_2.e(k1.b_2.h, false);
                        // composer.P is read before the node setup. It is passed on to r5.c_2.A
                        // only when composer.O is true or composer.G() differs from it.
                        int keyHash = composer.P;
                        b1_2 localMap = composer.m();
                        r_2 materialized = k1.a_2.d(boxModifier, composer);
                        j2.k.h0.getClass();
                        j2.i_2 nodeConstructor = j2.j_2.b;
                        // nodeConstructor goes to composer.l only when composer.O is true;
                        // otherwise composer.e0() is called. The same sequence repeats for the
                        // inner box and for the row in kind 1.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        j2.h setMeasurePolicy = j2.j_2.g;
                        // Measure policy, local map, key hash and modifier are applied in this
                        // order with the j2.j_2 setters; the inner box repeats this order with its
                        // own values.
                        x0.p_2.c0(setMeasurePolicy, boxPolicy, composer);
                        j2.h setLocalMap = j2.j_2.f;
                        x0.p_2.c0(setLocalMap, localMap, composer);
                        j2.h setKeyHash = j2.j_2.j;
                        if (composer.O || !ei.n_2.b(composer.G(), keyHash)) {
                            r5.c_2.A(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.h setModifier = j2.j_2.d;
                        x0.p_2.c0(setModifier, materialized, composer);
                        // While active a progress indicator replaces the send button.
                        if (this.active) {
                            // The active and inactive branches pass different keys to composer.R.
                            // In all three branches, each composer.R call is later followed by one
                            // composer.p(false), and each node setup sequence by one
                            // composer.p(true).
                            composer.R(-1294036424);
                            r_2 indicatorBox = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48);
                            i0_2 centerPolicy = d0.r_2.e(k1.b_2.e, false);
                            int innerKeyHash = composer.P;
                            b1_2 innerLocalMap = composer.m();
                            r_2 innerMaterialized = k1.a_2.d(indicatorBox, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.e0();
                            }
                            x0.p_2.c0(setMeasurePolicy, centerPolicy, composer);
                            x0.p_2.c0(setLocalMap, innerLocalMap, composer);
                            if (composer.O || !ei.n_2.b(composer.G(), innerKeyHash)) {
                                r5.c_2.A(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            x0.p_2.c0(setModifier, innerMaterialized, composer);
                            // The indicator is sized with 36 inside a box sized with 48, the same
                            // 48 the button gets in the other branch.
                            qa_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36), 0L, 0.0F, 0L, 0, composer, 6, 30);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.R(-1293675739);
                            r_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48);
                            c0_2 textFieldValue = (c0_2) input;
                            // enabled is the negation of uk.j_2.f0 applied to textFieldValue.a.a,
                            // so the button's state follows the current input value.
                            boolean enabled = !uk.j_2.f0(textFieldValue.a.a);
                            // Reads field a of the k2_2 value from composer.k(m2_2.a); kind 1
                            // reads the same field as the colour of both styled spans.
                            z6_2 colors = v7_2.B(0L, ((k2_2) composer.k(m2_2.a)).a, composer, 13);
                            composer.R(512464392);
                            di.n_2 onSubmit = (di.n_2) handler;
                            // The composer.f results are joined with the non-short-circuit |, so
                            // every composer.f call runs on each pass, whatever the earlier ones
                            // returned.
                            boolean inputsChanged = composer.f(onSubmit) | composer.f(textFieldValue);
                            v0_2 state = (v0_2) extra;
                            boolean anyChanged = inputsChanged | composer.f(state);
                            Object remembered = composer.G();
                            // A new SubmitAction is built and passed to composer.b0 only when a
                            // composer.f call returned true or composer.G() returned the x0.l_2.a
                            // value. Otherwise the object from composer.G() is reused as the click
                            // action.
                            if (anyChanged || remembered == empty) {
                                // The trailing 21 is passed to SubmitAction as given, after
                                // onSubmit, the text value and the state.
                                remembered = new SubmitAction(onSubmit, textFieldValue, state, 21);
                                composer.b0(remembered);
                            }
                            di.a_2 onClick = (di.a_2) remembered;
                            composer.p(false);
                            // The button's content is FeedbackComposables.sendButtonIcon, which is
                            // built around FeedbackContent.SEND_ICON.
                            v7_2.i(onClick, buttonModifier, enabled, colors, null, FeedbackComposables.sendButtonIcon, composer, 196656, 16);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Kind 1 uses target as the row's modifier and k1.b_2.k as vertical
                        // alignment, then follows the same node setup sequence as kind 0.
                        k1.h verticalAlignment = k1.b_2.k;
                        t1_2 rowPolicy = r1_2.b(d0.k.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        b1_2 localMap = composer.m();
                        r_2 materialized = k1.a_2.d((r_2) target, composer);
                        j2.k.h0.getClass();
                        j2.i_2 nodeConstructor = j2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(j2.j_2.g, rowPolicy, composer);
                        x0.p_2.c0(j2.j_2.f, localMap, composer);
                        j2.h setKeyHash = j2.j_2.j;
                        if (composer.O || !ei.n_2.b(composer.G(), keyHash)) {
                            r5.c_2.A(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.p_2.c0(j2.j_2.d, materialized, composer);
                        // m1_2.a receives active and input, which kind 1 holds as a boolean and a
                        // di.k.
                        m1_2.a(this.active, (di.k) input, null, false, null, null, composer, 0);
                        composer.R(-1774131407);
                        s2.c_2 textBuilder = new s2.c_2();
                        String userAgreement = l2.a_2.W(AccountStrings.account_user_agreement, composer);
                        String privacyPolicy = l2.a_2.W(AccountStrings.account_privacy_protocol, composer);
                        // The two resource strings are passed to l2.a_2.X as its argument array,
                        // and the result is the only text added to the builder.
                        String fullText = l2.a_2.X(AccountStrings.account_privacy_protocol_supporting, new Object[]{userAgreement, privacyPolicy}, composer);
                        textBuilder.c(fullText);
                        o2_2 colorSchemeLocal = m2_2.a;
                        long agreementColor = ((k2_2) composer.k(colorSchemeLocal)).a;
                        d3.j_2 underline;
                        // Both styled spans put the same d3.j_2.c value in the same b0_2 position;
                        // only the colour argument is read separately for each, from the same
                        // source.
                        d3.j_2 linkDecoration = underline = d3.j_2.c;
                        b0_2 agreementStyle = new b0_2(agreementColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                                61438);
                        // A span's start and end both use the d0 result for the same string, so
                        // its length is always that string's length. For example, a d0 result of
                        // 10 for an 8-character string gives the range 10 to 18.
                        int agreementStart = uk.j_2.d0(fullText, userAgreement, 0, false, 6);
                        int agreementIndex = uk.j_2.d0(fullText, userAgreement, 0, false, 6);
                        textBuilder.b(agreementStyle, agreementStart, userAgreement.length() + agreementIndex);
                        long privacyColor = ((k2_2) composer.k(colorSchemeLocal)).a;
                        b0_2 privacyStyle = new b0_2(privacyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null,
                                61438);
                        int privacyStart = uk.j_2.d0(fullText, privacyPolicy, 0, false, 6);
                        int privacyIndex = uk.j_2.d0(fullText, privacyPolicy, 0, false, 6);
                        textBuilder.b(privacyStyle, privacyStart, privacyPolicy.length() + privacyIndex);
                        // The tag ranges are computed the same way as the style ranges, so each
                        // tag covers the same characters as its styled span.
                        int agreementTagStart = uk.j_2.d0(fullText, userAgreement, 0, false, 6);
                        int agreementTagIndex = uk.j_2.d0(fullText, userAgreement, 0, false, 6);
                        // The tag names travel inside annotatedText, which TaltaNixLambda receives
                        // along with both click actions. Changing a tag here changes what a tap
                        // can be matched against.
                        textBuilder.a(agreementTagStart, userAgreement.length() + agreementTagIndex, "clickUserAgreement");
                        int privacyTagStart = uk.j_2.d0(fullText, privacyPolicy, 0, false, 6);
                        int privacyTagIndex = uk.j_2.d0(fullText, privacyPolicy, 0, false, 6);
                        textBuilder.a(privacyTagStart, privacyPolicy.length() + privacyTagIndex, "clickPrivacy");
                        // This one annotatedText object is both drawn by kl.m_2.e and handed to
                        // TaltaNixLambda.
                        s2.f_2 annotatedText = textBuilder.e();
                        composer.p(false);
                        composer.R(-1774080835);
                        // annotatedText is rebuilt on every pass. Its composer.f result joins
                        // those of the two click actions in deciding whether a new TaltaNixLambda
                        // is made.
                        boolean textChanged = composer.f(annotatedText);
                        di.a_2 onUserAgreementClick = (di.a_2) handler;
                        boolean agreementChanged = textChanged | composer.f(onUserAgreementClick);
                        di.a_2 onPrivacyClick = (di.a_2) extra;
                        boolean anyChanged = agreementChanged | composer.f(onPrivacyClick);
                        Object remembered = composer.G();
                        if (anyChanged || remembered == empty) {
                            // 19 is passed unchanged as TaltaNixLambda's last argument.
                            remembered = new TaltaNixLambda(annotatedText, onUserAgreementClick, onPrivacyClick, 19);
                            composer.b0(remembered);
                        }
                        di.k onClick = (di.k) remembered;
                        composer.p(false);
                        // The remembered object, cast to di.k, becomes kl.m_2.e's click argument;
                        // the other arguments are defaults under mask 254.
                        kl.m_2.e(annotatedText, null, 0L, null, false, 0, 0, null, onClick, composer, 0, 254);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Applies the same rebuild-or-reuse test to extra, target and input, and
                        // passes them to ImportActionCallback with 3 as its last argument.
                        composer.R(-409621081);
                        v0_2 state = (v0_2) extra;
                        boolean stateChanged = composer.f(state);
                        v0_2 targetState = (v0_2) target;
                        boolean targetChanged = stateChanged | composer.f(targetState);
                        di.k callback = (di.k) input;
                        boolean anyChanged = targetChanged | composer.f(callback);
                        Object remembered = composer.G();
                        if (anyChanged || remembered == empty) {
                            remembered = new ImportActionCallback(callback, state, targetState, 3);
                            composer.b0(remembered);
                        }
                        di.a_2 onClick = (di.a_2) remembered;
                        composer.p(false);
                        AccountEvent event = (AccountEvent) handler;
                        // Content comes from f1.b_2.e with a fixed key and a ComposeContentLambda
                        // that holds the AccountEvent and 20.
                        f1.a_2 content = f1.b_2.e(834740400, new ComposeContentLambda(event, 20), composer);
                        // active is passed as v7_2.o's third argument, next to the remembered
                        // click action and the content.
                        v7_2.o(onClick, null, this.active, null, null, null, null, null, null, content, composer, 805306368, 506);
                    }
                    return unit;
                }
        }
    }

    /**
     * Serves the default branch. It sets kind to 2 and stores extra and target as states, input as
     * a callback and handler as an AccountEvent.
     */
    public FeedbackSectionContent(v0_2 extra, v0_2 target, di.k input, boolean active, AccountEvent handler) {
        kind = 2;
        this.extra = extra;
        this.target = target;
        this.input = input;
        this.active = active;
        this.handler = handler;
    }
}
