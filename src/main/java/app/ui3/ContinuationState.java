/*
 * Keeps receiver, animation, progress and label for RepeatedValue.animate; r stores the resumed
 * result, sets label's sign bit and re-enters animate with this object.
 */
package app.ui3;

public final class ContinuationState extends wh.c_2 {
   public Object receiver;
   public x.l_2 animation;
   public ei.x_2 progress;
   public Object result;
   public int label;

   public ContinuationState(uh.e_2 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return RepeatedValue.animate(null, 0.0F, null, null, this);
   }
}
