package app.ui3;

public final class MaxIntrinsicHeightReference extends app.internal.FunctionReferenceBase implements di.n_2 {
   /**
    * Shared instance of arity 2. g casts the receiver and unboxes width, so a width that is not a
    * Number throws ClassCastException.
    */
   public static final MaxIntrinsicHeightReference INSTANCE =
           new MaxIntrinsicHeightReference(2, h2.h0_2.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

   @Override
   public final Object g(Object receiver, Object width) {
      return ((h2.h0_2) receiver).c(((Number) width).intValue());
   }

   public MaxIntrinsicHeightReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, flags, owner, null, name, signature);
   }
}
