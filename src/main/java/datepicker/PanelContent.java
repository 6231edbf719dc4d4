/*
 * Supplies small composable contents chosen by variant: padded buttons (0 to 2), unpadded label
 * buttons (3 and 4), a clear icon button (5) and the privacy policy text (6). Any other variant
 * shows that text inside a text style with a different line height. The button variants remember a
 * DatePickerClickCallback built from a variant-specific code and the shared callback, and recreate
 * it only when the callback changes. The default variant composes a nested PanelContent of variant
 * 6, so both paths use one callback.
 */
package datepicker;

import androidx.compose.foundation.layout.a_2;
import app.db.util.AppUtils;
import core.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import app.asset3.IconComposables;
import labels.ButtonLabels;
import lambdas.ComposableLambdaFactory;
import app.ui3.ComposeHelper;
import material.TextStyleProvider;
import app.state.ComposerEmptySlot;
import runtime.ComposerImpl;
import runtime.ProvidableLocal;
import text.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * variant picks the branch in invoke, and callback is the Function1 that every branch hands on,
 * either wrapped or directly.
 */
public final class PanelContent implements di.Function2 {
    public final int variant;
    public final Function1 callback;

    public PanelContent(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier;
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Composes unless the low two flag bits equal 2 and skipping is allowed. Every
                // variant uses this same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    modifier = a_2.j(ModifierCompanion.Instance, ManifestTypeToken.DefaultPadding);
                    composer.R(1412798166);
                    Function1 function1 = this.callback;
                    boolean changed = composer.f(function1);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmptySlot.Empty) {
                        // The first argument is a per-variant code: 0 here, then 1, 2, 5, 6 and 9
                        // for variants 1 to 5. The code therefore differs from the variant number
                        // from variant 3 on.
                        rememberedValue = new DatePickerClickCallback(0, function1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.p(false);
                    // The content is DayMeta.DEFAULT, and the modifier adds DefaultPadding.
                    ComposeHelper.button((Function0) rememberedValue, modifier, false, null, null, null, null, null, null, DayMeta.DEFAULT, composer, 805306416, 508);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    modifier = a_2.j(ModifierCompanion.Instance, ManifestTypeToken.DefaultPadding);
                    composer2.R(2142042545);
                    Function1 function12 = this.callback;
                    boolean changed2 = composer2.f(function12);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmptySlot.Empty) {
                        rememberedValue2 = new DatePickerClickCallback(1, function12);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.p(false);
                    // Uses the shared secondaryLambda from ComposableSingletons as the button
                    // content.
                    ComposeHelper.button((Function0) rememberedValue2, modifier, false, null, null, null, null, null, null, ComposableSingletons.secondaryLambda, composer2, 805306416, 508);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    modifier = a_2.j(ModifierCompanion.Instance, ManifestTypeToken.DefaultPadding);
                    composer3.R(-1484227722);
                    Function1 function13 = this.callback;
                    boolean changed3 = composer3.f(function13);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmptySlot.Empty) {
                        rememberedValue3 = new DatePickerClickCallback(2, function13);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.p(false);
                    // Uses altSecondaryLambda from ComposableSingletonsAlt as the button content.
                    ComposeHelper.button((Function0) rememberedValue3, modifier, false, null, null, null, null, null, null, ComposableSingletonsAlt.altSecondaryLambda, composer3, 805306416, 508);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    composer4.R(-1164962336);
                    Function1 function14 = this.callback;
                    boolean changed4 = composer4.f(function14);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmptySlot.Empty) {
                        rememberedValue4 = new DatePickerClickCallback(5, function14);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composer4.p(false);
                    // No modifier is passed here. The flag 805306368 and mask 510 differ from the
                    // padded variants' 805306416 and 508 by 48 and by 2, alongside that null
                    // modifier.
                    ComposeHelper.button((Function0) rememberedValue4, null, false, null, null, null, null, null, null, ButtonLabels.primaryLabel, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    composer5.R(899465070);
                    Function1 function15 = this.callback;
                    boolean changed5 = composer5.f(function15);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmptySlot.Empty) {
                        rememberedValue5 = new DatePickerClickCallback(6, function15);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    composer5.p(false);
                    // Same as variant 3 except for the secondary label and code 6.
                    ComposeHelper.button((Function0) rememberedValue5, null, false, null, null, null, null, null, null, ButtonLabels.secondaryLabel, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    composer6.R(1602603461);
                    Function1 function16 = this.callback;
                    boolean changed6 = composer6.f(function16);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerEmptySlot.Empty) {
                        rememberedValue6 = new DatePickerClickCallback(9, function16);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    composer6.p(false);
                    // An icon button with the clear icon and code 9, whose flag and mask constants
                    // differ from those of the text buttons.
                    ComposeHelper.iconButton((Function0) rememberedValue6, null, false, null, null, IconComposables.clearIcon, composer6, 196608, 30);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // The callback is passed straight through, without a remembered wrapper.
                    AppUtils.PrivacyPolicyText(this.callback, composer7, 0);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            default:
                ComposerImpl composer8 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // PanelContent(6, callback) is composed inside the provided style, so the
                    // privacy policy text gets the adjusted line height while the rest of the
                    // current style is kept.
                    ProvidableLocal localTextStyle = u0.ke_2.a;
                    s2.j0_2 textStyle = (s2.j0_2) composer8.consume(localTextStyle);
                    // Only the bits of fontSize under the 0xff00000000L mask are carried into the
                    // new line height, combined with the scaled value. For example, a font size
                    // value of 14 yields 16.8.
                    long fontSize = ((s2.b0_2) ((s2.j0_2) composer8.consume(localTextStyle)).a).fontSize;
                    ki.h0_2.C(fontSize);
                    // Same style with a line height of 1.2 times the font size
                    TextStyleProvider.provide(s2.j0_2.a(textStyle, 0L, 0L, null, null, 0L, 0,
                            ki.h0_2.c0((float) (j3.m_2.c(fontSize) * 1.2), 0xff00000000L & fontSize), null, null, 16646143),
                            ComposableLambdaFactory.create(-1002270073, new PanelContent(6, this.callback), composer8), composer8, 48);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, including the skipped ones, returns Unit.
        return Unit.INSTANCE;
    }
}
