/*
 * Runs one of six three-argument suspend mappings, chosen by $id, in which each invoke copies the
 * captured context into a fresh instance and runs it straight away. Id 0 folds bills into per-day
 * DayTitle entries in a shared map. Id 1 builds a HasCategories. Id 2 builds a TotalBudget. Id 3
 * picks the winner of two GenerationalHints. Ids 4 and 5 turn asset models into display items,
 * taking each icon from an AssetManifest or falling back to the asset name. None of the branches
 * suspends; each returns its value directly.
 */
package app.billing;

import app.bill.model.AssetEntity;
import app.bill.result.AssetModel;
import app.taltanix.DataSourceHolder;
import app.bills.TotalBudget;
import app.budget.BudgetPrefs;
import app.category.HasCategories;
import app.coroutines.Continuation;
import app.errmap.ComposeUtilsKt;
import app.manifest.AssetManifest;
import app.manifest.HasIcon;
import app.ui.compose.ComposeHelpers;
import app.ui.util2.EmptyMap;
import app.ui.util2.Iterables;
import base.Unit;
import com.taltanix.android.ui.category.NewCategoryViewModel;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.BudgetEntity;
import com.taltanix.core.database.entity.CategoryEntity;
import continuation.SuspendLambda;
import functions.Function3;
import internal.CancellationHelper;
import internal.Intrinsics;
import intrinsics.CoroutineSingletons;
import java.time.Instant;
import java.time.LocalDate;
import paging.GenerationalHint;
import paging.LoadType;
import paging.ViewportHints;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SummaryLambda extends SuspendLambda implements di.Function3 {
   /**
    * Holds the first invoke argument of the fresh instance; for id 0 it holds the second argument,
    * the title item.
    */
   public Object L$0;
   public final int $id;
   /**
    * The captured value for the branch: the day-title map for id 0, then a category view model,
    * budget prefs, a load type, or a data source holder for ids 1 to 5.
    */
   public final Object context;
   /**
    * Holds the second invoke argument, except for id 0, where it holds the view model that
    * supplies assetId.
    */
   public Object L$1;

   public SummaryLambda(int id, Object context, Continuation continuation) {
      super(3, continuation);
      this.$id = id;
      this.context = context;
   }

   /**
    * Used only for day grouping; it fixes $id at 0 and keeps the map that all later instances
    * share.
    */
   public SummaryLambda(AssetDetailViewModel viewModel, LinkedHashMap dailyTitles, Continuation continuation) {
      super(3, continuation);
      this.$id = 0;
      this.L$1 = viewModel;
      this.context = dailyTitles;
   }

   /**
    * Each call builds a new instance and passes the same context along, so only the map in id 0
    * holds state from one call to the next.
    */
   @Override
   public final Object invoke(Object first, Object second, Object continuation) {
      switch(this.$id) {
      case 0:
         SummaryLambda dayLambda = new SummaryLambda((AssetDetailViewModel)this.L$1, (LinkedHashMap)this.context, (Continuation)continuation);
         dayLambda.L$0 = (TitleItem)second;
         return dayLambda.invokeSuspend(Unit.INSTANCE);
      case 1:
         SummaryLambda categoryLambda = new SummaryLambda(1, (NewCategoryViewModel)this.context, (Continuation)continuation);
         categoryLambda.L$0 = (List)first;
         categoryLambda.L$1 = (CategoryEntity)second;
         return categoryLambda.invokeSuspend(Unit.INSTANCE);
      case 2:
         SummaryLambda budgetLambda = new SummaryLambda(2, (BudgetPrefs)this.context, (Continuation)continuation);
         budgetLambda.L$0 = (Float)first;
         budgetLambda.L$1 = (BudgetEntity)second;
         return budgetLambda.invokeSuspend(Unit.INSTANCE);
      case 3:
         SummaryLambda hintLambda = new SummaryLambda(3, (LoadType)this.context, (Continuation)continuation);
         hintLambda.L$0 = (GenerationalHint)first;
         hintLambda.L$1 = (GenerationalHint)second;
         return hintLambda.invokeSuspend(Unit.INSTANCE);
      case 4:
         SummaryLambda listLambda = new SummaryLambda(4, (DataSourceHolder)this.context, (Continuation)continuation);
         listLambda.L$0 = (List)first;
         listLambda.L$1 = (AssetManifest)second;
         return listLambda.invokeSuspend(Unit.INSTANCE);
      // Any id other than 0 to 4 lands here, and the copy is given id 5, which invokeSuspend
      // handles in its default branch.
      default:
         SummaryLambda itemLambda = new SummaryLambda(5, (DataSourceHolder)this.context, (Continuation)continuation);
         itemLambda.L$0 = (AssetModel)first;
         itemLambda.L$1 = (AssetManifest)second;
         return itemLambda.invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object created = null;
      // Starts empty, so when there is no manifest every icon lookup misses and the asset name is
      // used.
      Map icons = EmptyMap.INSTANCE;
      Object captured = this.context;
      switch(this.$id) {
      case 0: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ComposeUtilsKt.throwIfFailure(result);
         TitleItem item = (TitleItem)this.L$0;
         // Null items and items that are not a BillModel return null and leave the map unchanged.
         if (item != null && item instanceof BillModel) {
            BillModel bill = (BillModel)item;
            AssetDetailViewModel viewModel = (AssetDetailViewModel)this.L$1;
            BillEntity entity = bill.billEntity;
            LocalDate date = CancellationHelper.toLocalDate("toLocalDate(...)", Instant.ofEpochMilli(entity.createAt));
            LinkedHashMap titles = (LinkedHashMap)captured;
            // Days are keyed by the LocalDate of the bill's creation time, so bills from the same
            // day share one DayTitle.
            DayTitle dayTitle = (DayTitle)titles.get(date);
            long assetId = viewModel.assetId;
            if (dayTitle == null) {
               created = new DayTitle(date, entity.amountForAsset(assetId), entity.outlayAmountForAsset(assetId));
               titles.put(date, created);
            } else {
               // An existing day is only accumulated; nothing new is emitted for it.
               dayTitle.inflow += entity.amountForAsset(assetId);
               dayTitle.outflow += entity.outlayAmountForAsset(assetId);
            }
         }
         // Example: two bills on one day with inflow 10 and then 5. The first call returns a new
         // DayTitle built from 10, and the second returns null and leaves that title's inflow at
         // 15.
         return created;
      }
      case 1: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ComposeUtilsKt.throwIfFailure(result);
         List categories = (List)this.L$0;
         CategoryEntity category = (CategoryEntity)this.L$1;
         // The parent id comes from the captured view model, not from the flow arguments.
         return new HasCategories(category, categories, ((NewCategoryViewModel)captured).parentId);
      }
      case 2: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ComposeUtilsKt.throwIfFailure(result);
         Float spent = (Float)this.L$0;
         BudgetEntity budget = (BudgetEntity)this.L$1;
         // A null spend counts as 0 and its sign is dropped, so -42.5 is shown as 42.5. With no
         // budget, the remaining amount is 0.
         return new TotalBudget(Math.abs(spent != null ? spent : 0.0F), budget != null ? budget.getRemainingAmount() : 0.0F, ComposeHelpers.getBadgeIcon((BudgetPrefs)captured));
      }
      case 3: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ComposeUtilsKt.throwIfFailure(result);
         GenerationalHint previous = (GenerationalHint)this.L$0;
         GenerationalHint hint = (GenerationalHint)this.L$1;
         Intrinsics.checkNotNullParameter(hint, "<this>");
         Intrinsics.checkNotNullParameter(previous, "previous");
         LoadType loadType = (LoadType)captured;
         int generation = hint.generation;
         int previousGeneration = previous.generation;
         // A newer generation always wins; within one generation the hints decide.
         boolean prioritized;
         // Example: generation 3 against a previous 2 keeps the new hint. Generation 2 against 3
         // keeps the previous hint. Generation 4 against 4 leaves the choice to shouldPrioritize
         // with the captured load type.
         if (generation > previousGeneration) {
            prioritized = true;
         } else if (generation < previousGeneration) {
            prioritized = false;
         } else {
            prioritized = ViewportHints.shouldPrioritize(hint.hint, previous.hint, loadType);
         }

         GenerationalHint kept;
         if (prioritized) {
            kept = hint;
         } else {
            kept = previous;
         }

         // Always returns one of the two inputs and never a merged hint.
         return kept;
      }
      case 4: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ComposeUtilsKt.throwIfFailure(result);
         Iterable models = (List)this.L$0;
         AssetManifest manifest = (AssetManifest)this.L$1;
         if (manifest != null) {
            icons = manifest.toMap();
         }

         // Sizes the list from the input collection when it has a size, and otherwise starts at
         // 10.
         ArrayList items = new ArrayList(Iterables.collectionSizeOrDefault(models, 10));
         for (Object element : models) {
            AssetModel model = (AssetModel)element;
            AssetEntity asset = model.assetEntity;
            // The key is the asset's rawId boxed as a Long. A manifest map keyed by another
            // numeric type would never match, because Long equals only another Long.
            HasIcon iconSource = (HasIcon)icons.get(new Long(asset.rawId));
            String manifestIcon;
            if (iconSource != null) {
               manifestIcon = iconSource.getIcon();
            } else {
               manifestIcon = null;
            }

            String icon;
            // The asset name is used when the manifest has no entry or the entry's icon is null.
            if (manifestIcon == null) {
               icon = model.assetName;
            } else {
               icon = manifestIcon;
            }

            // Each model yields exactly one item, in input order.
            items.add(DataSourceHolder.buildItem((DataSourceHolder)captured, model, icon));
         }

         return items;
      }
      default: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ComposeUtilsKt.throwIfFailure(result);
         AssetModel model = (AssetModel)this.L$0;
         AssetManifest manifest = (AssetManifest)this.L$1;
         if (manifest != null) {
            icons = manifest.toMap();
         }

         // A null model returns null, even when a manifest is present.
         if (model != null) {
            AssetEntity asset = model.assetEntity;
            HasIcon iconSource = (HasIcon)icons.get(new Long(asset.rawId));
            String manifestIcon;
            if (iconSource != null) {
               manifestIcon = iconSource.getIcon();
            } else {
               manifestIcon = null;
            }

            String icon;
            if (manifestIcon == null) {
               icon = model.assetName;
            } else {
               icon = manifestIcon;
            }

            created = DataSourceHolder.buildItem((DataSourceHolder)captured, model, icon);
         }

         return created;
      }
      }
   }
}
