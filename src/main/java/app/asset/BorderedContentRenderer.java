package app.asset;

import di.Function2;
import qh.Unit;

/**
 * Callback taking a composer and an Integer that calls the asset totals card (AssetListComposables.TotalSummaryCard) with the captured modifier, shape,
 * colors, style and three floats, in that order.
 */
public final class BorderedContentRenderer implements Function2 {
   public final k1.r_2 modifier;
   public final r1.u0_2 shape;
   public final u0.b1_2 colors;
   public final u0.e1_2 style;
   public final float first;
   public final float second;
   public final float third;
   public final int changedFlags;

   public BorderedContentRenderer(k1.r_2 modifier, r1.u0_2 shape, u0.b1_2 colors, u0.e1_2 style, float first, float second, float third, int changedFlags) {
      this.modifier = modifier;
      this.shape = shape;
      this.colors = colors;
      this.style = style;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // ORing 1 sets bit 0 of changedFlags. A mask that is already odd, such as 9, passes
      // unchanged.
      app.common.AssetListComposables.TotalSummaryCard(this.modifier, this.shape, this.colors, this.style, this.first, this.second, this.third, composer, x0.p_2.g0(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
