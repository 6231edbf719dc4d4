/*
 * Replays a deferred call to TypefaceCompatBase.assetSummaryItem, unboxing and ignoring the
 * Integer argument and returning Unit.INSTANCE.
 */
package app.asset;

import di.Function2;
import ei.Intrinsics;
import qh.Unit;

/**
 * Callback taking a composer and an Integer that calls TypefaceCompatBase.assetSummaryItem with the captured modifier, title
 * and dimension.
 */
public final class TitledTextRenderer implements Function2 {
   public final k1.r_2 modifier;
   public final String title;
   public final float dimension;
   /**
    * Passed with bit 0 set via changedFlags | 1, so 2 becomes 3.
    */
   public final int changedFlags;

   public TitledTextRenderer(k1.r_2 modifier, String title, float dimension, int changedFlags) {
      this.modifier = modifier;
      this.title = title;
      this.dimension = dimension;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      String title = this.title;
      Intrinsics.g(title, "$title");
      // Only the title gets an Intrinsics.g label. The modifier goes through k1.o_2.of, and the
      // dimension is passed as stored.
      app.common.TypefaceCompatBase.assetSummaryItem(k1.o_2.of(this.modifier), title, this.dimension, composer, x0.p_2.g0(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
