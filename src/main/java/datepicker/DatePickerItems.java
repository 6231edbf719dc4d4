/*
 * Composables for single picker items and month views, plus a builder of labelled scroll actions.
 * SelectableItem remembers its outline and semantics block, animates container and content colours
 * from selected and enabled, and hands everything to a selectable surface. MonthGrid fills in
 * defaults and feeds DatePickerComponents.DatePickerHeader with a month-calendar content lambda.
 * MonthPage wraps all its arguments in one content lambda shown under a theme text style.
 * scrollLabelActions pairs two labels with StateLaunchAction instances on the same state and
 * scope.
 */
package datepicker;

import java.time.YearMonth;

import java.util.List;

import app.ui3.dd_2;
import app.ui3.k3_2;
import app.ui3.ke_2;
import app.ui3.m3_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import app.state.f1_2;
import app.state.n2_2;

import app.billing.ContentLambda;
import app.billing.ScreenLambda;
import app.bill.ui.SlotLambda;

public abstract class DatePickerItems {
   public static final float ItemSpacing;

   static {
      ItemSpacing = (float) 16;
   }

   public static final void SelectableItem(k1.r_2 modifier, boolean selected, boolean enabled, di.a_2 onClick, String label, k3_2 colors, f1.a_2 content, x0.o_2 composer, int changed) {
      y.u_2 border;
      ei.n_2.g(modifier, "modifier");
      ei.n_2.g(onClick, "onClick");
      ei.n_2.g(colors, "colors");
      composer.T(515390936);
      int flags = ((changed & 6) != 0 ? changed : (composer.f(modifier) ? 4 : 2) | changed) |
                  ((changed & 0x30) != 0 ? changed : (composer.g(selected) ? 0x20 : 0x10));
      int flags2 = flags |
                  ((changed & 0x180) != 0 ? changed : (composer.g(enabled) ? 0x100 : 0x80));
      int flags3 = flags2 |
                  ((changed & 0xc00) != 0 ? changed : (composer.h(onClick) ? 0x800 : 0x400));
      int flags4 = flags3 |
                  ((changed & 0x6000) != 0 ? changed : (composer.g(true) ? 0x4000 : 0x2000));
      int flags5 = flags4 |
                  ((changed & 0x30000) != 0 ? changed : (composer.f(label) ? 0x20000 : 0x10000));
      int flags6 = flags5 |
                  ((changed & 0x180000) != 0 ? changed : (composer.f(colors) ? 0x100000 : 0x80000));
      int dirty = (changed & 0xc00000) != 0 ? flags6 : flags6 | (composer.h(content) ? 0x800000 : 0x400000);
      if ((0x492493 & dirty) != 4793490 || !composer.x()) {
         composer.R(-426633036);
         // The bit 0x100 in the enabled slot and the bit 0x20 in the selected slot mean those
         // values changed; the non-short-circuit | evaluates both tests.
         boolean borderKeyChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
         Object rememberedBorder = composer.G();
         x0.q0 emptySlot = x0.l_2.a;
         // emptySlot marks that nothing is remembered yet. The border is therefore built on first
         // composition and again only when enabled or selected changes.
         if (borderKeyChanged || rememberedBorder == emptySlot) {
            // Only enabled items that are not selected get an outline
            if (enabled && !selected) {
               rememberedBorder = sa.b_2.b(DatePickerDefaults.StrokeWidth, colors.u);
            } else {
               rememberedBorder = null;
            }
            composer.b0(rememberedBorder);
         }
         border = (y.u_2) rememberedBorder;
         composer.p(false);
         composer.R(-426608891);
         // The semantics block is rebuilt only when the label slot reads changed (0x20000) or
         // nothing is stored yet.
         boolean labelChanged = (0x70000 & dirty) == 131072;
         Object rememberedSemantics = composer.G();
         if (labelChanged || rememberedSemantics == emptySlot) {
            rememberedSemantics = new UrlLoadAction(label, 0);
            composer.b0(rememberedSemantics);
         }
         di.k semanticsBlock = (di.k) rememberedSemantics;
         composer.p(false);
         k1.r_2 semanticsModifier = q2.m_2.b(modifier, true, semanticsBlock);
         j0.e_2 shape = DatePickerDefaults.BorderShape;
         int flags7 = dirty >> 6;
         composer.R(2120040641);
         // The container colour moves to colors.l when selected and to r1.v_2.f otherwise,
         // animated through x.d_2.r(100, 0, null, 6) instead of switching at once.
         n2_2 containerColorState = w.k0_2.a(selected ? colors.l : r1.v_2.f, x.d_2.r(100, 0, null, 6), "AnimColor", composer, 432, 8);
         composer.p(false);
         long value = ((r1.v_2) containerColorState.getValue()).a;
         int flags8 = dirty >> 3;
         int flags9 = flags8 & 0x1c00;
         composer.R(605443421);
         // The content colour is colors.j when selected, else colors.i when enabled, else
         // colors.g; a selected item that is disabled still uses colors.j.
         n2_2 contentColorState = w.k0_2.a(selected ? colors.j : enabled ? colors.i : colors.g, x.d_2.r(100, 0, null, 6), "AnimColor", composer, 432, 8);
         composer.p(false);
         // The constant true goes after the semantics modifier, so enabled affects only the border
         // and colours here. (dirty >> 3) & 14 moves selected's bits from 0x30 to bits 1-2. flags7
         // & 112 brings onClick's bits from 0xc00 to 0x30.
         dd_2.b(selected, onClick, semanticsModifier, true, shape, value, ((r1.v_2) contentColorState.getValue()).a, 0.0f, 0.0f, border, null, f1.b_2.e(1266779502, new SlotLambda(5, content), composer), composer, (flags8 & 14) | 0x6000 | (flags7 & 112) | flags9, 1408);
      } else {
         composer.K();
      }
      f1_2 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new SelectableItemLambda(modifier, selected, enabled, onClick, label, colors, content, changed);
      }
   }

   public static final void MonthGrid(k1.r_2 modifier, di.n_2 headlineSlot, long start, di.k onMonthSelected, di.n_2 trailingSlot, di.n_2 contentSlot, k3_2 colors, x0.o_2 composer, int changed) {
      k1.r_2 modifier2;
      di.n_2 headlineSlot2;
      di.n_2 trailingSlot2;
      di.n_2 contentSlot2;
      k3_2 colors2;
      ei.n_2.g(onMonthSelected, "onMonthSelected");
      composer.T(105380767);
      // 54 (0x36) marks the modifier and headlineSlot slots as settled without comparing; only
      // start and onMonthSelected are checked against the composer.
      int dirty = changed | 54;
      if ((changed & 384) == 0) {
         dirty |= composer.e(start) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composer.h(onMonthSelected) ? 2048 : 1024;
      }
      // trailingSlot and contentSlot are also marked settled, and colors' slot gets 0x80000 when
      // the caller left it empty.
      int flags = dirty | 0x36000;
      if ((changed & 0x180000) == 0) {
         flags = dirty | 0xb6000;
      }
      if ((0x92493 & flags) == 599186 && composer.x()) {
         composer.K();
         modifier2 = modifier;
         headlineSlot2 = headlineSlot;
         trailingSlot2 = trailingSlot;
         contentSlot2 = contentSlot;
         colors2 = colors;
      } else {
         composer.M();
         // Defaults replace modifier, headlineSlot (null), trailingSlot, contentSlot and colors
         // whenever bit 0 of changed is clear or composer.w() is true. The default content lambda
         // captures onMonthSelected.
         if ((changed & 1) == 0 || composer.w()) {
            modifier2 = k1.o_2.a;
            f1.a_2 defaultTrailing = ComposableSingletons.primaryLambda;
            f1.a_2 defaultContent = f1.b_2.e(309488035, new PanelContent(1, onMonthSelected), composer);
            m3_2 defaults = m3_2.a;
            colors2 = m3_2.b(composer);
            contentSlot2 = defaultContent;
            // Clearing 0x380000 discards the colors slot, since colors2 may now hold a default.
            flags &= ~0x380000;
            headlineSlot2 = null;
            trailingSlot2 = defaultTrailing;
         } else {
            composer.K();
            modifier2 = modifier;
            headlineSlot2 = headlineSlot;
            trailingSlot2 = trailingSlot;
            contentSlot2 = contentSlot;
            colors2 = colors;
            flags &= ~0x380000;
         }
         composer.q();
         s2.j0_2 textStyle = ((yf_2) composer.k(zf_2.a)).f;
         float scrollHeight = DatePickerDefaults.ScrollHeight;
         f1.a_2 monthContent = f1.b_2.e(-2028652370, new MonthCalendarContent(start, onMonthSelected, colors2, 0), composer);
         int shifted = flags >> 6;
         // 0xd80000 marks DatePickerHeader's contentHeight and content slots as settled. The
         // modifier and headline bits pass straight through, while trailingSlot's and
         // contentSlot's bits shift down by 6 into the actionSlot and extraPanelSlot slots.
         DatePickerComponents.DatePickerHeader(modifier2, headlineSlot2, trailingSlot2, contentSlot2, colors2, textStyle, scrollHeight, monthContent, composer, (flags & 14) | 0xd80000 | (flags & 112) | (shifted & 896) | (shifted & 7168));
      }
      f1_2 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new PickerContentLambda(modifier2, headlineSlot2, start, onMonthSelected, trailingSlot2, contentSlot2, colors2, changed, 0);
      }
   }

   public static final void MonthPage(k1.r_2 modifier, YearMonth month, di.k onDateSelected, ji.e_2 displayedYearRange, k3_2 colors, x0.o_2 composer, int changed) {
      ji.e_2 displayedYearRange2;
      composer.T(-677882371);
      int flags = (changed & 6) != 0 ? changed : changed | (composer.f(modifier) ? 4 : 2);
      int flags2 = flags |
                  ((changed & 0x30) != 0 ? changed : (composer.h(month) ? 0x20 : 0x10));
      int flags3 = flags2 |
                  ((changed & 0x180) != 0 ? changed : (composer.h(onDateSelected) ? 0x100 : 0x80));
      // displayedYearRange's slot is set to 1024 without comparing it to a stored value.
      int flags4 = flags3 |
                  ((changed & 0xc00) != 0 ? changed : 1024);
      int dirty = (changed & 0x6000) != 0 ? flags4 : flags4 | (composer.f(colors) ? 0x4000 : 0x2000);
      if ((dirty & 0x2493) != 9362 || !composer.x()) {
         composer.M();
         // The default range m3_2.b replaces any passed range whenever bit 0 of changed is clear
         // or composer.w() is true.
         if ((changed & 1) == 0 || composer.w()) {
            displayedYearRange2 = m3_2.b;
         } else {
            composer.K();
            displayedYearRange2 = displayedYearRange;
         }
         composer.q();
         // All arguments go into one content lambda, which runs under the theme's text style field
         // j.
         ke_2.a(((yf_2) composer.k(zf_2.a)).j, f1.b_2.e(1477537964, new ContentLambda(displayedYearRange2, month, colors, modifier, onDateSelected, 3), composer), composer, 48);
      } else {
         composer.K();
         displayedYearRange2 = displayedYearRange;
      }
      f1_2 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ScreenLambda(modifier, month, onDateSelected, displayedYearRange2, colors, changed, 2);
      }
   }

   public static final List scrollLabelActions(f0.c0_2 state, bl.e_2 coroutineScope, String scrollUpLabel, String scrollDownLabel) {
      ei.n_2.g(state, "state");
      ei.n_2.g(scrollUpLabel, "scrollUpLabel");
      ei.n_2.g(scrollDownLabel, "scrollDownLabel");
      // The trailing 0 and 1 tell the two StateLaunchAction instances apart; both share state and
      // coroutineScope, which is not null-checked.
      StateLaunchAction stateLaunchAction = new StateLaunchAction(state, coroutineScope, 0);
      StateLaunchAction stateLaunchAction2 = new StateLaunchAction(state, coroutineScope, 1);
      // The list keeps this order: the scroll-up action first, the scroll-down action second.
      return rh.p_2.a0(new q2.d_2[]{new q2.d_2(scrollUpLabel, stateLaunchAction), new q2.d_2(scrollDownLabel, stateLaunchAction2)});
   }
}
