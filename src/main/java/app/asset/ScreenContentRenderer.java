/*
 * Two-argument callback that takes a composer and an Integer and re-runs one of sixteen
 * composables with arguments captured at construction, returning Unit.INSTANCE. The three untyped
 * fields target, payload and action carry different types per variant, and invoke casts them back.
 * A constructor must therefore store each value in the slot its variant's branch reads, or the
 * cast throws ClassCastException. Three constructors take the variant as a parameter; the other
 * three fix it to 2, 4 or 5 and place their arguments to match those branches. The Integer is only
 * unboxed, so a null throws NullPointerException.
 */
package app.asset;

import app.asset2.AssetUi;
import app.assets2.CategoryComponents;
import app.assets2.CategoryItem;
import app.billing.ui.BackspaceKey;
import app.billing.ui.CalcKey;
import app.billing.ui.DecimalKey;
import app.billing.ui.SpacerKey;
import app.billing.ui.SymbolKey;
import app.billing.ui.TextKey;
import app.billing.ui.ThousandsKey;
import app.billing.ui2.BillComposables;
import app.bills.MonthTotal;
import app.calendar2.CalendarDay;
import app.errmap.ComposeUtilsKt;
import app.screens.common.ScreenHelpers;
import app.settings2.SettingPreferences;
import app.settings6.ThemeSettings;
import app.util3.CompatUtils;
import app.work.WorkManagerUtils;
import com.taltanix.app.updater.UpgradeInfo;
import di.Function0;
import di.Function1;
import di.Function2;
import ei.Intrinsics;
import java.util.ArrayList;
import qh.Unit;
import app.ui3.t5_2;

public final class ScreenContentRenderer implements Function2 {
   /**
    * Holds a function in most variants, but an Integer in variant 2 and a CategoryItem in variant
    * 13.
    */
   public final Object action;
   /**
    * Varies by variant: a modifier in 0, 2, 6 and 13, a keypad key in 7 to 12, the confirm
    * callback in 4, the result list in 14 and the settings in the default branch.
    */
   public final Object target;
   public final boolean flag;
   public final Object payload;
   /**
    * Passed on as changedFlags | 1, so bit 0 is always set: 6 becomes 7, while 7 stays 7.
    */
   public final int changedFlags;
   // Selects which composable invoke() re-renders with the captured arguments.
   public final int variant;

   /**
    * Stores target, payload and action as given. The caller chooses the variant and must match the
    * slots that its branch reads.
    */
   public ScreenContentRenderer(Object target, boolean flag, Object payload, Object action, int changedFlags, int variant) {
      this.variant = variant;
      this.target = target;
      this.flag = flag;
      this.payload = payload;
      this.action = action;
      this.changedFlags = changedFlags;
   }

   /**
    * Same slot layout as the first constructor, but accepts a di.Function0 as the action.
    */
   public ScreenContentRenderer(Object target, boolean flag, Function0 action, Object payload, int changedFlags, int variant) {
      this.variant = variant;
      this.target = target;
      this.flag = flag;
      this.action = action;
      this.payload = payload;
      this.changedFlags = changedFlags;
   }

   /**
    * Same layout again, with a qh.c_2 as the action; the parameter order puts payload before flag.
    */
   public ScreenContentRenderer(Object target, Object payload, boolean flag, qh.c_2 action, int changedFlags, int variant) {
      this.variant = variant;
      this.target = target;
      this.payload = payload;
      this.flag = flag;
      this.action = action;
      this.changedFlags = changedFlags;
   }

   /**
    * Fixes variant 2: the modifier goes to target, the title to payload and the Integer to action,
    * which are the slots case 2 reads.
    */
   public ScreenContentRenderer(k1.r_2 modifier, String title, Integer value, boolean flag, int changedFlags) {
      this.variant = 2;
      this.target = modifier;
      this.payload = title;
      this.action = value;
      this.flag = flag;
      this.changedFlags = changedFlags;
   }

   /**
    * Fixes variant 4. The dismiss callback goes to action and the confirm callback to target, the
    * reverse of their parameter order.
    */
   public ScreenContentRenderer(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onConfirmClick, boolean flag, app.material.RangePickerState state, int changedFlags) {
      this.variant = 4;
      this.action = onDismissRequest;
      this.target = onConfirmClick;
      this.flag = flag;
      this.payload = state;
      this.changedFlags = changedFlags;
   }

