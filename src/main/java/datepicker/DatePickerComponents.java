/*
 * Composable building blocks for the date picker's header, headline row and dialog shell. Each
 * function follows the same protocol. It opens a restart group and folds per-parameter change bits
 * into a dirty mask. It skips when nothing changed, and otherwise emits a layout node or
 * delegates. Last, it stores a lambda holding its arguments in the restart scope. DatePickerHeader
 * draws a background column, places DialogHeadline with a content lambda built from its slots,
 * then runs the caller's content. DatePickerDialog wraps a card lambda in a dialog host.
 */
package datepicker;

import d0.n1_2;

import java.util.WeakHashMap;

import app.ui3.c3_2;
import app.ui3.k3_2;
import app.ui3.m3_2;
import app.ui3.yf_2;
import app.ui3.zb_2;
import app.ui3.zf_2;

import app.state.f1_2;

import app.support.SupportUtils;
import app.bill.ui.SectionContent;
import app.billing.ContentLambda;
import app.report.DialogOrListLambda;
import unnamed.StringUtils;
import nodes.ComposeNodeRestorer;

public abstract class DatePickerComponents {
   public static final float SmallSpacing = (float) 12;
   public static final float Spacing = (float) 16;
   public static final n1_2 HeaderPadding;
   public static final n1_2 FooterPadding;
   public static final WeakHashMap weakCache;

