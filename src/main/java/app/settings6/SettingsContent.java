/*
 * Renders one of two settings list sections as the body of a composable lambda, choosing the
 * layout by kind. Both branches emit a column node from its measure policy, locals and modifier,
 * then one i7_2.a list item that receives a SettingsItemContent built from the same state and
 * navigator. Kind 0 pads the column with the incoming padding values and places a ListCard between
 * SizeKt.c calls of 24 and 16. Every other kind puts a v7_2.h call above an item that uses the
 * AnimatedListItemContents texts.
 */
package app.settings6;

import app.ui3.i7_2;
import app.ui3.v7_2;

/**
 * One class serves both sections; kind is fixed at construction and read on every f call.
 */
public final class SettingsContent implements di.o_2 {
  public final int kind;
  public final app.settings2.SettingPreferences state;
  public final di.k navigator;

  public SettingsContent(app.settings2.SettingPreferences state, di.k navigator, int kind) {
    this.kind = kind;
    this.state = state;
    this.navigator = navigator;
  }

  /**
   * object is read only in kind 0; object3 holds the change bits in kind 0 and is ignored
   * otherwise.
   */
  @Override
  public final Object f(final Object object, final Object object2, final Object object3) {
    switch (this.kind) {
      case 0:
        {
          d0.m1_2 paddingValues = (d0.m1_2) object;
          x0.o_2 $composer = (x0.o_2) object2;
          int changed = ((Number) object3).intValue();
          // When neither bit of mask 6 is set, f(paddingValues) adds 4 or 2. The body is skipped
          // only if the masked value equals 18 and x() is true. For example, changed 16 with f
          // false gives 18, while changed 0 gives 2 and changed 17 gives 19, so both of those run
          // the body.
          if ((((changed & 6) == 0 ? changed | ($composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && $composer.x()) {
            $composer.K();
          } else {
            k1.o_2 modifier = k1.o_2.a;
            // Only this branch applies paddingValues; the default branch uses the bare modifier.
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
            // Column node: measure policy, composition locals and modifier
            d0.a0_2 measurePolicy = d0.y_2.a(d0.k.c, k1.b_2.m, $composer, 0);
            int compositeKeyHash = $composer.P;
            x0.b1_2 localMap = $composer.m();
            k1.r_2 materializedModifier = k1.a_2.d(paddedModifier, $composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            $composer.V();
            // The constructor is passed to l only when O is true; otherwise e0 is called.
            if ($composer.O) {
              $composer.l(constructor);
            } else {
              $composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, measurePolicy, $composer);
            x0.p_2.c0(j2.j_2.f, localMap, $composer);
            j2.h setCompositeKeyHash = j2.j_2.j;
            // The hash step runs when O is true or when G() fails the ei.n_2.b comparison with
            // compositeKeyHash.
            if ($composer.O || !ei.n_2.b($composer.G(), compositeKeyHash)) {
              r5.c_2.A(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.p_2.c0(j2.j_2.d, materializedModifier, $composer);
            // The SizeKt.c calls with 24 here and 16 below bracket ListCard, whose modifier comes
            // from PaddingKt.m with 20 applied to SizeKt.a.
            d0.e_2.b(androidx.compose.foundation.layout.SizeKt.c(modifier, 24), $composer);
            app.ui3.ListCardKt.ListCard(androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.layout.SizeKt.a, 20,
                0.0F, 2), $composer, 6);
            d0.e_2.b(androidx.compose.foundation.layout.SizeKt.c(modifier, 16), $composer);
            // This item uses the SettingsListItemContents texts and a SettingsItemContent of kind
            // 1 under key -887009256; the default branch uses kind 4 under key 382818735.
            i7_2.a(0.0F, 0.0F, 199686, 470, SettingsListItemContents.headline, null, SettingsListItemContents.supporting, null,
                f1.b_2.e(-887009256, new SettingsItemContent(this.state, this.navigator, 1), $composer), null, null, $composer);
            $composer.p(true);
          }
          // Both branches return qh.z_2.a whether or not the body ran.
          return qh.z_2.a;
        }
      default:
        {
          // Only object2 is used in this branch.
          x0.o_2 $composer = (x0.o_2) object2;
          k1.o_2 modifier = k1.o_2.a;
          // Column node: measure policy, composition locals and modifier
          d0.a0_2 measurePolicy = d0.y_2.a(d0.k.c, k1.b_2.m, $composer, 0);
          int compositeKeyHash = $composer.P;
          x0.b1_2 localMap = $composer.m();
          k1.r_2 materializedModifier = k1.a_2.d(modifier, $composer);
          j2.k.h0.getClass();
          j2.i_2 constructor = j2.j_2.b;
          $composer.V();
          if ($composer.O) {
            $composer.l(constructor);
          } else {
            $composer.e0();
          }
          x0.p_2.c0(j2.j_2.g, measurePolicy, $composer);
          x0.p_2.c0(j2.j_2.f, localMap, $composer);
          j2.h setCompositeKeyHash = j2.j_2.j;
          if ($composer.O || !ei.n_2.b($composer.G(), compositeKeyHash)) {
            r5.c_2.A(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
          }
          x0.p_2.c0(j2.j_2.d, materializedModifier, $composer);
          // v7_2.h receives PaddingKt.m(modifier, 16, 0.0F, 2) and comes before the list item in
          // the column.
          v7_2.h(androidx.compose.foundation.layout.PaddingKt.m(modifier, 16, 0.0F, 2), 0.0F, 0L, $composer, 6, 6);
          i7_2.a(0.0F, 0.0F, 199686, 470, AnimatedListItemContents.headline, null, AnimatedListItemContents.supporting, null,
              f1.b_2.e(382818735, new SettingsItemContent(this.state, this.navigator, 4), $composer), null, null, $composer);
          $composer.p(true);
          return qh.z_2.a;
        }
    }
  }
}
