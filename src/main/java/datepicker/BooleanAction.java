/*
 * Zero-argument function that hands its fixed enabled flag and the shared constant x0.q0.f to
 * x0.p_2.U.
 */
package datepicker;

public final class BooleanAction implements di.Function0 {
   public final boolean enabled;

   public BooleanAction(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      return x0.p_2.U(this.enabled, x0.q0.f);
   }
}
