/*
 * One-argument callback whose behavior is chosen by kind, from 0 to 28, with any other value
 * taking the export deep-link branch. Most kinds null-check the argument and return its id, key,
 * name or Kotlin class, as key and type extractors. Others rebuild a BillListState from a
 * positional list, increment a nullable count, negate an offset, fill a semantics receiver with a
 * RouteFactory-backed i_2, or set a deep link's URI and action. The instance keeps no state beyond
 * kind.
 */
package app.category;

import app.assets2.CategoryItem;
import app.assets2.KeepingAsset;
import app.background.SortOption;
import app.background.BillListState;
import app.background.ListItem;
import app.billing.ui.CalcKey;
import app.bill.result.WithParentBillModel;
import app.compose2.DateRangeKt;
import app.compose2.DateRangePresets;
import app.report.ComparedChartItem;
import app.theme.RouteFactory;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;

import java.time.LocalDate;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import n6.z_2;
import q2.i_2;
import q2.k;
import q2.u_2;

final public class CategoryLambdas implements di.Function1 {
  /**
   * Fixed at construction. An unlisted value reaches the default branch, which casts the argument
   * to z_2 and throws ClassCastException for anything else.
   */
  public final int kind;

  public CategoryLambdas(int kind) {
    this.kind = kind;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object p1) {
    switch (this.kind) {
      case 0: {
        final NamedItem it = (NamedItem) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        // Returns the KClass of the argument's runtime class, so different NamedItem
        // implementations give different results; kind 7 does exactly the same.
        return Reflection.getOrCreateKotlinClass(it.getClass());
      }
      case 1: {
        final app.category.CategoryItem it = (app.category.CategoryItem) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
      }
      case 2:
        Intrinsics.checkNotNullParameter((app.category.CategoryItem) p1, "it");
        // Unlike kinds 0 and 7, kinds 2 and 4 return the KClass of the declared class itself,
        // whatever subclass the argument is.
        return Reflection.getOrCreateKotlinClass(app.category.CategoryItem.class);
      case 3: {
        final ParentCategory it = (ParentCategory) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        // Boxes the primitive id with Long.valueOf, whereas kind 1 returns the item's id field as
        // it is.
        return Long.valueOf(it.id);
      }
      case 4:
        Intrinsics.checkNotNullParameter((ParentCategory) p1, "it");
        return Reflection.getOrCreateKotlinClass(ParentCategory.class);
      case 5: {
        ((Long) p1).getClass();
        // The cast above throws NullPointerException on null and ClassCastException on a non-Long.
        // The dimension read here is not used, and Unit is returned.
        float itemHeight = CategoryDimens.itemHeight;
        return Unit.INSTANCE;
      }
      case 6: {
        final NamedItem it = (NamedItem) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
      }
      case 7: {
        final NamedItem it = (NamedItem) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return Reflection.getOrCreateKotlinClass(it.getClass());
      }
      case 8: {
        final ListItem it = (ListItem) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return Reflection.getOrCreateKotlinClass(it.getClass());
      }
      case 9: {
        final ListItem it = (ListItem) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getKey();
      }
      case 10:
        Intrinsics.checkNotNullParameter((ComparedChartItem) p1, "it");
        return Reflection.getOrCreateKotlinClass(ComparedChartItem.class);
      case 11: {
        final k semantics = (k) p1;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // Builds two separate RouteFactory(13) instances, wraps them with false in an i_2, and
        // passes that to u_2.o with the receiver; kind 14 repeats this exactly.
        final RouteFactory currentCell = new RouteFactory(13);
        final RouteFactory lineSizes = new RouteFactory(13);
        u_2.o(semantics, new i_2(currentCell, lineSizes, false));
        return Unit.INSTANCE;
      }
      case 12: {
        // For example, i = 0 or 26 gives 1 and i = 14 gives 2. Negative multiples such as -13 also
        // give 1, because -13 % 13 is 0 in Java.
        final int i = ((Integer) p1).intValue();
        // 1 for every 13th index, 2 otherwise
        return i % 13 == 0 ? 1 : 2;
      }
      case 13:
        // Only checks that the receiver is non-null and sets nothing itself; kind 15 is identical.
        Intrinsics.checkNotNullParameter((k) p1, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
      case 14: {
        final k semantics = (k) p1;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        final RouteFactory currentCell = new RouteFactory(13);
        final RouteFactory lineSizes = new RouteFactory(13);
        u_2.o(semantics, new i_2(currentCell, lineSizes, false));
        return Unit.INSTANCE;
      }
      case 15:
        Intrinsics.checkNotNullParameter((k) p1, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
      case 16: {
        final java.lang.Long y = (java.lang.Long) p1;
        // A null count is treated as 0, so null yields 1 and 5 yields 6. Long.MAX_VALUE wraps to
        // Long.MIN_VALUE.
        final long publisher = y != null ? y.longValue() : 0L;
        return Long.valueOf(publisher + 1L);
      }
      case 17: {
        final CategoryEntity it = (CategoryEntity) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.name;
      }
      case 18: {
        final List it = (List) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        Object companion = BillListState.DEFAULT;
        // The list is positional: index 0 is a BillListFilter ordinal, index 1 an int, indexes 2 and 3
        // the range's start and end (as the saver writes them). Fewer elements or an ordinal past the entries throws.
        final SortOption firstOrNull = SortOption.values()[((Number) it.get(0)).intValue()];
        final int optInt = ((Number) it.get(1)).intValue();
        LocalDate elem = DateRangePresets.today;
        // Indexes 2 and 3 are read as longs and passed, start then end, to DateRangeKt.dayRange.
        // For example, [0, 3, s, e] gives the first SortOption, 3, and dayRange(s, e).
        final ji.g_2 range = DateRangeKt.dayRange(((Number) it.get(2)).longValue(), ((Number) it.get(3)).longValue());
        // Every state built here gets the same shared rh.y_2.a instance as its fourth argument,
        // whatever the list held.
        final rh.y_2 unmodifiableSet = rh.y_2.a;
        return new BillListState(firstOrNull, optInt, range, unmodifiableSet);
      }
      case 19: {
        final CalcKey it = (CalcKey) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return Reflection.getOrCreateKotlinClass(it.getClass());
      }
      case 20: {
        final KeepingAsset it = (KeepingAsset) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
      }
      case 21: {
        final KeepingAsset it = (KeepingAsset) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.type;
      }
      case 22: {
        final java.lang.Integer it = (java.lang.Integer) p1;
        // Unboxing throws NullPointerException on null; otherwise the same Integer object is
        // returned unchanged.
        it.intValue();
        return it;
      }
      case 23: {
        final int offset = ((Integer) p1).intValue();
        // Kinds 23 and 24 both negate, so 12 becomes -12. Integer.MIN_VALUE stays
        // Integer.MIN_VALUE because its negation overflows.
        return -offset;
      }
      case 24: {
        final int offset = ((Integer) p1).intValue();
        return -offset;
      }
      case 25: {
        final z_2 deepLink = (z_2) p1;
        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
        // Sets fields b and c to the keeping URI and the standard VIEW action; the default branch
        // does the same with the export URI.
        deepLink.b = "taltanix://compose/keeping";
        deepLink.c = "android.intent.action.VIEW";
        return Unit.INSTANCE;
      }
      case 26: {
        final WithParentBillModel it = (WithParentBillModel) p1;
        // There is no non-null check here: a null model, or one whose billEntity is null, returns
        // null instead of throwing.
        if (it != null) {
          final BillEntity billEntity = it.billEntity;
          if (billEntity != null) {
            return billEntity.id;
          }
        }
        return null;
      }
      case 27: {
        // This CategoryItem is the app.assets2 type imported above, not the
        // app.category.CategoryItem used by kinds 1 and 2.
        final CategoryItem it = (CategoryItem) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
      }
      case 28: {
        final CategoryItem it = (CategoryItem) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return Reflection.getOrCreateKotlinClass(it.getClass());
      }
      default: {
        final z_2 deepLink = (z_2) p1;
        Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
        deepLink.b = "taltanix://compose/export";
        deepLink.c = "android.intent.action.VIEW";
        return Unit.INSTANCE;
      }
    }
  }
}
