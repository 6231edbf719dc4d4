/*
 * Holds one of three sets of captured arguments and, when invoked, acts on its argument according
 * to the kind its constructor fixed. Kind 0 hands a grid scope an item count derived from a year
 * range, along with key, span and content-type lambdas and a YearMonthGridItems that supplies each
 * cell. Kind 1 walks the models of a loaded bills state and registers one keyed entry per row with
 * a list scope, picking key and content by the row's type. Any other kind compares a
 * BookActionItem against known constants and runs the matching callback. Fields are shared across
 * kinds, so what a field holds depends on kind.
 */
package datepicker;

import java.time.YearMonth;

import java.util.ArrayList;
import java.util.ListIterator;

import app.asset.ComposeLambda2;
import asset.GridSpanLambda;
import asset.TripleComposeLambda;
import app.asset2.ComposeContentLambda;
import billing.BillRowContent;
import app.bills.BillItem;
import app.bills.LoadState;
import app.bills.BillsLoaded;
import app.bills.BillsState;
import app.bills.BudgetItem;
import app.bills.DailyTitle;
import bills.EmptyBudgetItem;
import bills.HeaderItem;
import app.bills.LazyItemContent;
import app.bills.MonthTitle;
import app.bills.MonthTotal;
import app.bills.ReportPresets;
import bills.SummaryItem;
import app.book.BookActionItem;
import app.calendar.DispatchingFunction;
import app.calendar.ItemContentFactory;
import common.IndexLambda;
import di.Function0;
import di.Function1;
import ei.Intrinsics;
import app.failure.FailureCause;
import qh.Unit;
import app.ui3.k3_2;

public final class BookScreenLambda implements Function1 {
   /**
    * Set by the constructor used: 0 for the month grid, 1 for bill rows, 2 for book actions;
    * invoke treats any value other than 0 and 1 the way it treats 2.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   /**
    * Declared as qh.c_2 but cast to Function1 in kinds 0 and 1 and to Function0 in kind 2, so what
    * it holds must fit that kind's cast.
    */
   public final qh.c_2 onSelected;
   public final Object eighth;

   /**
    * Kind 0 stores startMonth in third and lazyGridState in fourth, not in parameter order; invoke
    * reads them back from those same fields.
    */
   public BookScreenLambda(ji.e_2 yearRange, YearMonth currentMonth, f0.c0_2 lazyGridState, bl.e_2 coroutineScope, String scrollToEarlierYearsLabel, String scrollToLaterYearsLabel, YearMonth startMonth, Function1 onMonthSelected, k3_2 colors) {
      this.kind = 0;
      this.first = yearRange;
      this.second = currentMonth;
      this.fourth = lazyGridState;
      this.fifth = coroutineScope;
      this.sixth = scrollToEarlierYearsLabel;
      this.seventh = scrollToLaterYearsLabel;
      this.third = startMonth;
      this.onSelected = onMonthSelected;
      this.eighth = colors;
   }

   /**
    * Kind 1: in invoke, seventh feeds SummaryItem content, eighth HeaderItem, third MonthTotal,
    * fourth BudgetItem, sixth EmptyBudgetItem and fifth bill rows, so reordering arguments here
    * changes which row gets which callback.
    */
   public BookScreenLambda(BillsState uiState, i1.s_2 selectedItems, Function1 onSelectChanged, Function1 nodeBoundsChanged, Function0 loadMoreFooter, Function1 budgetFooter, Function0 summaryContent, Function1 billKey, Function1 billContent) {
      this.kind = 1;
      this.first = uiState;
      this.second = selectedItems;
      this.onSelected = onSelectChanged;
      this.third = nodeBoundsChanged;
      this.fourth = loadMoreFooter;
      this.fifth = budgetFooter;
      this.sixth = summaryContent;
      this.seventh = billKey;
      this.eighth = billContent;
   }

