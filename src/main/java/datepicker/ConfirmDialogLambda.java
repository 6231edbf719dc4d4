/*
 * Turns a two-argument call into a CompatUtils.datePickerDialog call. The first argument is cast
 * to the composer type, the second is never read, and the stored callbacks, flag, colors and bit
 * values are forwarded.
 */
package datepicker;

import di.Function0;
import ei.Intrinsics;
import qh.Unit;
import app.ui3.x4_2;
import app.util3.CompatUtils;

/**
 * Calls CompatUtils.datePickerDialog with the arguments captured at construction.
 */
public final class ConfirmDialogLambda implements di.n_2 {
   public final Function0 onDismiss;
   public final Function0 onConfirm;
   public final boolean enabled;
   public final x4_2 colors;
   public final int changedBits;
   public final int defaultBits;

   public ConfirmDialogLambda(Function0 onDismissRequest, Function0 onConfirmClick, boolean enabled, x4_2 colors, int changedBits, int defaultBits) {
      this.onDismiss = onDismissRequest;
      this.onConfirm = onConfirmClick;
      this.enabled = enabled;
      this.colors = colors;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      x0.o_2 composer = (x0.o_2)p1;
      Function0 onDismissRequest = this.onDismiss;
      Intrinsics.g(onDismissRequest, "$onDismissRequest");
      Function0 onConfirmClick = this.onConfirm;
      Intrinsics.g(onConfirmClick, "$onConfirmClick");
      // changedBits has its lowest bit forced on before going through x0.p_2.g0; for changedBits 6
      // the value passed in is 6 | 1 = 7.
      int changed = x0.p_2.g0(this.changedBits | 1);
      x4_2 dialogColors = this.colors;
      int defaults = this.defaultBits;
      CompatUtils.datePickerDialog((kotlin.jvm.functions.Function0) onDismissRequest, (kotlin.jvm.functions.Function0) onConfirmClick, this.enabled, dialogColors, composer, changed, defaults);
      return Unit.a;
   }
}
