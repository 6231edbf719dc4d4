/*
 * Draws one category in one of two ways, chosen by kind. Kinds 0 and 2 parse the category's color
 * string, look up its icon through the Context taken from the composer, and pass both with a
 * 32-sized modifier to ne.a_2.l. Kind 1 and any other kind hand the category's name to ke_2.b. The
 * first argument is used as the composer, the second as an int of flags, and every path returns
 * Unit.
 */
package app.category;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui3.ke_2;

final public class CategoryItemContent implements di.Function2 {
  /**
   * Picks the branch in invoke: kinds 0 and 2 run the same icon code, and kind 1 and every other
   * value run the same name code.
   */
  public final int kind;
  public final NamedItem category;

  public CategoryItemContent(NamedItem category, int kind) {
    this.kind = kind;
    this.category = category;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
    switch (this.kind) {
      case 0: {
        final x0.o_2 composer = (x0.o_2) p1;
        // composer.K() replaces the work only when p2's low two bits equal 2 and composer.x() is
        // true. For example, p2 = 6 gives 6 & 3 = 2, while p2 = 7 gives 3 and always takes the
        // else branch.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
          composer.K();
        } else {
          final k1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(k1.o_2.a, 32);
          final NamedItem category = this.category;
          // Color.parseColor throws IllegalArgumentException on a color string it cannot parse, so
          // such a category fails here before anything is passed on.
          final long color = r1.p0.c(Color.parseColor(category.getColor()));
          String icon = category.getIcon();
          composer.R(629759823);
          String iconName = uk.q_2.O(icon, "drawable://", "");
          // The Context comes from composer.k with AndroidCompositionLocals' local b and goes,
          // with the icon name, to rh.h0_2.B; kl.o_2.S then turns that result into the image.
          final w1.b_2 vectorImage = kl.o_2.S(
              rh.h0_2.B((Context) composer.k(AndroidCompositionLocals_androidKt.b), iconName), composer);
          composer.p(false);
          ne.a_2.l(modifier, vectorImage, color, 0L, 0.0F, null, composer, 6, 56);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        final x0.o_2 composer = (x0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
          composer.K();
        } else {
          // Only the name is read here, so a malformed color string does not affect kind 1 or the
          // default kind.
          ke_2.b(this.category.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
              null, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        final x0.o_2 composer = (x0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
          composer.K();
        } else {
          final k1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.k(k1.o_2.a, 32);
          final NamedItem category = this.category;
          final long color2 = r1.p0.c(Color.parseColor(category.getColor()));
          String icon2 = category.getIcon();
          composer.R(629759823);
          String iconName2 = uk.q_2.O(icon2, "drawable://", "");
          final w1.b_2 vectorImage2 = kl.o_2.S(
              rh.h0_2.B((Context) composer.k(AndroidCompositionLocals_androidKt.b), iconName2), composer);
          composer.p(false);
          ne.a_2.l(modifier2, vectorImage2, color2, 0L, 0.0F, null, composer, 6, 56);
        }
        return Unit.INSTANCE;
      }
      default: {
        final x0.o_2 composer = (x0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
          composer.K();
        } else {
          ke_2.b(this.category.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
              null, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
