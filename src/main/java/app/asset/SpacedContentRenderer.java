/*
 * Replays a deferred call to TypefaceCompatBase.assetSummaryRow, unboxing and ignoring the Integer
 * argument and returning Unit.INSTANCE.
 */
package app.asset;

import di.Function2;
import qh.Unit;

/**
 * Callback taking a composer and an Integer that calls TypefaceCompatBase.assetSummaryRow with a modifier and three floats
 * captured at construction.
 */
public final class SpacedContentRenderer implements Function2 {
   public final k1.r_2 modifier;
   public final float first;
   public final float second;
   public final float third;
   /**
    * Sent as changedFlags | 1, which sets bit 0: 8 becomes 9, and an odd value is unchanged.
    */
   public final int changedFlags;

   public SpacedContentRenderer(k1.r_2 modifier, float first, float second, float third, int changedFlags) {
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      k1.r_2 modifier = this.modifier;
      float first = this.first;
      float second = this.second;
      float third = this.third;
      // The three floats keep their constructor order. The modifier goes through k1.o_2.of first.
      app.common.TypefaceCompatBase.assetSummaryRow(k1.o_2.of(modifier), first, second, third, composer, x0.p_2.g0(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
