/*
 * ToastShower that hands both show calls straight to the wrapped snackbars after checking their
 * arguments. The pager state, coroutine scope and item list state are null-checked in the
 * constructor and stored as fields.
 */
package app.category;

import app.toast.MessageListState;
import app.toast.ToastShower;

public final class SnackbarDelegate implements ToastShower {
   public final g0.e_2 pagerState;
   public final wk.b0_2 coroutineScope;
   public final MessageListState itemListState;
   public final ToastShower snackbars;

   public SnackbarDelegate(ToastShower snackbars, g0.e_2 pagerState, wk.b0_2 coroutineScope, MessageListState itemListState) {
      ei.n_2.g(snackbars, "snackbars");
      ei.n_2.g(pagerState, "pagerState");
      ei.n_2.g(coroutineScope, "coroutineScope");
      ei.n_2.g(itemListState, "itemListState");
      this.itemListState = itemListState;
      this.snackbars = snackbars;
      this.pagerState = pagerState;
      this.coroutineScope = coroutineScope;
   }

   @Override
   public final void show(int messageId, int duration, String actionLabel) {
      // duration is checked through ei.l_2.I before forwarding; messageId and actionLabel go on
      // without a check.
      ei.l_2.I(duration, "duration");
      this.snackbars.show(messageId, duration, actionLabel);
   }

   @Override
   public final void showMessage(int duration, String message, String actionLabel) {
      ei.n_2.g(message, "message");
      ei.l_2.I(duration, "duration");
      this.snackbars.showMessage(duration, message, actionLabel);
   }
}
