/*
 * Stores the arguments of one of two composable calls so that call can be run again with a
 * composer. The constructor used sets variant: 0 calls InputField.render and 1 calls sb.d_2.a. The
 * two variants share style, label, options and extra, so these fields hold different types per
 * variant and each branch casts them back. firstInt and secondInt also swap roles: each branch ORs
 * 1 into one of them, passes that through x0.p_2.g0 as the changed mask, and forwards the other as
 * is.
 */
package app.ui3;

// Restartable composable lambda shared by two call sites; variant selects which one is re-invoked.
public final class LazyContentLambda extends ei.o_2 implements di.n_2 {
   public final k1.r_2 modifier;
   public final di.k onChange;
   public final Object style;
   public final Object label;
   public final Object options;
   public final int variant;
   public final Object value;
   public final int firstInt;
   public final int secondInt;
   public final Object extra;

   /**
    * Sets variant 1. firstInt is the mask the default branch ORs with 1 before g0, and secondInt
    * is forwarded unchanged as the last argument.
    */
   public LazyContentLambda(
      Object value,
      k1.r_2 modifier,
      di.k onChange,
      k1.d_2 style,
      String label,
      di.k options,
      f1.a_2 extra,
      int firstInt,
      int secondInt
   ) {
      super(2);
      this.variant = 1;
      this.value = value;
      this.modifier = modifier;
      this.onChange = onChange;
      this.style = style;
      this.label = label;
      this.options = options;
      this.extra = extra;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   @Override
   public final Object g(Object p0, Object p1) {
      int variant = this.variant;
      x0.o_2 composer = (x0.o_2) p0;
      ((Number) p1).intValue();
      switch (variant) {
         case 0:
            {
               int updatedChanged = x0.p_2.g0(this.secondInt | 1);
               int firstInt = this.firstInt;
               k0.g1_2 label = (k0.g1_2) this.label;
               InputField.render(modifier, (y2.c0_2) value, onChange, (InputState) style, firstInt, label,
                       (k0.f1_2) options, (ColorScheme2) this.extra, composer, updatedChanged);
               return qh.z_2.a;
            }
         default:
            {
               int updatedChanged = x0.p_2.g0(this.firstInt | 1);
               f1.a_2 extra = (f1.a_2) this.extra;
               String label = (String) this.label;
               int secondInt = this.secondInt;
               sb.d_2.a(value, modifier, onChange, (k1.d_2) style, label, (di.k) options, extra, composer,
                       updatedChanged, secondInt);
               return qh.z_2.a;
            }
      }
   }

    /**
     * Sets variant 0. Here secondInt gets 1 ORed in before g0, and firstInt goes to
     * InputField.render as a plain argument.
     */
    public LazyContentLambda(
            k1.r_2 modifier,
            y2.c0_2 value,
            di.k onChange,
            InputState inputState,
            int firstInt,
            k0.g1_2 label,
            k0.f1_2 options,
            ColorScheme2 colorScheme,
            int secondInt) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.value = value;
        this.onChange = onChange;
        this.style = inputState;
        this.firstInt = firstInt;
        this.label = label;
        this.options = options;
        this.extra = colorScheme;
        this.secondInt = secondInt;
    }
}
