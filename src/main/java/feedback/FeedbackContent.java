/*
 * Draws one of six small pieces of the feedback screen, chosen by kind: the two give-up texts, the
 * send label, a close icon, the question hint and a send icon. Each constant is an instance with a
 * fixed kind. g casts its composer and changed-flags arguments and returns the qh.z_2 unit value.
 * Texts come from R.string ids passed to l2.a_2.W. The send vector is built from path calls on
 * first use and stored in AppScreens.cachedSendIcon, so later calls reuse it.
 */
package feedback;

import androidx.compose.foundation.layout.FillElement;

import qh.z_2;

import r1.v_2;
import r1.w0_2;

import app.ui.util2.c0_2;

import app.screens.AppScreens;

import app.ui3.c7_2;
import app.ui3.ke_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import x.c2_2;

import x1.g0_2;

public final class FeedbackContent implements di.n_2 {
    public static final FeedbackContent GIVE_UP_PROMPT = new FeedbackContent(0);
    public static final FeedbackContent GIVE_UP_SUPPORTING = new FeedbackContent(1);
    public static final FeedbackContent SEND_LABEL = new FeedbackContent(2);
    public static final FeedbackContent CLOSE_ICON = new FeedbackContent(3);
    public static final FeedbackContent QUESTION_HINT = new FeedbackContent(4);
    public static final FeedbackContent SEND_ICON = new FeedbackContent(5);
    /**
     * Kind 0 is the give-up prompt, 1 the give-up supporting text, 2 the send label, 3 the close
     * icon and 4 the question hint. Any other value draws the send icon.
     */
    public final int kind;

    public FeedbackContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.x() returns true,
                    // composer.K() runs instead of drawing. For changedArg 6, 6 & 3 is 2, so the
                    // outcome rests on composer.x(); for 7 the text is always drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Only the text argument is set; every later argument is left at zero or
                        // null, with 131070 as the final mask.
                        ke_2.b(l2.a_2.W(R.string.feedback_give_up_prompt, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(R.string.feedback_give_up_supporting, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Unlike the give-up texts, this call passes field h of the yf_2 value
                        // read from composer.k(zf_2.a) and uses 65534 as the final mask.
                        ke_2.b(l2.a_2.W(R.string.feedback_send, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((yf_2) composer.k(zf_2.a)).h, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Draws the vector returned by c0_2.s() with the description "Close".
                        c7_2.b(c0_2.s(), "Close", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The fill element goes in as the second argument, together with field k
                        // of the same yf_2 value, 48 as the first int flag and 65532 as the mask.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        ke_2.b(l2.a_2.W(R.string.feedback_question_desc_hint, composer), fillElement, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((yf_2) composer.k(zf_2.a)).k, composer, 48, 0, 65532);
                    }
                    return unit;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Builds the send icon once and caches it.
                        x1.f_2 imageVector = AppScreens.cachedSendIcon;
                        // The field is null until some call stores a built vector; after that,
                        // every call skips construction.
                        if (imageVector == null) {
                            // The builder is named "AutoMirrored.Outlined.Send" with 24.0 for each
                            // of its four size values.
                            x1.e_2 imageVectorBuilder = new x1.e_2("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFillType = g0_2.a;
                            w0_2 fill = new w0_2(v_2.b);
                            c2_2 pathBuilder = new c2_2();
                            // A fixed sequence of pathBuilder calls in the 24-unit space. Changing
                            // any coordinate changes the icon for every reader of the cached
                            // field.
                            pathBuilder.h(4.01F, 6.03F);
                            pathBuilder.g(7.51F, 3.22F);
                            pathBuilder.g(-7.52F, -1.0F);
                            pathBuilder.g(0.01F, -2.22F);
                            pathBuilder.i(7.5F, 8.72F);
                            pathBuilder.f(4.0F, 17.97F);
                            pathBuilder.m(-2.22F);
                            pathBuilder.g(7.51F, -1.0F);
                            pathBuilder.h(2.01F, 3.0F);
                            pathBuilder.f(2.0F, 10.0F);
                            pathBuilder.g(15.0F, 2.0F);
                            pathBuilder.g(-15.0F, 2.0F);
                            pathBuilder.g(0.01F, 7.0F);
                            pathBuilder.f(23.0F, 12.0F);
                            pathBuilder.f(2.01F, 3.0F);
                            pathBuilder.a();
                            // Adds the accumulated list pathBuilder.a, with the fill made above,
                            // to the builder before b() produces the vector.
                            x1.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                            imageVector = imageVectorBuilder.b();
                            // Because the vector is stored in a shared static field, any later
                            // reader of AppScreens.cachedSendIcon gets this same object.
                            AppScreens.cachedSendIcon = imageVector;
                        }
                        // Draws either the cached vector or the one just built, with the
                        // description "Send".
                        c7_2.b(imageVector, "Send", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
