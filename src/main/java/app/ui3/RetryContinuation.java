/*
 * Keeps holder, amount and label across suspension of owner.fling; r stores the resumed result,
 * sets label's sign bit and re-enters fling with zeros and this object.
 */
package app.ui3;

public final class RetryContinuation extends wh.c_2 {
   public ScrollStateHolder2 holder;
   public long amount;
   public Object result;
   public int label;
   public final ScrollStateHolder2 owner;

   public RetryContinuation(ScrollStateHolder2 owner, wh.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fling(0L, 0L, this);
   }
}