   /**
    * Fixes variant 5, storing the date in target, the dismiss callback in action and the range
    * callback in payload.
    */
   public ScreenContentRenderer(boolean flag, ji.g_2 date, Function0 onDismissRequest, Function1 onDateRangeChange, int changedFlags) {
      this.variant = 5;
      this.flag = flag;
      this.target = date;
      this.action = onDismissRequest;
      this.payload = onDateRangeChange;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Values 0 to 14 have their own branch; 15 and every other value reach the default
      // theme-settings branch.
      switch(this.variant) {
      case 0: {
         x0.o_2 composer = (x0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         AssetGroup model = (AssetGroup)this.payload;
         Intrinsics.g(model, "$model");
         kotlin.jvm.functions.Function0 onActionClick = (kotlin.jvm.functions.Function0)this.action;
         Intrinsics.g(onActionClick, "$onActionClick");
         // The target is cast to a modifier and passed through k1.o_2.of before the call. The flag
         // goes between the model and the click callback.
         app.common.TypefaceCompatBase.actionCard(k1.o_2.of((k1.r_2)this.target), model, this.flag, onActionClick, composer, x0.p_2.g0(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      case 1: {
         x0.o_2 composer = (x0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         // The click callback is cast without an Intrinsics.g call, unlike calendarDay.
         Function0 onClick = (Function0)this.action;
         fg.a_2 calendarDay = (fg.a_2)this.target;
         Intrinsics.g(calendarDay, "$calendarDay");
         CalendarDay options = (CalendarDay)this.payload;
         BillComposables.DayCell(calendarDay, this.flag, onClick, options, composer, x0.p_2.g0(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      case 2: {
         x0.o_2 composer = (x0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         String title = (String)this.payload;
         Intrinsics.g(title, "$title");
         // The Integer from action is cast without a check, so a null value reaches
         // ShowRepayDateField as null.
         AssetUi.ShowRepayDateField((k1.r_2)this.target, title, (Integer)this.action, this.flag, composer, x0.p_2.g0(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      case 3: {
         x0.o_2 composer = (x0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         UpgradeInfo info = (UpgradeInfo)this.target;
         Intrinsics.g(info, "$info");
         Function0 onConfirm = (Function0)this.action;
         Intrinsics.g(onConfirm, "$onConfirm");
         Function0 onCancel = (Function0)this.payload;
         Intrinsics.g(onCancel, "$onCancel");
         // Confirm comes from action and cancel from payload, so swapping those slots at
         // construction would swap the two handlers.
         WorkManagerUtils.UpgradeDialogContent(info, this.flag, onConfirm, onCancel, composer, x0.p_2.g0(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      case 4: {
         x0.o_2 composer = (x0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0)this.action;
         Intrinsics.g(onDismissRequest, "$onDismissRequest");
         kotlin.jvm.functions.Function0 onConfirmClick = (kotlin.jvm.functions.Function0)this.target;
         Intrinsics.g(onConfirmClick, "$onConfirmClick");
         // The payload is cast to the picker state without a check, so null passes through.
         CompatUtils.dateRangePickerDialog(onDismissRequest, onConfirmClick, this.flag, (app.material.RangePickerState)this.payload, composer, x0.p_2.g0(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      case 5: {
         x0.o_2 composer = (x0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         boolean flag = this.flag;
         ji.g_2 date = (ji.g_2)this.target;
         Intrinsics.g(date, "$date");
         Function0 onDismissRequest = (Function0)this.action;
         Intrinsics.g(onDismissRequest, "$onDismissRequest");
         Function1 onDateRangeChange = (Function1)this.payload;
         Intrinsics.g(onDateRangeChange, "$onDateRangeChange");
         // Unlike most branches, the flag is the first argument here.
         WorkManagerUtils.showDateRangePicker(flag, date, onDismissRequest, onDateRangeChange, composer, x0.p_2.g0(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      case 6: {
         x0.o_2 composer = (x0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         boolean flag = this.flag;
         MonthTotal model = (MonthTotal)this.payload;
         Intrinsics.g(model, "$model");
         Function1 onVisibleChanged = (Function1)this.action;
         Intrinsics.g(onVisibleChanged, "$onVisibleChanged");
         // The modifier comes from target and the visibility callback from action. The flag goes
         // between the model and the callback.
         ScreenHelpers.VisibilityRow((k1.r_2)this.target, model, flag, onVisibleChanged, composer, x0.p_2.g0(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      case 7: {
         x0.o_2 composer = (x0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         BackspaceKey key = (BackspaceKey)this.target;
         Intrinsics.g(key, "$tmp0_rcvr");
         y2.c0_2 value = (y2.c0_2)this.payload;
         Intrinsics.g(value, "$value");
         Function0 onClick = (Function0)this.action;
         Intrinsics.g(onClick, "$onClick");
         // drawKey takes the flags first and the flag last, an order unlike the other branches.
         // Branches 7 to 12 differ only in the key type cast from target.
         key.drawKey(x0.p_2.g0(this.changedFlags | 1), onClick, composer, value, this.flag);
         return Unit.INSTANCE;
      }
      case 8: {
         x0.o_2 composer = (x0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         DecimalKey key = (DecimalKey)this.target;
         Intrinsics.g(key, "$tmp0_rcvr");
         y2.c0_2 value = (y2.c0_2)this.payload;
         Intrinsics.g(value, "$value");
         Function0 onClick = (Function0)this.action;
         Intrinsics.g(onClick, "$onClick");
         key.drawKey(x0.p_2.g0(this.changedFlags | 1), onClick, composer, value, this.flag);
         return Unit.INSTANCE;
      }
      case 9: {
         x0.o_2 composer = (x0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         ThousandsKey key = (ThousandsKey)this.target;
         Intrinsics.g(key, "$tmp0_rcvr");
         y2.c0_2 value = (y2.c0_2)this.payload;
         Intrinsics.g(value, "$value");
         Function0 onClick = (Function0)this.action;
         Intrinsics.g(onClick, "$onClick");
         key.drawKey(x0.p_2.g0(this.changedFlags | 1), onClick, composer, value, this.flag);
         return Unit.INSTANCE;
      }
      case 10: {
         x0.o_2 composer = (x0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         TextKey key = (TextKey)this.target;
         Intrinsics.g(key, "$tmp0_rcvr");
         y2.c0_2 value = (y2.c0_2)this.payload;
         Intrinsics.g(value, "$value");
         Function0 onClick = (Function0)this.action;
         Intrinsics.g(onClick, "$onClick");
         key.drawKey(x0.p_2.g0(this.changedFlags | 1), onClick, composer, value, this.flag);
         return Unit.INSTANCE;
      }
      case 11: {
         x0.o_2 composer = (x0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         // The target must be a SymbolKey (plus or minus) or the cast throws ClassCastException.
         SymbolKey key = (SymbolKey)this.target;
         y2.c0_2 value = (y2.c0_2)this.payload;
         Intrinsics.g(value, "$value");
         Function0 onClick = (Function0)this.action;
         Intrinsics.g(onClick, "$onClick");
         key.drawKey(x0.p_2.g0(this.changedFlags | 1), onClick, composer, value, this.flag);
         return Unit.INSTANCE;
      }
      case 12: {
         x0.o_2 composer = (x0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         SpacerKey key = (SpacerKey)this.target;
         Intrinsics.g(key, "$tmp0_rcvr");
         y2.c0_2 value = (y2.c0_2)this.payload;
         Intrinsics.g(value, "$value");
         Function0 onClick = (Function0)this.action;
         Intrinsics.g(onClick, "$onClick");
         key.drawKey(x0.p_2.g0(this.changedFlags | 1), onClick, composer, value, this.flag);
         return Unit.INSTANCE;
      }
      case 13: {
         x0.o_2 composer = (x0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         // In this variant action holds currentItem, not a function. It is passed after the row's
         // own item, which comes from payload.
         CategoryItem currentItem = (CategoryItem)this.action;
         CategoryItem item = (CategoryItem)this.payload;
         Intrinsics.g(item, "$item");
         CategoryComponents.CategoryListItem((k1.r_2)this.target, this.flag, item, currentItem, composer, x0.p_2.g0(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      case 14: {
         x0.o_2 composer = (x0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         // The result list is cast to a raw ArrayList with no check. It goes to searchResults
         // along with the flag, the detail callback and loadMore.
         ArrayList results = (ArrayList)this.target;
         Function1 navigateToBillDetail = (Function1)this.payload;
         Intrinsics.g(navigateToBillDetail, "$navigateToBillDetail");
         Function0 loadMore = (Function0)this.action;
         Intrinsics.g(loadMore, "$loadMore");
         app.billing.ui.SearchResultsKt.searchResults(results, this.flag, navigateToBillDetail, loadMore, composer, x0.p_2.g0(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      default: {
         x0.o_2 composer = (x0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         SettingPreferences settings = (SettingPreferences)this.target;
         Intrinsics.g(settings, "$settings");
         Function1 onChangeDynamicColorPreference = (Function1)this.payload;
         Intrinsics.g(onChangeDynamicColorPreference, "$onChangeDynamicColorPreference");
         Function1 onChangeDarkThemeConfig = (Function1)this.action;
         Intrinsics.g(onChangeDarkThemeConfig, "$onChangeDarkThemeConfig");
         // Both callbacks are stored as di.Function1 but cast to app.functions.Function1 here. The
         // stored objects must also implement that type, or this line throws ClassCastException.
         ThemeSettings.ThemeModeSection(settings, this.flag, (app.functions.Function1) onChangeDynamicColorPreference, (app.functions.Function1) onChangeDarkThemeConfig, composer, x0.p_2.g0(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      }
   }
}