   static {
      // Header padding combines a fixed 24 with Spacing; footer padding uses Spacing / 2, which is
      // 8.
      HeaderPadding = androidx.compose.foundation.layout.a_2.c(24, 0.0f, Spacing, Spacing, 2);
      FooterPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, Spacing / (float) 2, 0.0f, 11);
      weakCache = new WeakHashMap<>();
   }

   public static final void DatePickerHeader(k1.r_2 modifier, di.n_2 slot, di.n_2 actionSlot, di.n_2 extraPanelSlot, k3_2 colors, s2.j0_2 headlineTextStyle, float contentHeight, f1.a_2 content, x0.o_2 composer, int changed) {
      ei.n_2.g(modifier, "modifier");
      ei.n_2.g(colors, "colors");
      ei.n_2.g(headlineTextStyle, "headlineTextStyle");
      composer.T(-1890119920);
      // Each parameter owns a slot of bits in changed, slot i at bits 3i+1 to 3i+3. If the caller
      // already filled a slot, its bits are kept. Otherwise the composer compares the value and
      // sets the higher bit (4, 0x20, ...) on change or the lower one (2, 0x10, ...) when it is
      // the same.
      int flags = ((changed & 6) != 0 ? changed : (composer.f(modifier) ? 4 : 2) | changed) |
                  ((changed & 0x30) != 0 ? changed : (composer.h(slot) ? 0x20 : 0x10));
      int flags2 = flags |
                  ((changed & 0x180) != 0 ? changed : (composer.h(actionSlot) ? 0x100 : 0x80));
      int flags3 = flags2 |
                  ((changed & 0xc00) != 0 ? changed : (composer.h(extraPanelSlot) ? 0x800 : 0x400));
      int flags4 = flags3 |
                  ((changed & 0x6000) != 0 ? changed : (composer.f(colors) ? 0x4000 : 0x2000));
      int flags5 = flags4 |
                  ((changed & 0x30000) != 0 ? changed : (composer.f(headlineTextStyle) ? 0x20000 : 0x10000));
      int flags6 = flags5 |
                  ((changed & 0x180000) != 0 ? changed : (composer.c(contentHeight) ? 0x100000 : 0x80000));
      int flags7 = flags6 | ((changed & 0xc00000) != 0 ? flags6 : flags6 | (composer.h(content) ? 0x800000 : 0x400000));
      // 0x492493 keeps bit 0 plus the lower bit of each of the eight slots, and 4793490 is that
      // mask without bit 0. The body is therefore skipped only when every slot reads unchanged,
      // bit 0 is clear and composer.x() permits skipping.
      if ((flags7 & 0x492493) != 4793490 || !composer.x()) {
         k3_2 colors2 = colors;
         k1.r_2 partialWidthModifier = androidx.compose.foundation.layout.c_2.n(modifier, DatePickerDefaults.DialogHeight, 0.0f, 0.0f, 14);
         r1.o0_2 rectangleShape = r1.p0.a;
         k1.r_2 modifierBackground = androidx.compose.foundation.a_2.a(partialWidthModifier, colors2.a, rectangleShape);
         d0.a0_2 measurePolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
         int keyHash = composer.P;
         x0.b1_2 localMap = composer.m();
         k1.r_2 materializeModifier = k1.a_2.d(modifierBackground, composer);
         j2.k.h0.getClass();
         j2.i_2 nodeFactory = j2.j_2.b;
         // These steps must run in this order. Start the node, then create it through the factory
         // when inserting (composer.O) or reuse the existing one. Then set the measure policy,
         // composition locals, key hash and modifier before any children are emitted.
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }
         x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
         x0.p_2.c0(j2.j_2.f, localMap, composer);
         j2.h keyHashSetter = j2.j_2.j;
         // Store the composite key hash when inserting or when it changed
         if (composer.O || !ei.n_2.b(composer.G(), keyHash)) {
            ComposeNodeRestorer.restoreNode(keyHash, composer, keyHash, keyHashSetter);
         }
         x0.p_2.c0(j2.j_2.d, materializeModifier, composer);
         f1.a_2 headlineContent = f1.b_2.e(-1739421857, new ContentLambda(actionSlot, extraPanelSlot, slot, colors, headlineTextStyle, 2), composer);
         // The masks move this function's bits into DialogHeadline's slots. The slot bits (0x70)
         // line up directly, and contentHeight's bits at 0x380000 shift right by 6 into 0xe000.
         // 0x30006 marks DialogHeadline's fixed modifier slot and its content slot as already
         // known.
         DatePickerComponents.DialogHeadline(slot, colors2.b, colors2.c, contentHeight, headlineContent, composer, 0x30006 | (112 & flags7) | (0xe000 & (flags7 >> 6)));
         // (flags7 >> 21) & 14 moves content's slot bits from 0xc00000 down to bits 1-3.
         StringUtils.ProvideHeadline((flags7 >> 21) & 14, content, composer, true);
      } else {
         composer.K();
      }
      f1_2 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         // The restart scope keeps every argument and the caller's changed value, so this call can
         // be replayed on its own.
         endRestartGroup.d = new DatePickerTitleSlot(modifier, slot, actionSlot, extraPanelSlot, colors, headlineTextStyle, contentHeight, content, changed);
      }
   }

   public static final void DatePickerDialog(di.a_2 onDismissRequest, k1.r_2 modifier, r1.u0_2 shapeProvider, k3_2 colors, float tonalElevation, n3.t_2 properties, f1.a_2 view, x0.o_2 composer, int changed) {
      k1.r_2 modifier2;
      r1.u0_2 shape;
      k3_2 containerColor;
      n3.t_2 properties2;
      ei.n_2.g(onDismissRequest, "onDismissRequest");
      composer.T(-1092252296);
      // Only onDismissRequest and view are compared; the other slots receive fixed bits without a
      // lookup.
      int flags = (changed & 6) != 0 ? changed : changed | (composer.h(onDismissRequest) ? 4 : 2);
      int flags2 = (changed & 0x180) != 0 ? flags | 0x30 : flags | 0xb0;
      int flags3 = (changed & 0xc00) != 0 ? flags2 : flags2 | 0x400;
      int flags4 = 0x30000 | ((changed & 0x6000) != 0 ? flags3 : flags3 | 0x2000);
      int dirty = (changed & 0x180000) != 0 ? flags4 : flags4 | (composer.h(view) ? 0x100000 : 0x80000);
      if ((0x92493 & dirty) != 599186 || !composer.x()) {
         composer.M();
         // When bit 0 of changed is clear or composer.w() is true, modifier, shape, colors,
         // elevation and properties are all replaced by defaults, whatever the caller passed.
         // Otherwise the passed values are kept.
         if ((changed & 1) == 0 || composer.w()) {
            modifier2 = k1.o_2.a;
            m3_2 defaults = m3_2.a;
            shape = zb_2.a(w0.e_2.q, composer);
            containerColor = m3_2.b(composer);
            tonalElevation = m3_2.c;
            // Clearing 0xff80 drops the bits of the shape, colors and elevation slots (bits 7-15);
            // both branches do the same.
            dirty &= ~0xff80;
            properties2 = new n3.t_2(7);
         } else {
            composer.K();
            modifier2 = modifier;
            shape = shapeProvider;
            containerColor = colors;
            properties2 = properties;
            dirty &= ~0xff80;
         }
         composer.q();
         // The card lambda captures shape, colour, elevation and view. The mask passes the
         // onDismissRequest and modifier bits straight through and shifts the bits of properties
         // from 0x70000 down by 9 to 0x380.
         u0.j_2.d(onDismissRequest, modifier2, properties2, f1.b_2.e(232595454, new CardContentSlot(shape, containerColor, tonalElevation, view), composer), composer, (dirty & 14) | 3072 | (112 & dirty) | ((dirty >> 9) & 896), 0);
      } else {
         composer.K();
         containerColor = colors;
         properties2 = properties;
         shape = shapeProvider;
         modifier2 = modifier;
      }
      f1_2 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new DialogOrListLambda(onDismissRequest, modifier2, shape, containerColor, tonalElevation, properties2, view, changed);
      }
   }

   /**
    * The modifier is fixed inside this function instead of passed in, yet it still occupies slot 0
    * of changed.
    */
   public static final void DialogHeadline(di.n_2 slot, long contentColor, long containerColor, float headlineContentHeight, f1.a_2 content, x0.o_2 composer, int changed) {
      k1.r_2 titleModifier;
      f1.a_2 contentFinal;
      k1.r_2 modifier = k1.o_2.a;
      composer.T(218690630);
      int flags = (changed & 6) != 0 ? changed : changed | (composer.f(modifier) ? 4 : 2);
      int flags2 = flags |
                  ((changed & 0x30) != 0 ? flags : (composer.h(slot) ? 0x20 : 0x10));
      int flags3 = flags2 |
                  ((changed & 0x180) != 0 ? flags2 : (composer.e(contentColor) ? 0x100 : 0x80));
      int flags4 = flags3 |
                  ((changed & 0xc00) != 0 ? flags3 : (composer.e(containerColor) ? 0x800 : 0x400));
      int flags5 = flags4 |
                  ((changed & 0x6000) != 0 ? flags4 : (composer.c(headlineContentHeight) ? 0x4000 : 0x2000));
      int dirty = (changed & 0x30000) != 0 ? flags5 : flags5 | (composer.h(content) ? 0x20000 : 0x10000);
      if ((0x12493 & dirty) != 74898 || !composer.x()) {
         // The row gets a constraint built from headlineContentHeight only when a title slot
         // exists; without one it keeps the plain modifier.
         if (slot != null) {
            titleModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.0f, headlineContentHeight, 1);
         } else {
            titleModifier = modifier;
         }
         k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a.k(titleModifier);
         d0.a0_2 measurePolicy = d0.y_2.a(d0.k.g, k1.b_2.m, composer, 6);
         int keyHash = composer.P;
         x0.b1_2 localMap = composer.m();
         k1.r_2 materializeModifier = k1.a_2.d(fillWidth, composer);
         j2.k.h0.getClass();
         j2.i_2 nodeFactory = j2.j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }
         x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
         x0.p_2.c0(j2.j_2.f, localMap, composer);
         j2.h keyHashSetter = j2.j_2.j;
         // Store the composite key hash when inserting or when it changed
         if (composer.O || !ei.n_2.b(composer.G(), keyHash)) {
            ComposeNodeRestorer.restoreNode(keyHash, composer, keyHash, keyHashSetter);
         }
         x0.p_2.c0(j2.j_2.d, materializeModifier, composer);
         // composer.R with the matching p(false) wraps the optional title in its own group, so the
         // group structure stays the same whether slot is null or not.
         composer.R(1513868458);
         if (slot != null) {
            s2.j0_2 textStyle = ((yf_2) composer.k(zf_2.a)).m;
            contentFinal = f1.b_2.e(1468959359, new SectionContent(slot, 8), composer);
            // The title uses contentColor and the theme's headline text style; ((dirty >> 6) & 14)
            // moves contentColor's slot bits from 0x180 down to bits 1-3.
            SupportUtils.ProvideContentColorTextStyle(contentColor, textStyle, contentFinal, composer, ((dirty >> 6) & 14) | 384);
         }
         composer.p(false);
         // content runs under a value derived from containerColor; content's slot bits at 0x30000
         // shift right by 12 into 0x30.
         x0.p_2.a(StringUtils.toColor(containerColor, c3_2.a), content, composer, ((dirty >> 12) & 112) | 8);
         composer.p(true);
      } else {
         composer.K();
      }
      f1_2 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ColoredContentSlot(slot, contentColor, containerColor, headlineContentHeight, content, changed);
      }
   }

   // The recommended touch size for accessibility (48 dp); the year cell reads it before sizing itself.
   public static final float DefaultSize = (float) 48;
}
