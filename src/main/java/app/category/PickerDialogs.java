/*
 * Provides composable pieces for picking categories and colors: two alert dialogs, a color swatch
 * and a color grid panel. Each function folds its arguments into a dirty bitmask of three bits per
 * parameter. It skips its body when the masked bits match and composer.x() holds, and stores a
 * lambda carrying the original arguments into the composer's scope. Each dialog keeps one
 * selection holder per call site and hands that same holder to both its SheetContentFactory slot
 * and its list content. colorGridPanel lays out a colorOption swatch above a surface listing the
 * colors.
 */
package app.category;

import androidx.compose.foundation.layout.FillElement;

import app.asset.ComposeLambda;
import app.asset.ComposeLambda2;
import app.billing.FeatureLambda;
import app.billing.ComposeScreenLambda;
import app.calendar.ComposeLambdaWrapper;
import app.calendar.ScreenLambda;
import app.calendar.SheetContentFactory;
import app.compose2.AlertDialogKt;
import app.info.SettingsComposables;

import java.util.ArrayList;
import java.util.List;

import app.ui3.dd_2;
import app.ui3.yb_2;
import app.ui3.zb_2;

public abstract class PickerDialogs {
   public static final float itemSize;
   public static final float itemSpacing;

   static {
      itemSize = 72;
      itemSpacing = 8;
   }

   /**
    * Draws one swatch through SettingsDrawBox with a cached DrawStripeLambda built from color and
    * index. Slots: modifier bits 1-3, index 4-6, the constant 5 in 7-9, color 10-12.
    */
   public static final void colorOption(k1.r_2 modifier, int index, long color, app.state.Composer composer, int changed) {
      composer.T(403791794);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.d(5) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.e(color) ? 2048 : 1024;
      }

      // 1171 masks bit 0 and the low bit of each of the four slots; 1170 means every slot holds 2
      // and bit 0 is clear.
      if ((dirty & 1171) == 1170 && composer.x()) {
         composer.K();
      } else {
         composer.R(-218084887);
         // The lambda is rebuilt when the constant, index or color slot holds its changed value
         // (256, 32, 2048); a modifier change alone keeps the cached lambda.
         boolean invalid = (dirty & 896) == 256 | (dirty & 112) == 32 | (dirty & 7168) == 2048;
         Object cached = composer.G();
         if (invalid || cached == x0.l_2.a) {
            cached = new DrawStripeLambda(color, index, 0);
            composer.b0(cached);
         }

         di.k onDraw = (di.k)cached;
         composer.p(false);
         // dirty & 14 hands on only the modifier slot.
         SettingsComposables.SettingsDrawBox(modifier, onDraw, composer, dirty & 14);
      }

