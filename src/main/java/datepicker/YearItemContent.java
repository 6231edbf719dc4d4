/*
 * Renders one cell of a year grid: the item index is offset by span.a to get the year, which is
 * formatted with a cached NumberFormat and shown through DatePickerItems.SelectableItem. A
 * remembered SemanticsLambda attaches semantics built from the list state, scroll binder and the
 * earlier/later labels. A remembered TabSelectLambda2 forwards the year to onYearSelected on
 * click. Remembered values are rebuilt only when an input reports a change or the slot holds the
 * x0.l_2.a sentinel.
 */
package datepicker;

import app.asset.ComposableTextLambda;
import app.category.TabSelectLambda2;

import kotlin.jvm.functions.Function1;

import ei.Intrinsics;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;

import qh.Unit;

import app.ui3.k3_2;
import app.ui3.m3_2;

public final class YearItemContent implements di.p_2 {
    public final ji.e_2 span;
    public final f0.c0_2 listState;
    public final bl.e_2 scrollBinder;
    public final String earlierYearsLabel;
    public final String laterYearsLabel;
    public final int firstYear;
    public final int lastYear;
    public final Function1 onYearSelected;
    public final k3_2 colors;

    public YearItemContent(ji.e_2 span, f0.c0_2 listState, bl.e_2 scrollBinder, String earlierYearsLabel, String laterYearsLabel, int firstYear, int lastYear, Function1 onYearSelected, k3_2 colors) {
        this.span = span;
        this.listState = listState;
        this.scrollBinder = scrollBinder;
        this.earlierYearsLabel = earlierYearsLabel;
        this.laterYearsLabel = laterYearsLabel;
        this.firstYear = firstYear;
        this.lastYear = lastYear;
        this.onYearSelected = onYearSelected;
        this.colors = colors;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.l_2 lazyItemScope = (f0.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.o_2 composer = (x0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When neither bit of 48 is set, the index's own state is folded in: 32 if
        // composer.d(intValue) is true, otherwise 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 145 checks bits 128, 16 and 1. An incoming 128 becomes 144 after adding 16 and meets the
        // test, so the cell is skipped if composer.x() is true. An incoming 0 becomes 16 and
        // always renders.
        if ((intValue2 & 145) == 144 && composer.x()) {
            composer.K();
        } else {
            // Example: span.a 100 and index 7 give 107.
            int i = this.span.a + intValue;
            float defaultSize = DatePickerComponents.DefaultSize;
            ji.c_2 digitRange = m3_2.b;
            int minDigits = digitRange.a;
            String languageTag = Locale.getDefault().toLanguageTag();
            int maxDigits = digitRange.b;
            // Number formats are cached per digit range and locale
            String cacheKey = minDigits + "." + maxDigits + ".false." + languageTag;
            WeakHashMap cache = DatePickerComponents.weakCache;
            Object cachedFormat = cache.get(cacheKey);
            // On a miss, a new integer format is built with grouping off, so 1234 prints without
            // separators. It is also padded to minDigits, so with minDigits 4 the value 7 prints
            // as 0007.
            if (cachedFormat == null) {
                NumberFormat integerInstance = NumberFormat.getIntegerInstance();
                cachedFormat = integerInstance;
                integerInstance.setGroupingUsed(false);
                integerInstance.setMinimumIntegerDigits(minDigits);
                integerInstance.setMaximumIntegerDigits(maxDigits);
                cache.put(cacheKey, cachedFormat);
            }
            String stringRes = ((NumberFormat) cachedFormat).format(Integer.valueOf(i));
            Intrinsics.checkNotNullExpressionValue(stringRes, "format(...)");
            k1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(k1.o_2.a, 72, 36);
            composer.R(-58159401);
            // Single | rather than || evaluates every composer.f and composer.h call on each pass.
            // (intValue2 & 112) == 32 holds only when bit 32 is set and bits 16 and 64 are clear.
            boolean changed = (intValue2 & 112) == 32 | composer.f(this.listState) | composer.h(this.scrollBinder) | composer.f(this.earlierYearsLabel) | composer.f(this.laterYearsLabel);
            Object rememberedValue = composer.G();
            x0.q0 empty = x0.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new SemanticsLambda(this.listState, intValue, this.scrollBinder, this.earlierYearsLabel, this.laterYearsLabel, 1);
                composer.b0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.p(false);
            k1.r_2 semanticsModifier = q2.m_2.b(sizeModifier, false, function1);
            boolean isFirstYear = i == this.firstYear;
            boolean isLastYear = i == this.lastYear;
            composer.R(-58116153);
            Function1 function12 = this.onYearSelected;
            boolean changed2 = composer.f(function12) | composer.d(i);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new TabSelectLambda2(function12, i, 3);
                composer.b0(rememberedValue2);
            }
            di.a_2 onClick = (di.a_2) rememberedValue2;
            composer.p(false);
            String stringRes2 = l2.a_2.W(DatePickerStrings.cdp_date_picker_navigate_to_year_description, composer);
            Object[] objArr = new Object[1];
            objArr[0] = stringRes;
            // The description embeds the already formatted year text, so it shows the same digits
            // as the visible label.
            String format = String.format(stringRes2, Arrays.copyOf(objArr, 1));
            f1.a_2 composableLambda = f1.b_2.e(-1184584469, new ComposableTextLambda(stringRes, 5), composer);
            DatePickerItems.SelectableItem(semanticsModifier, isFirstYear, isLastYear, onClick, format, this.colors, composableLambda, composer, 12607488);
        }
        return Unit.INSTANCE;
    }
}
