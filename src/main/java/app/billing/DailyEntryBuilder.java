/*
 * Groups bills into date ranges for one asset, one call per bill. Each call makes a fresh instance
 * that holds the bill, turns the bill's creation time into a LocalDate, asks UiHelpers for the
 * range that date falls in, and looks that range up in the shared dailyTotals map. The first bill
 * of a range yields a new MonthTitle, which is also stored in the map. Later bills in the same
 * range only add their inflow and outflow to that title and yield null.
 */
package app.billing;

import com.taltanix.core.database.entity.BillEntity;

import app.coroutines.Continuation;
import app.errmap.ComposeUtilsKt;
import app.ui.helpers.UiHelpers;
import base.Pair2;
import base.Unit;
import continuation.SuspendLambda;
import functions.Function3;
import internal.CancellationHelper;
import intrinsics.CoroutineSingletons;
import java.time.Instant;
import java.time.LocalDate;

import java.util.LinkedHashMap;

public final class DailyEntryBuilder extends SuspendLambda implements di.Function3 {
   public BillModel L$0;
   public final AssetDetailViewModel this$0;
   public final int $clampedRow;
   public final boolean $isClamped;
   /**
    * Every instance made through invoke gets this same map, so totals carry over from one call to
    * the next. Its insertion order is the order in which each range first appeared.
    */
   public final LinkedHashMap $dailyTotals;

   public DailyEntryBuilder(AssetDetailViewModel viewModel, int clampedRow, boolean isClamped, LinkedHashMap dailyTotals, Continuation continuation) {
      super(3, continuation);
      this.this$0 = viewModel;
      this.$clampedRow = clampedRow;
      this.$isClamped = isClamped;
      this.$dailyTotals = dailyTotals;
   }

   @Override
   public final Object invoke(Object first, Object second, Object continuation) {
      LinkedHashMap dailyTotals = this.$dailyTotals;
      DailyEntryBuilder builder = new DailyEntryBuilder(this.this$0, this.$clampedRow, this.$isClamped, dailyTotals, (Continuation)continuation);
      // Only the second argument, the bill, is kept; the first argument is ignored.
      builder.L$0 = (BillModel)second;
      return builder.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeUtilsKt.throwIfFailure(result);
      BillModel bill = this.L$0;
      MonthTitle created = null;
      // A null bill skips all grouping, and the call returns null.
      if (bill != null) {
         AssetDetailViewModel viewModel = this.this$0;
         viewModel.getClass();
         BillEntity entity = bill.billEntity;
         LocalDate date = CancellationHelper.toLocalDate("toLocalDate(...)", Instant.ofEpochMilli(entity.createAt));
         Pair2 range = UiHelpers.computeDateRange(date, this.$clampedRow, this.$isClamped);
         LinkedHashMap totals = this.$dailyTotals;
         // The range's second value is both the map key and the date given to a new MonthTitle.
         Object key = range.second;
         MonthTitle title = (MonthTitle)totals.get(key);
         long assetId = viewModel.assetId;
         if (title == null) {
            created = new MonthTitle((LocalDate)key, range, entity.amountForAsset(assetId), entity.outlayAmountForAsset(assetId));
            totals.put(key, created);
         } else {
            // An existing range is only accumulated; nothing new is emitted for it.
            title.inflow += entity.amountForAsset(assetId);
            title.outflow += entity.outlayAmountForAsset(assetId);
         }
      }

      // Example: two bills in one range with inflow 10 and then 5. The first call returns a
      // MonthTitle built from 10, and the second returns null and leaves that title's inflow at
      // 15.
      return created;
   }
}
