/*
 * Draws the pieces of a transaction list row with Jetpack Compose: a tinted category icon, a
 * signed and colored amount, the amount with a short asset name, a subtitle built from date,
 * transfer route and memo, a type label, a selection icon box, and a card layout.
 * SelectableTransactionItem joins them. It fills default slots with lambdas built from the
 * BillItem, adds a background, shape, toggle and click handling, and hands the slots and a color
 * set to TransactionCardLayout. Each function follows the same order. It first packs dirty bits
 * from changed and its argument checks. It then either skips its body or emits UI. Last, it stores
 * a lambda holding its arguments in the scope returned by composer.r().
 */
package app.bill.ui;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.asset2.ScreenContentWrapper;

import app.bill.model.BillType;

import app.bill.result.Asset;
import app.bill.result.BillAssetView;

import app.util2.ViewUtils;

import com.taltanix.core.database.entity.BillEntity;

import app.asset.ComposableSlot;

import datetime.DateStrings;
import datetime.DateTimeFormats;

import format.AmountFormatter;

import h2.i0_2;


import app.util5.UiUtils;

import app.bills.BillItem;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import java.util.WeakHashMap;

import r1.p0;
import r1.u0_2;

import s2.j0_2;

import app.settings5.SettingsScreenKt;
import app.settings5.SettingsStateHolder;

import app.ui3.c7_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.yb_2;
import app.ui3.yf_2;
import app.ui3.zb_2;
import app.ui3.zf_2;

import app.ui.util2.ComposeUtilsKt;

import app.state.b1_2;
import app.state.f1_2;
import app.state.n2_2;
import app.state.q0;

public abstract class TransactionRows {
    /**
     * Height passed with the base k1.o_2.a modifier to layout.c_2.e in SelectableTransactionItem,
     * before the 8 and 2 padding is applied.
     */
    public static final float RowMinHeight = 72;
    /**
     * Size of the square box built in RotatingExpandIcon, which holds either the selected icon or
     * the caller's content.
     */
    public static final float IconBoxSize = 40;