      x0.f1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ModifiedComposable(modifier, index, color, changed, 0);
      }

   }

   /**
    * The title argument is not read while composing: ColorPickerSlots.titleSlot is shown instead,
    * and the title slot is marked with 48 whatever the caller passed.
    */
   public static final void categoryPickerDialog(ArrayList items, di.n_2 title, di.a_2 onDismissRequest, di.k onDone, x0.o_2 composer, int changed) {
      ei.n_2.g(onDismissRequest, "onDismissRequest");
      ei.n_2.g(onDone, "onDone");
      composer.T(520057060);
      int dirty = ((changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed) | 48;
      if ((changed & 384) == 0) {
         dirty |= composer.h(onDismissRequest) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(onDone) ? 2048 : 1024;
      }

      di.n_2 restartTitle;
      if ((dirty & 1171) == 1170 && composer.x()) {
         composer.K();
         restartTitle = title;
      } else {
         f1.a_2 titleSlot = ColorPickerSlots.titleSlot;
         composer.R(-723158014);
         Object cached = composer.G();
         // The selection holder starts at null and is made only when the slot holds x0.l_2.a, so
         // later passes reuse the same holder.
         if (cached == x0.l_2.a) {
            cached = x0.p_2.U(null, x0.q0.f);
            composer.b0(cached);
         }

         x0.v0_2 selection = (x0.v0_2)cached;
         composer.p(false);
         AlertDialogKt.AlertDialogWithTitle(null, titleSlot, (functions.Function0) onDismissRequest, f1.b_2.e(-86121552, new SheetContentFactory(1, onDone, (app.state.MutableState2) selection), composer), null, 0L, null, f1.b_2.e(-2080674404, new ComposeLambda2(items, selection, 5), composer), composer, dirty & 112 | 12585984 | dirty & 896, 113);
         // restartTitle carries titleSlot into the ScreenLambda after composing, and the caller's
         // title when the body was skipped.
         restartTitle = titleSlot;
      }

      x0.f1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenLambda(items, restartTitle, onDismissRequest, onDone, changed, 3);
      }

   }

   /**
    * Alert dialog titled with DialogSlots.headerSlot whose content works over items. The items
    * holder is recreated whenever composer.f(items) is true, while the selection holder is made
    * only once.
    */
   public static final void tabPickerDialog(List items, di.a_2 onDismissRequest, di.k onDone, x0.o_2 composer, int changed) {
      f1.a_2 headerSlot = DialogSlots.headerSlot;
      ei.n_2.g(onDismissRequest, "onDismissRequest");
      ei.n_2.g(onDone, "onDone");
      composer.T(188717473);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(headerSlot) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(onDismissRequest) ? 256 : 128;
      }

      // The onDone slot is folded in within one expression, and resolved then drives both the skip
      // test and the flags passed on.
      int resolved = (changed & 3072) == 0 ? dirty | (composer.h(onDone) ? 2048 : 1024) : dirty;
      if ((resolved & 1171) == 1170 && composer.x()) {
         composer.K();
      } else {
         composer.R(-709160491);
         Object cached = composer.G();
         x0.q0 empty = x0.l_2.a;
         x0.q0 policy = x0.q0.f;
         if (cached == empty) {
            cached = x0.p_2.U(null, policy);
            composer.b0(cached);
         }

         x0.v0_2 selection = (x0.v0_2)cached;
         composer.p(false);
         composer.R(-709158098);
         boolean itemsChanged = composer.f(items);
         Object cachedItems = composer.G();
         if (itemsChanged || cachedItems == empty) {
            cachedItems = x0.p_2.U(items, policy);
            composer.b0(cachedItems);
         }

         x0.v0_2 itemsState = (x0.v0_2)cachedItems;
         composer.p(false);
         // gridState goes with itemsState, items and selection into ComposeScreenLambda kind 1.
         f0.c0_2 gridState = f0.d0_2.a(0, composer, 3);
         AlertDialogKt.AlertDialogWithTitle(null, headerSlot, (functions.Function0) onDismissRequest, f1.b_2.e(-170545323, new SheetContentFactory(2, onDone, (app.state.MutableState2) selection), composer), null, 0L, null, f1.b_2.e(-1310918167, new ComposeScreenLambda(gridState, itemsState, items, selection, 1), composer), composer, resolved & 112 | 12585984 | resolved & 896, 113);
      }

      x0.f1_2 scope = composer.r();
      if (scope != null) {
         // The stored lambda takes no title, since headerSlot is read again at the top of each
         // call.
         scope.d = new ComposeLambdaWrapper(items, onDismissRequest, onDone, changed);
      }

   }

   /**
    * Slots: colors bits 1-3, modifier 4-6, index 7-9, the constant 5 in 10-12, color 13-15,
    * onSelected 16-18. The color slot is set to 8192 without consulting the composer.
    */
   public static final void colorGridPanel(ArrayList colors, k1.r_2 modifier, int index, long color, di.k onSelected, app.state.Composer composer, int changed) {
      composer.T(503197324);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(colors) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.d(index) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.d(5) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.h(onSelected) ? 131072 : 65536;
      }

      // 74899 masks bit 0 and the low bit of all six slots; 74898 means all six hold 2.
      if ((74899 & dirty) == 74898 && composer.x()) {
         composer.K();
      } else {
         composer.M();
         int resolved;
         // The caller's color survives only when bit 0 of changed is set and composer.w() is
         // false. On every other pass it is replaced by the F value of the u0.k2_2 read through
         // composer.k.
         if ((changed & 1) != 0 && !composer.w()) {
            composer.K();
            resolved = dirty & -57345;
         } else {
            // default value for the color parameter
            color = ((u0.k2_2)composer.k(u0.m2_2.a)).F;
            // -57345 clears bits 13-15, the color slot.
            resolved = dirty & -57345;
         }

         composer.q();
         // Shifting by 3 moves the index bits 7-9 onto colorOption's index slot 4-6 and the
         // constant's bits 10-12 onto its slot 7-9. The added 6 fills colorOption's modifier slot,
         // and its color slot stays 0.
         int shifted = resolved >> 3;
         d0.a0_2 measurePolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
         int keyHash = composer.P;
         x0.b1_2 locals = composer.m();
         k1.r_2 materialized = k1.a_2.d(modifier, composer);
         j2.k.h0.getClass();
         j2.i_2 factory = j2.j_2.b;
         composer.V();
         // composer.O chooses between passing factory to composer.l and calling composer.e0(). The
         // measure policy, locals and modifier are then applied through x0.p_2.c0.
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.e0();
         }

         x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
         x0.p_2.c0(j2.j_2.f, locals, composer);
         j2.h setKeyHash = j2.j_2.j;
         // keyHash is written through r5.c_2.A only when composer.O is true or the stored value
         // differs from keyHash.
         if (composer.O || !ei.n_2.b(composer.G(), keyHash)) {
            r5.c_2.A(keyHash, composer, keyHash, setKeyHash);
         }

         x0.p_2.c0(j2.j_2.d, materialized, composer);
         FillElement fill = androidx.compose.foundation.layout.c_2.a;
         colorOption(androidx.compose.foundation.layout.c_2.c(fill, 10), index, color, composer, shifted & 112 | 6 | shifted & 896);
         dd_2.a(fill, ((yb_2)composer.k(zb_2.a)).c, color, 0L, 0.0F, 0.0F, null, f1.b_2.e(5368347, new ComposeLambda(colors, onSelected, 7), composer), composer, 12582918, 120);
         // composer.p(true) matches the composer.V() call earlier in this branch.
         composer.p(true);
      }

      x0.f1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new FeatureLambda(colors, modifier, index, color, onSelected, changed);
      }

   }
}