   /**
    * Kind 2 places each callback in the field that the matching equals test in invoke reads;
    * onDeleteBook goes into onSelected.
    */
   public BookScreenLambda(Function0 navigateToBookEdit, Function0 onSwitch, Function0 onCategoryManagement, Function0 onReporter, Function0 onClearBills, Function0 onExportBills, Function0 onHideBook, Function0 onDeleteBook, Function0 onShowBook) {
      this.kind = 2;
      this.first = navigateToBookEdit;
      this.second = onSwitch;
      this.third = onCategoryManagement;
      this.fourth = onReporter;
      this.fifth = onClearBills;
      this.sixth = onExportBills;
      this.seventh = onHideBook;
      this.onSelected = onDeleteBook;
      this.eighth = onShowBook;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0: {
            // Each case casts the argument and fields to the types its own constructor stored;
            // invoking with the wrong argument type for the kind fails at these casts.
            f0.j_2 gridScope = (f0.j_2)p1;
            YearMonth currentMonth = (YearMonth)this.second;
            f0.c0_2 lazyGridState = (f0.c0_2)this.fourth;
            Intrinsics.g(lazyGridState, "$lazyGridState");
            bl.e_2 coroutineScope = (bl.e_2)this.fifth;
            String scrollToEarlierYearsLabel = (String)this.sixth;
            Intrinsics.g(scrollToEarlierYearsLabel, "$scrollToEarlierYearsLabel");
            String scrollToLaterYearsLabel = (String)this.seventh;
            Intrinsics.g(scrollToLaterYearsLabel, "$scrollToLaterYearsLabel");
            Function1 onMonthSelected = (Function1)this.onSelected;
            Intrinsics.g(onMonthSelected, "$onMonthSelected");
            k3_2 colors = (k3_2)this.eighth;
            Intrinsics.g(colors, "$colors");
            Intrinsics.g(gridScope, "$this$LazyVerticalGrid");
            ji.e_2 yearRange = (ji.e_2)this.first;
            // Count is one more than the value rh.o_2.z0 gives for yearRange, times 13; for a
            // value of 4 that is (4 + 1) * 13 = 65 items.
            int itemCount = (rh.o_2.z0(yearRange) + 1) * 13;
            IndexLambda keyFunction = new IndexLambda(22);
            GridSpanLambda spanFunction = new GridSpanLambda(12);
            IndexLambda contentTypeFunction = new IndexLambda(12);
            // Gets the same captured values, with startMonth read from third, and supplies the
            // content for each grid item.
            YearMonthGridItems gridItems = new YearMonthGridItems(yearRange, currentMonth, lazyGridState, coroutineScope, scrollToEarlierYearsLabel, scrollToLaterYearsLabel, (YearMonth)this.third, onMonthSelected, colors);
            gridScope.o(itemCount, keyFunction, spanFunction, contentTypeFunction, new f1.a_2(gridItems, 713384791, true));
            return Unit.a;
         }
         case 1: {
            e0.g_2 listScope = (e0.g_2)p1;
            BillsState uiState = (BillsState)this.first;
            Intrinsics.g(uiState, "$uiState");
            i1.s_2 selectedItems = (i1.s_2)this.second;
            Intrinsics.g(selectedItems, "$selectedItems");
            Function1 onSelectChanged = (Function1)this.onSelected;
            Intrinsics.g(onSelectChanged, "$onSelectChanged");
            Intrinsics.g(listScope, "$this$LazyColumn");
            // Requires uiState to be a BillsLoaded; any other BillsState fails with
            // ClassCastException here, before any row is added.
            BillsLoaded loaded = (BillsLoaded)uiState;
            ListIterator modelsIterator = loaded.models.listIterator(0);

            while(true) {
               // The models' list iterator must also be an i1.x_2, because hasNext and next are
               // called through this cast.
               i1.x_2 stateIterator = (i1.x_2)modelsIterator;
               if (!stateIterator.hasNext()) {
                  // The only normal exit, reached once every row has been registered.
                  return Unit.a;
               }

               LoadState listItem = (LoadState)stateIterator.next();
               // Summary, header, month-total, budget and empty-budget rows use their class's
               // simple name as key, so every row of one of these types gets the same key; daily
               // titles, month titles and bills use a key carried by the row itself.
               if (listItem instanceof SummaryItem) {
                  SummaryItem item = (SummaryItem)listItem;
                  String key = SummaryItem.class.getSimpleName();
                  DispatchingFunction keyFunction = new DispatchingFunction(item, 8);
                  LazyItemContent content = new LazyItemContent(0, (Function1)this.seventh);
                  listScope.o(key, keyFunction, new f1.a_2(content, -879568753, true));
                  continue;
               }

               if (listItem instanceof HeaderItem) {
                  HeaderItem header = (HeaderItem)listItem;
                  String key = HeaderItem.class.getSimpleName();
                  DispatchingFunction keyFunction = new DispatchingFunction(header, 9);
                  LazyItemContent content = new LazyItemContent(1, (Function1)this.eighth);
                  listScope.o(key, keyFunction, new f1.a_2(content, -1192228666, true));
                  continue;
               }

               if (listItem instanceof MonthTotal) {
                  MonthTotal footer = (MonthTotal)listItem;
                  String key = MonthTotal.class.getSimpleName();
                  DispatchingFunction keyFunction = new DispatchingFunction(footer, 10);
                  // Month-total content is the only row content that also receives the whole
                  // loaded state, together with the callback held in third.
                  TripleComposeLambda content = new TripleComposeLambda(footer, loaded, (Function1)this.third, 8);
                  listScope.o(key, keyFunction, new f1.a_2(content, 1406715271, true));
                  continue;
               }

               if (listItem instanceof DailyTitle) {
                  String key = ((DailyTitle)listItem).key;
                  DailyTitle title = (DailyTitle)listItem;
                  DispatchingFunction keyFunction = new DispatchingFunction(title, 11);
                  ComposeContentLambda titleContent = new ComposeContentLambda(title, 7);
                  f1.a_2 content = new f1.a_2(titleContent, 1439959461, true);
                  // remember the index of this item as a header
                  ArrayList headerIndexes = listScope.c;
                  // The index list is created on the first daily title and stored back in
                  // listScope.c, so later titles append to the same list; the index is read before
                  // this title is passed to o.
                  if (headerIndexes == null) {
                     headerIndexes = new ArrayList<>();
                     listScope.c = headerIndexes;
                  }

                  headerIndexes.add(Integer.valueOf(listScope.b.b));
                  listScope.o(key, keyFunction, content);
                  continue;
               }

               if (listItem instanceof MonthTitle) {
                  String key = ((MonthTitle)listItem).key;
                  DispatchingFunction keyFunction = new DispatchingFunction((MonthTitle)listItem, 12);
                  // Every month title shares the ReportPresets.quarterPreset content object, so no
                  // content is built from the row here.
                  listScope.o(key, keyFunction, ReportPresets.quarterPreset);
                  continue;
               }

               if (listItem instanceof BudgetItem) {
                  BudgetItem item = (BudgetItem)listItem;
                  String key = BudgetItem.class.getSimpleName();
                  DispatchingFunction keyFunction = new DispatchingFunction(item, 13);
                  ComposeLambda2 content = new ComposeLambda2(item, (Function0)this.fourth, 12);
                  listScope.o(key, keyFunction, new f1.a_2(content, 613612490, true));
                  continue;
               }

               if (listItem instanceof EmptyBudgetItem) {
                  EmptyBudgetItem emptyBudget = (EmptyBudgetItem)listItem;
                  String key = EmptyBudgetItem.class.getSimpleName();
                  DispatchingFunction keyFunction = new DispatchingFunction(emptyBudget, 14);
                  ItemContentFactory content = new ItemContentFactory((Function0)this.sixth, 2);
                  listScope.o(key, keyFunction, new f1.a_2(content, -1082410869, true));
                  continue;
               }

               // Every LoadState row type must be matched above; an unmatched one leaves the
               // loop and ends in the throw below, after earlier items were already added.
               if (!(listItem instanceof BillItem)) {
                  break;
               }

               String key = ((BillItem)listItem).cacheKey;
               BillItem bill = (BillItem)listItem;
               DispatchingFunction keyFunction = new DispatchingFunction(bill, 7);
               // Bill rows are the only rows whose content gets selectedItems and onSelectChanged,
               // along with the callback held in fifth.
               BillRowContent content = new BillRowContent(bill, selectedItems, onSelectChanged, (Function1)this.fifth, 4);
               listScope.o(key, keyFunction, new f1.a_2(content, 1516533068, true));
            }

            throw new FailureCause(0);
         }
         default: {
            BookActionItem item = (BookActionItem)p1;
            Function0 navigateToBookEdit = (Function0)this.first;
            Intrinsics.g(navigateToBookEdit, "$navigateToBookEdit");
            Function0 onSwitch = (Function0)this.second;
            Intrinsics.g(onSwitch, "$onSwitch");
            Function0 onCategoryManagement = (Function0)this.third;
            Intrinsics.g(onCategoryManagement, "$onCategoryManagement");
            Function0 onReporter = (Function0)this.fourth;
            Intrinsics.g(onReporter, "$onReporter");
            Function0 onClearBills = (Function0)this.fifth;
            Intrinsics.g(onClearBills, "$onClearBills");
            Function0 onExportBills = (Function0)this.sixth;
            Intrinsics.g(onExportBills, "$onExportBills");
            Function0 onHideBook = (Function0)this.seventh;
            Intrinsics.g(onHideBook, "$onHideBook");
            Function0 onDeleteBook = (Function0)this.onSelected;
            Intrinsics.g(onDeleteBook, "$onDeleteBook");
            Function0 onShowBook = (Function0)this.eighth;
            Intrinsics.g(onShowBook, "$onShowBook");
            Intrinsics.g(item, "item");
            // Checks run in this order and the first equal constant wins; an item equal to none of
            // them runs no callback and still returns Unit.a.
            if (item.equals(BookActionItem.modifyItem)) {
               navigateToBookEdit.invoke();
            } else if (item.equals(BookActionItem.switchCurrentItem)) {
               onSwitch.invoke();
            } else if (item.equals(BookActionItem.categoryItem)) {
               onCategoryManagement.invoke();
            } else if (item.equals(BookActionItem.reportItem)) {
               onReporter.invoke();
            } else if (item.equals(BookActionItem.deleteBillsItem)) {
               onClearBills.invoke();
            } else if (item.equals(BookActionItem.exportItem)) {
               onExportBills.invoke();
            } else if (item.equals(BookActionItem.hideItem)) {
               onHideBook.invoke();
            } else if (item.equals(BookActionItem.deleteItem)) {
               onDeleteBook.invoke();
            } else if (item.equals(BookActionItem.showItem)) {
               onShowBook.invoke();
            }

            return Unit.a;
         }
      }
   }
}