    public static final void CategoryIcon(k1.r_2 modifier, BillAssetView model, x0.o_2 composer, int changed) {
        int dirty;
        ei.n_2.g(model, "model");
        composer.T(1750542823);
        // Two bits per argument: when bits 1-2 of changed are zero, the modifier slot becomes 4 if
        // composer.f(modifier) returns true and 2 otherwise; bits 4-5 do the same for model with
        // 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(model) ? 32 : 16;
        }
        // 19 masks bit 0 plus the 2 and 16 bits, so the body is skipped only when both slots hold
        // their 2/16 value, bit 0 is clear and composer.x() returns true. Example: changed 0 with
        // both checks false gives dirty 18, which passes the mask test.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            String categoryIconPath = ViewUtils.getCategoryIconPath(model.getCategory());
            composer.R(629759823);
            String drawableName = uk.q_2.O(categoryIconPath, "drawable://", "");
            w1.b_2 painter = kl.o_2.S(ComposeUtilsKt.getDrawableId((Context) composer.k(AndroidCompositionLocals_androidKt.b), drawableName), composer);
            composer.p(false);
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // category.color must hold a valid Android color string; only the modifier bits (dirty
            // & 14) are passed on.
            app.common.TypefaceCompatBase.painterImage((ui.UiModifier) modifier, painter, p0.c(Color.parseColor(model.getCategory().color)), 0L, 0.0F, null, composer, dirty & 14, 56);
        }
        // When composer.r() returns a scope, a ModelLambda with the same modifier, model and the
        // original changed value is put in its d field; a null scope stores nothing.
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModelLambda(modifier, model, changed, 0);
        }
    }

    /**
     * Shows the absolute bill amount formatted by the user's amount format setting, with a sign
     * chosen by bill type and a theme color that differs for income. Bit 0 of defaults marks a
     * left-out modifier and bit 2 (value 4) a left-out style.
     */
    public static final void TransactionAmount(k1.r_2 modifier, BillEntity entity, j0_2 style, x0.o_2 composer, int changed, int defaults) {
        int dirty;
        k1.r_2 currentModifier;
        j0_2 currentStyle;
        ei.n_2.g(entity, "entity");
        composer.T(-503778246);
        // A defaulted modifier forces its slot to 6 in dirty, so it never blocks the skip test;
        // k1.o_2.a replaces it further down.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(entity) ? 32 : 16;
        }
        // A defaulted style always records 128 in its slot without calling composer.f on it.
        if ((changed & 384) == 0) {
            int styleDirty;
            if ((defaults & 4) == 0) {
                currentStyle = style;
                styleDirty = composer.f(style) ? 256 : 128;
            } else {
                currentStyle = style;
                styleDirty = 128;
            }
            dirty |= styleDirty;
        } else {
            currentStyle = style;
        }
        // 147 covers bit 0 and the 2, 16 and 128 bits of the three arguments; 146 means all three
        // hold that value with bit 0 clear.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // With bit 0 of changed set and composer.w() false, the given modifier and style are
            // kept; otherwise the defaults are filled in. Either way a defaulted style clears bits
            // 7-9 (-897 is ~896), so its slot reports nothing.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = k1.o_2.a;
                }
                if ((defaults & 4) != 0) {
                    // The default style is read from the ke_2.a composition local; AmountWithAsset
                    // depends on this by passing null with defaults 4.
                    currentStyle = (j0_2) composer.k(ke_2.a);
                    dirty &= -897;
                }
            }
            composer.q();
            BillType type = entity.type;
            ei.n_2.g(type, "type");
            composer.R(-1050124817);
            // Ordinals 0 to 3 pick formatAmount, formatAmountGrouped, formatAmountShort and
            // formatAmountPlain, each given Math.abs(amount) so the sign is added separately; any
            // other ordinal ends in the exception built by ei.l_2.v.
            int formatOrdinal = ((SettingsStateHolder) composer.k(SettingsScreenKt.localSettingsHolder)).getSettingsState().amountFormat.ordinal();
            float amount = entity.amount;
            String formattedAmount;
            if (formatOrdinal != 0) {
                if (formatOrdinal != 1) {
                    if (formatOrdinal != 2) {
                        if (formatOrdinal != 3) {
                            throw ei.l_2.v(50070974, composer, false);
                        }
                        composer.R(50081583);
                        formattedAmount = AmountFormatter.formatAmountPlain(Math.abs(amount), (Context) composer.k(AndroidCompositionLocals_androidKt.b));
                        composer.p(false);
                    } else {
                        composer.R(50074354);
                        formattedAmount = AmountFormatter.formatAmountShort(Math.abs(amount), (Context) composer.k(AndroidCompositionLocals_androidKt.b));
                        composer.p(false);
                    }
                } else {
                    composer.R(50077970);
                    formattedAmount = AmountFormatter.formatAmountGrouped(Math.abs(amount), (Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    composer.p(false);
                }
            } else {
                composer.R(50085259);
                formattedAmount = AmountFormatter.formatAmount(Math.abs(amount), (Context) composer.k(AndroidCompositionLocals_androidKt.b));
                composer.p(false);
            }
            // Prefixes the amount with a sign depending on the bill type
            int typeOrdinal = type.ordinal();
            // Ordinal 0 hands "-" and the text to r5.c_2.r, ordinal 1 hands "+", and other
            // ordinals leave the text unsigned. Example: an amount of -12.5 with ordinal 0 is
            // formatted from 12.5, so the stored sign of amount never reaches the text.
            if (typeOrdinal != 0) {
                if (typeOrdinal == 1) {
                    formattedAmount = r5.c_2.r("+", formattedAmount);
                }
            } else {
                formattedAmount = r5.c_2.r("-", formattedAmount);
            }
            composer.p(false);
            long color;
            // Only BillType.INCOME takes the w color of the m2_2.a theme value; every other type,
            // transfers included, takes q.
            if (type == BillType.INCOME) {
                composer.R(-1543917630);
                color = ((k2_2) composer.k(m2_2.a)).w;
                composer.p(false);
            } else {
                composer.R(-1543856994);
                color = ((k2_2) composer.k(m2_2.a)).q;
                composer.p(false);
            }
            // (dirty << 3) & 112 moves the modifier bits from 1-2 up to the 4-5 slot of ke_2.b,
            // and (dirty << 12) & 3670016 moves the style bits 7-9 to bits 19-21.
            ke_2.b(formattedAmount, currentModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentStyle, composer, (dirty << 3) & 112, (dirty << 12) & 3670016, 65528);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // ScreenContentWrapper is given the resolved modifier and style together with the
            // original changed and defaults values.
            scope.d = new ScreenContentWrapper(currentModifier, entity, currentStyle, changed, defaults, 1);
        }
    }

    /**
     * Lays out the bill amount and, for non-transfer bills, a short asset name in a row aligned by
     * k1.b_2.o. The modifier slot is forced to 6 and the row is built on k1.o_2.a, so the modifier
     * argument only reaches the stored scope lambda when the body is skipped.
     */
    public static final void AmountWithAsset(k1.r_2 modifier, BillAssetView model, x0.o_2 composer, int changed) {
        ei.n_2.g(model, "model");
        composer.T(-1030554489);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(model) ? 32 : 16;
        }
        k1.r_2 currentModifier;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
            currentModifier = modifier;
        } else {
            k1.o_2 companion = k1.o_2.a;
            k1.g_2 alignment = k1.b_2.o;
            // The node is set up in the same order as the other row and box layouts here: created
            // with factory when composer.O is set, reused otherwise, then given measure policy,
            // local map, composite key and modifier through x0.p_2.c0 with their j2.j_2 keys.
            d0.a0_2 measurePolicy = d0.y_2.a(d0.k.c, alignment, composer, 48);
            int compositeKey = composer.P;
            b1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.d(companion, composer);
            j2.k.h0.getClass();
            j2.i_2 factory = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setCompositeKey = j2.j_2.j;
            // The composite key is handed on only when composer.O is set or the value from
            // composer.G() differs from composer.P.
            if (composer.O || !ei.n_2.b(composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            // dirty & 14 carries the 6 forced above, and defaults 4 with a null style makes
            // TransactionAmount read its style from ke_2.a.
            TransactionAmount(companion, model.getBill(), null, composer, dirty & 14, 4);
            composer.R(2022090782);
            // Transfers show only the amount here; their from and to names appear in
            // TransactionSubtitle.
            if (model.getBill().type != BillType.TRANSFER) {
                Asset asset = model.getAsset();
                String fromName;
                if (asset != null) {
                    fromName = asset.assetName;
                } else {
                    fromName = null;
                }
                // A missing asset or asset name adds neither the 4-unit spacer nor the text.
                if (fromName != null) {
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.c(companion, 4), composer);
                    // Names longer than 8 characters become uk.j_2.C0(8, name) followed by "...";
                    // a name of exactly 8 characters is shown unchanged. TransactionSubtitle
                    // shortens both transfer names by the same rule.
                    String shortName = fromName.length() > 8 ? uk.j_2.C0(8, fromName).concat("...") : fromName;
                    j0_2 textStyle = ((yf_2) composer.k(zf_2.a)).o;
                    ke_2.b(shortName, null, ((k2_2) composer.k(m2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
                }
            }
            composer.p(false);
            composer.p(true);
            currentModifier = companion;
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModelLambda(currentModifier, model, changed, 1);
        }
    }

    /**
     * Passes headline, overline, supporting, leading and trailing slots with colors and two
     * elevations to oe.g_2.a. Bits 22 and 25 of dirty are set without any check and cleared again
     * by the 0xf03fffff mask before use.
     */
    public static final void TransactionCardLayout(float tonalElevation, float shadowElevation, int changed, di.n_2 headline, di.n_2 overline, di.n_2 supporting, di.n_2 leading, di.n_2 trailing, k1.r_2 modifier, oe.c_2 colors, x0.o_2 composer) {
        k1.r_2 currentModifier;
        composer.T(1681768446);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(headline) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(overline) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(supporting) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(leading) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(trailing) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(colors) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= 33554432;
        }
        // 38347923 masks bit 0 and the low bit of each argument slot; the body is skipped only
        // when every slot holds its unchanged value, bit 0 is clear and composer.x() returns true.
        if ((dirty & 38347923) == 38347922 && composer.x()) {
            composer.K();
            currentModifier = modifier;
        } else {
            composer.M();
            int resolvedDirty;
            // Bit 0 set with composer.w() false keeps the given elevations and modifier; otherwise
            // both elevations become oe.d_2.a and the modifier k1.o_2.a. SelectableTransactionItem
            // always calls with bit 0 clear, so its 0.0F elevations are replaced this way.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                currentModifier = modifier;
                resolvedDirty = dirty & 0xf03fffff;
            } else {
                k1.o_2 companion = k1.o_2.a;
                shadowElevation = oe.d_2.a;
                currentModifier = companion;
                resolvedDirty = dirty & 0xf03fffff;
                tonalElevation = shadowElevation;
            }
            composer.q();
            composer.R(165369169);
            // A null leading slot stays null; otherwise it is wrapped in a SectionContent lambda
            // with tag 6 before being passed on.
            f1.a_2 leadingSlot = leading == null ? null : f1.b_2.e(-1658761215, new SectionContent(leading, 6), composer);
            composer.p(false);
            // Without a headline, the supporting content takes the headline slot
            if (headline == null && supporting != null) {
                composer.R(831770143);
                // In this branch oe.g_2.a gets null as supporting, and the supporting bits of
                // resolvedDirty are not copied; the fixed 3078 puts 6 in the lowest slot and 3072
                // in the supporting slot.
                oe.g_2.a(tonalElevation, shadowElevation, (resolvedDirty & 896) | (((resolvedDirty << 3) & 112) | 3078) | (458752 & resolvedDirty) | (resolvedDirty & 3670016), f1.b_2.e(1078748773, new SectionContent(supporting, 5), composer), overline, null, leadingSlot, trailing, currentModifier, colors, composer);
                composer.p(false);
            } else {
                composer.R(832327926);
                // A null headline with a null supporting slot lands here and is replaced by
                // EmptyHolder.emptyContent, so oe.g_2.a always receives a headline.
                oe.g_2.a(tonalElevation, shadowElevation, ((resolvedDirty << 3) & 112) | (resolvedDirty & 896) | (resolvedDirty & 7168) | (458752 & resolvedDirty) | (resolvedDirty & 3670016), headline == null ? EmptyHolder.emptyContent : headline, overline, supporting, leadingSlot, trailing, currentModifier, colors, composer);
                composer.p(false);
            }
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BillTileLambda(currentModifier, headline, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, changed);
        }
    }

    /**
     * Builds one line of text from the bill's date or time, a transfer's route and the memo,
     * stores it through the composer, and shows it alone or beside the not-counted badge.
     */
    public static final void TransactionSubtitle(boolean showDate, BillAssetView billAssetView, app.state.Composer composer, int changed) {
        int dirty;
        String fromName;
        ei.n_2.g(billAssetView, "model");
        composer.T(328151213);
        if ((changed & 6) == 0) {
            dirty = (composer.g(showDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(billAssetView) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            BillEntity bill = billAssetView.getBill();
            composer.R(586519293);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-1894614144);
            // invalid is true when showDate's slot holds 4, when bits 1-2 are zero and
            // composer.g(showDate) returns true, or when composer.f(billAssetView) returns true.
            boolean invalid = ((((dirty & 14) ^ 6) > 4 && composer.g(showDate)) || (dirty & 6) == 4) | composer.f(billAssetView);
            Object cached = composer.G();
            // The text is rebuilt only when invalid is true or the stored value equals x0.l_2.a;
            // otherwise the string from composer.G() is reused and the bill fields are not read
            // again.
            if (invalid || cached == x0.l_2.a) {
                // Joins date or time, the transfer route and the memo with " | "
                StringBuilder sb = new StringBuilder();
                // True formats createAt as epoch milliseconds in the system default zone with the
                // datetime_format_yyyy_mm_dd resource pattern; false shows
                // DateTimeFormats.formatTime of the same value.
                if (showDate) {
                    long time = billAssetView.getBill().createAt;
                    WeakHashMap formatCache = DateTimeFormats.formatterCache;
                    ei.n_2.g(context, "context");
                    String formattedDate = LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneId.systemDefault())
                            .format(DateTimeFormats.getFormatterForResource(context, DateStrings.datetime_format_yyyy_mm_dd));
                    ei.n_2.f(formattedDate, "format(...)");
                    sb.append(formattedDate);
                } else {
                    sb.append(DateTimeFormats.formatTime(context, billAssetView.getBill().createAt));
                }
                // The date or time is appended first, so the length check adds " | " unless that
                // text came out empty.
                if (billAssetView.getBill().type == BillType.TRANSFER) {
                    if (sb.length() > 0) {
                        sb.append(" | ");
                    }
                    Asset asset = billAssetView.getAsset();
                    if (asset != null) {
                        fromName = asset.assetName;
                        if (fromName != null) {
                            if (fromName.length() > 8) {
                                fromName = uk.j_2.C0(8, fromName).concat("...");
                            }
                        } else {
                            fromName = null;
                        }
                    } else {
                        fromName = null;
                    }
                    // Missing from or to names become empty strings, so a transfer without an
                    // asset still shows " → ". Example: time text T, from "Checking Account" (16
                    // characters) and to "Cash" give T + " | " + C0(8, "Checking Account") + "...
                    // → Cash".
                    if (fromName == null) {
                        fromName = "";
                    }
                    sb.append(fromName);
                    sb.append(" → ");
                    Asset asset2 = billAssetView.getAsset();
                    String toName = asset2 != null ? asset2.toAssetName : null;
                    if (toName != null && toName.length() > 8) {
                        toName = uk.j_2.C0(8, toName).concat("...");
                    }
                    sb.append(toName != null ? toName : "");
                }
                String memo = billAssetView.getBill().description;
                // The memo is added only when description is non-null and uk.j_2.f0 returns false
                // for it, preceded by " | " when text already exists.
                if (memo != null && !uk.j_2.f0(memo)) {
                    if (sb.length() > 0) {
                        sb.append(" | ");
                    }
                    String memo2 = billAssetView.getBill().description;
                    if (memo2 == null) {
                        memo2 = "";
                    }
                    sb.append(memo2);
                }
                cached = sb.toString();
                composer.b0(cached);
            }
            String str = (String) cached;
            composer.p(false);
            ei.n_2.d(str);
            composer.p(false);
            // A nonzero flag puts the text and the not-counted badge (UiUtils.NotCountedBadge) in a row spaced 4 apart; zero
            // shows the text alone, using the same text settings.
            if (bill.flag != 0) {
                composer.R(1598356490);
                d0.h horizontalArrangement = d0.k.g(4);
                k1.o_2 companion = k1.o_2.a;
                d0.a0_2 measurePolicy = d0.y_2.a(horizontalArrangement, k1.b_2.m, composer, 6);
                int compositeKey = composer.P;
                b1_2 localMap = composer.m();
                k1.r_2 materialized = k1.a_2.d(companion, composer);
                j2.k.h0.getClass();
                j2.i_2 factory = j2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
                x0.p_2.c0(j2.j_2.f, localMap, composer);
                j2.h setCompositeKey = j2.j_2.j;
                if (composer.O || !ei.n_2.b(composer.G(), compositeKey)) {
                    r5.c_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                }
                x0.p_2.c0(j2.j_2.d, materialized, composer);
                ke_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                // The badge receives the raw flag value, so every nonzero flag reaches it, not
                // just 1.
                UiUtils.NotCountedBadge(billAssetView.getBill().flag, 0, null, (x0.o_2) composer);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(1598687570);
                ke_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                composer.p(false);
            }
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemLambda(changed, 0, billAssetView, showDate);
        }
    }

    /**
     * Shows an IconBoxSize box whose graphics layer reads an animated value: the target is -1 when
     * selected and 1 otherwise, passed with 300 to x.d_2.r. A selected box takes theme color a and
     * shows the l2.a_2.H() icon in color b; an unselected one has the r1.v_2.f background and runs
     * the caller's content.
     */
    public static final void RotatingExpandIcon(boolean selected, BillItem billItem, di.n_2 content, x0.o_2 composer, int changed) {
        int dirty;
        composer.T(1455278517);
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(billItem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            n2_2 rotation = x.g_2.b(selected ? -1.0F : 1.0F, x.d_2.r(300, 0, null, 6), "rotation", composer, 3120, 20);
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 sized = androidx.compose.foundation.layout.c_2.k(companion, IconBoxSize);
            composer.R(-480973815);
            long background = selected ? ((k2_2) composer.k(m2_2.a)).a : r1.v_2.f;
            composer.p(false);
            k1.r_2 withBackground = androidx.compose.foundation.a_2.a(sized, background, j0.f_2.a);
            composer.R(-480969066);
            // The layer lambda is recreated only when composer.f(rotation) returns true or nothing
            // is stored yet, so one GraphicsLayerLambda serves while the state object stays the
            // same.
            boolean rotationChanged = composer.f(rotation);
            Object layerBlock = composer.G();
            q0 empty = x0.l_2.a;
            if (rotationChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda(rotation, 0);
                composer.b0(layerBlock);
            }
            di.k rotationLayer = (di.k) layerBlock;
            composer.p(false);
            k1.r_2 rotated = androidx.compose.ui.graphics.a_2.a(withBackground, rotationLayer);
            i0_2 measurePolicy = d0.r_2.e(k1.b_2.e, false);
            int compositeKey = composer.P;
            b1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.d(rotated, composer);
            j2.k.h0.getClass();
            j2.i_2 factory = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setCompositeKey = j2.j_2.j;
            if (composer.O || !ei.n_2.b(composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            if (selected) {
                composer.R(-1912559280);
                composer.R(-1447166794);
                Object iconBlock = composer.G();
                // This layer lambda takes no inputs, so it is created once as DispatchLambda with
                // tag 23 and read back from composer.G() afterward.
                if (iconBlock == empty) {
                    iconBlock = new unnamed.DispatchLambda(23);
                    composer.b0(iconBlock);
                }
                di.k iconLayer = (di.k) iconBlock;
                composer.p(false);
                k1.r_2 iconModifier = androidx.compose.ui.graphics.a_2.a(companion, iconLayer);
                c7_2.b(l2.a_2.H(), "Icon", iconModifier, ((k2_2) composer.k(m2_2.a)).b, composer, 432, 0);
                composer.p(false);
            } else {
                composer.R(-1912259944);
                // (dirty >> 6) & 14 moves content's bits from positions 7-9 down to 1-3, the first
                // slot of the lambda call.
                content.g(composer, (dirty >> 6) & 14);
                composer.p(false);
            }
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(selected, billItem, content, changed);
        }
    }

    /**
     * Labels a bill with the localized transfer string when it is a transfer and with its category
     * name otherwise; both texts get identical ke_2.b settings and differ only in content.
     */
    public static final void TransactionTypeLabel(k1.r_2 modifier, BillAssetView billAssetView, x0.o_2 composer, int changed, int defaults) {
        int dirty;
        k1.r_2 currentModifier;
        ei.n_2.g(billAssetView, "model");
        composer.T(-1283929649);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(billAssetView) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // A defaulted modifier becomes k1.o_2.a only here, so in the skipped path the stored
            // DelegatingLambda gets the argument as passed.
            if (modifierDefault != 0) {
                currentModifier = k1.o_2.a;
            }
            if (billAssetView.getBill().type == BillType.TRANSFER) {
                composer.R(-1951007802);
                ke_2.b(l2.a_2.W(CommonResIds.common_bill_type_transfer, composer), currentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (dirty << 3) & 112, 3120, 120828);
                composer.p(false);
            } else {
                composer.R(-1950793840);
                ke_2.b(billAssetView.getCategory().name, currentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (dirty << 3) & 112, 3120, 120828);
                composer.p(false);
            }
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingLambda(changed, defaults, 1, currentModifier, billAssetView);
        }
    }

    /**
     * Builds one selectable list row: background and shape from the selection state, a toggle that
     * calls onSelectChanged with the current selection, click handling, a color set and slots, all
     * passed to TransactionCardLayout. ei.n_2.g is called first on itemScope, billItem,
     * onSelectChanged and onClick.
     */
    public static final void SelectableTransactionItem(androidx.compose.foundation.lazy.b_2 itemScope, k1.r_2 modifier, BillItem billItem, boolean selected, boolean expanded, di.n_2 leadingContent, di.n_2 headlineContent, u0_2 shape, di.n_2 supportingContent, di.n_2 overlineContent, di.n_2 trailingContent, di.k onSelectChanged, di.a_2 onClick, x0.o_2 composer, int changed, int changed1) {
        ei.n_2.g(itemScope, "<this>");
        ei.n_2.g(billItem, "model");
        ei.n_2.g(onSelectChanged, "onSelectChanged");
        ei.n_2.g(onClick, "onClick");
        composer.T(941608704);
        // The modifier slot is forced to 48, and bits 22-23 of changed choose between two constant
        // masks, so in this word only itemScope, billItem and selected are checked through the
        // composer.
        int dirty = ((changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.h(billItem) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        int dirtyFlags = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x5b6000 | dirty : 0x1b6000 | dirty);
        int dirty1 = changed1 | 6;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onSelectChanged) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onClick) ? 256 : 128;
        }
        k1.r_2 currentModifier;
        di.n_2 currentLeading;
        di.n_2 currentHeadline;
        u0_2 currentShape;
        di.n_2 currentSupporting;
        di.n_2 currentOverline;
        di.n_2 currentTrailing;
        // Skipping needs dirtyFlags to match 306783378 under its mask, dirty1 to match 146 and
        // composer.x() to return true.
        if ((306783379 & dirtyFlags) == 306783378 && (dirty1 & 147) == 146 && composer.x()) {
            composer.K();
            currentModifier = modifier;
            currentLeading = leadingContent;
            currentHeadline = headlineContent;
            currentShape = shape;
            currentSupporting = supportingContent;
            currentOverline = overlineContent;
            currentTrailing = trailingContent;
        } else {
            composer.M();
            k1.o_2 companion = k1.o_2.a;
            int resolvedDirty;
            // The given slots are kept only when bit 0 of changed is set and composer.w() returns
            // false. Otherwise every content slot, the shape and the modifier become defaults
            // built from billItem and zb_2.a, expanded becomes false and the overline null,
            // whatever was passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                currentModifier = modifier;
                currentLeading = leadingContent;
                currentHeadline = headlineContent;
                currentSupporting = supportingContent;
                currentOverline = overlineContent;
                currentTrailing = trailingContent;
                resolvedDirty = dirtyFlags & 0xfe3fffff;
                currentShape = shape;
            } else {
                currentLeading = f1.b_2.e(-2013290177, new ComposeContentLambda(billItem, 0), composer);
                f1.a_2 defaultHeadline = f1.b_2.e(-1602303897, new ComposeContentLambda(billItem, 1), composer);
                j0.e_2 defaultShape = ((yb_2) composer.k(zb_2.a)).c;
                f1.a_2 defaultSupporting = f1.b_2.e(-492450234, new ComposableSlot(false, billItem, 2), composer);
                f1.a_2 defaultTrailing = f1.b_2.e(1668227247, new ComposeContentLambda(billItem, 2), composer);
                currentHeadline = defaultHeadline;
                currentSupporting = defaultSupporting;
                resolvedDirty = dirtyFlags & 0xfe3fffff;
                currentShape = defaultShape;
                expanded = false;
                currentOverline = null;
                currentTrailing = defaultTrailing;
                currentModifier = companion;
            }
            composer.q();
            // The row modifier starts from k1.o_2.a rather than currentModifier, which is attached
            // after the click handling.
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, RowMinHeight, 0.0F, 2), 8, 2);
            long background;
            if (selected) {
                composer.R(-63765576);
                background = ((k2_2) composer.k(m2_2.a)).c;
            } else {
                composer.R(-63764330);
                float elevation = oe.d_2.a;
                background = kl.m_2.A(qe.c_2.a, composer);
            }
            composer.p(false);
            // currentShape is applied twice: to the background and again through kj.r_2.C.
            k1.r_2 shapedModifier = kj.r_2.C(androidx.compose.foundation.lazy.a_2.a(itemScope,
                    androidx.compose.foundation.a_2.a(paddedModifier, background, currentShape)), currentShape);
            composer.R(-63757626);
            // The toggle is rebuilt when onSelectChanged's slot reads 32 or selected's slot reads
            // 2048, meaning one of those checks returned true, or when nothing is stored yet;
            // ToggleLambda captures the current selected value.
            int invalid = ((dirty1 & 112) == 32 ? 1 : 0) | ((resolvedDirty & 7168) == 2048 ? 1 : 0);
            Object cached = composer.G();
            if (invalid != 0 || cached == x0.l_2.a) {
                cached = new ToggleLambda(onSelectChanged, selected, 0);
                composer.b0(cached);
            }
            di.a_2 toggleSelection = (di.a_2) cached;
            composer.p(false);
            k1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(shapedModifier, toggleSelection, null, onClick, 47).k(currentModifier);
            i0_2 measurePolicy = d0.r_2.e(k1.b_2.a, false);
            int compositeKey = composer.P;
            b1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.d(clickableModifier, composer);
            j2.k.h0.getClass();
            j2.i_2 factory = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setCompositeKey = j2.j_2.j;
            if (composer.O || !ei.n_2.b(composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            float elevation = oe.d_2.a;
            long unspecified = r1.v_2.f;
            composer.R(-1004706329);
            // 0x1fe is even, so this test is false and containerColor is r1.v_2.f. Each disabled
            // color combines a qe.c_2 value with its base color through r1.v_2.b.
            long containerColor = (0x1fe & 1) != 0 ? kl.m_2.A(qe.c_2.a, composer) : unspecified;
            long headlineColor = kl.m_2.A(qe.c_2.j, composer);
            long leadingIconColor = kl.m_2.A(qe.c_2.l, composer);
            long overlineColor = kl.m_2.A(qe.c_2.n, composer);
            long supportingColor = kl.m_2.A(qe.c_2.p, composer);
            long trailingIconColor = kl.m_2.A(qe.c_2.s, composer);
            long disabledHeadlineBase = kl.m_2.A(qe.c_2.d, composer);
            long disabledHeadlineColor = r1.v_2.b(qe.c_2.e, disabledHeadlineBase);
            long disabledLeadingBase = kl.m_2.A(qe.c_2.f, composer);
            long disabledLeadingIconColor = r1.v_2.b(qe.c_2.g, disabledLeadingBase);
            long disabledTrailingBase = kl.m_2.A(qe.c_2.h, composer);
            long disabledTrailingIconColor = r1.v_2.b(qe.c_2.i, disabledTrailingBase);
            oe.c_2 colors = new oe.c_2(containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor, trailingIconColor, disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor);
            composer.p(false);
            composer.R(1821255077);
            // Trailing stays null when there is none, but the leading slot is always built:
            // ItemCardLambda wraps currentLeading with billItem and selected.
            f1.a_2 trailingSlot = currentTrailing == null ? null : f1.b_2.e(81493515, new SectionContent(currentTrailing, 3), composer);
            composer.p(false);
            f1.a_2 leadingSlot = f1.b_2.e(1513917857, new ItemCardLambda(0, billItem, currentLeading, selected), composer);
            // shifted moves resolvedDirty down by 15 bits: its 112 and 7168 bits and
            // (resolvedDirty >> 21) & 896 fill the headline, supporting and overline slots, and
            // 24576 fixes the leading slot. Bit 0 stays clear, so TransactionCardLayout takes its
            // default branch.
            int shifted = resolvedDirty >> 15;
            TransactionCardLayout(0.0F, 0.0F, ((resolvedDirty >> 21) & 896) | ((shifted & 112) | 24576) | (shifted & 7168), currentHeadline, currentOverline, currentSupporting, leadingSlot, trailingSlot, null, colors, composer);
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // BillListTileLambda receives the resolved slots, shape and modifier, so any defaults
            // filled in above are the ones stored.
            scope.d = new BillListTileLambda(itemScope, currentModifier, billItem, selected, expanded, currentLeading, currentHeadline, currentShape, currentSupporting, currentOverline, currentTrailing, onSelectChanged, onClick, changed, changed1);
        }
    }
}
