/*
 * Renders one page of a pager in Compose, with the kind set by the constructor used. Kind 0 draws
 * a lazy-list row: it looks up the row's month Item, remembers a per-month listener and an
 * on-placed callback, emits a top-start Box node and calls the caller's item slot, or a
 * placeholder, with a remembered LazyListContent body. Kind 1 draws a budget page: it maps the
 * page index to a BudgetType, takes that type's UI-state flow from the view model's cache or
 * builds and caches it from four data flows, collects it as Compose state and passes it to
 * BudgetSheet with a remembered action handler. Both kinds rely on the composer's remembered
 * slots, compared against the empty sentinel, so that objects are created once and rebuilt only
 * when their keys change.
 */
package app.input;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;

import app.messages.IndexedFlow;
import app.asset.CollectorAdapter;
import app.taltanix.data.BudgetExpenseQuery;
import app.taltanix.data.BudgetFlowQuery;
import app.taltanix.data.CategoryFlowSharing;
import app.taltanix.data.DelegatingAdapter;
import app.taltanix.data.EditTextDelegate;
import data.FlaggedBillsQuery;
import app.billing.ModelFlow;
import app.billing.StateActionHandler;
import app.bookstore.BookRepository;
import app.budget2.BudgetCategoryMapper;
import app.budget2.BudgetRepository;
import app.budget2.EmitNullFlow;
import app.budget2.EmitUnitFlow;
import app.calendar.grid.Item;
import app.billing.ui2.BillComposables;
import datetime.DateRange;
import app.failure.FailureCause;
import app.flow.LatestFlow;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.layout.Box;
import kotlinx.coroutines.CoroutineScope;
import app.measure.MeasurePolicy;
import app.messages.IndexedFlow;
import app.modifier.ComposeApplier;
import app.modifier.ComposeLayout;
import app.modifier.ComposeLayout2;
import app.nodeutil.ComposeNodeRestorer;
import app.budget3.BudgetOverviewViewModel;
import app.budget3.BudgetStateBuilder;
import app.budget3.BudgetUiState;
import app.ui.budget.BudgetScreenStateHolder;
import app.scroll.ScrollModifiers;
import app.sheet.SheetComposables;
import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.state.ComposerKt;
import app.state.CompositionKey;
import app.state.CompositionLocalMap;
import app.state.MutableState;
import app.state.State;
import app.streams.Flow;
import repository.MappedFlow;
import app.streams.HandledFlow;
import app.streams.SharingPolicy;
import app.streams.SharingPolicyAlt;
import app.streams.StateFlow;
import app.streams.StateFlowFactory;
import app.stat.TotalBudgetState;
import app.bill.model.BudgetType;
import app.bill.model.Constants;
import app.ui.Alignment;
import uicore.BoxModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui3.ScrollConnection;
import app.log.TaggedWrapper;

import java.time.LocalDate;
import java.time.YearMonth;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are typed loosely because the two kinds store different things in them; each branch
 * casts them to what it needs.
 */
public final class PagerItemContent implements di.Function4 {
    public final int kind;
    public final Object itemProvider;
    public final Object pageProvider;
    public final Object config;
    public final Function itemSlot;
    public final Function pageSlot;
    public final Function headerSlot;
    public final Function footerSlot;
    public final Function2 decorator;

    /**
     * Kind-1 constructor: config supplies the nested-scroll connection, pageSlot becomes the
     * page-selected callback, footerSlot goes to the action handler, and itemProvider and
     * pageProvider are the view model and screen state holder.
     */
    public PagerItemContent(EditTextDelegate config, Function1 pageSlot, Function2 itemSlot, Function2 footerSlot,
            Function2 decorator, Function3 headerSlot, BudgetScreenStateHolder pageProvider,
            BudgetOverviewViewModel itemProvider) {
        kind = 1;
        this.itemProvider = itemProvider;
        this.pageProvider = pageProvider;
        this.config = config;
        this.itemSlot = itemSlot;
        this.pageSlot = pageSlot;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.decorator = decorator;
    }

    @Override
    public final Object invoke(Object primary, Object secondary, Object third, Object extra) {
        Unit unit = Unit.INSTANCE;
        // A remembered value equal to this sentinel means nothing was stored yet, which is how
        // first composition is detected below.
        CompositionKey emptySlot = ComposerEmptySlot.EMPTY;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.b_2 items = (androidx.compose.foundation.lazy.b_2) primary;
                    int index = ((Number) secondary).intValue();
                    Composer composer = (Composer) third;
                    int localChanged = ((Number) extra).intValue();
                    // Compose change flags for the item scope and index
                    int itemCount;
                    // Bits 0x6 mark the item scope (4 changed, 2 same) and bits 0x30 mark the
                    // index (32 changed, 16 same); the composer is asked only when the caller left
                    // them clear.
                    if ((localChanged & 6) == 0) {
                        itemCount = localChanged | (composer.changed(items) ? 4 : 2);
                    } else {
                        itemCount = localChanged;
                    }
                    if ((localChanged & 0x30) == 0) {
                        itemCount |= composer.changed(index) ? 32 : 16;
                    }
                    // 146 is 0x92, which is 0x80 plus "index same" 16 plus "scope same" 2 with bit
                    // 0x1 clear; only then, and only if the composer allows it, is the whole row
                    // skipped.
                    if ((itemCount & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Item item = (Item) ((Function1) itemProvider).invoke(Integer.valueOf(index));
                        // Ordinal 0 leaves the current month at the bottom and ordinal 1 puts it
                        // at the top; any other ordinal throws FailureCause.
                        int orderInt = ((ScaffoldDefaults) config).ordinal();
                        boolean currentAtTop;
                        if (orderInt != 0) {
                            if (orderInt != 1) {
                                throw new FailureCause(0);
                            }
                            currentAtTop = true;
                        } else {
                            currentAtTop = false;
                        }
                        Function5 itemSlot = (Function5) this.itemSlot;
                        // True when the caller supplied its own item slot, which LazyListContent
                        // receives as a flag.
                        boolean hideDefaultItem = itemSlot != null;
                        // rememberUpdatedState lets the remembered lambda below always call the
                        // latest page provider without being rebuilt when the provider changes.
                        State pageProviderSlot = ComposerKt.rememberUpdatedState(pageProvider, composer);
                        YearMonth month = item.yearMonth;
                        composer.startReplaceGroup(-1063054196);
                        boolean itemChanged = composer.changed(month);
                        Object resolvedSlot = composer.rememberedValue();
                        // The ListenerPair is recreated only when the row's month changes or on
                        // first composition, so the same month keeps the same listener across
                        // recompositions.
                        if (itemChanged || resolvedSlot == emptySlot) {
                            Function1 value = new Function1() {
                                @Override
                                public Object invoke(Object arg) {
                                    return ((Function1) pageProviderSlot.getValue()).invoke(arg);
                                }
                            };
                            resolvedSlot = new ListenerPair(value);
                            composer.updateRememberedValue(resolvedSlot);
                        }
                        ListenerPair itemState = (ListenerPair) resolvedSlot;
                        // Closes the replace group opened just above; each startReplaceGroup here
                        // must be matched in order.
                        composer.end(false);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        composer.startReplaceGroup(-1063050345);
                        boolean stateChanged = composer.changed(itemState);
                        Object placedCallback = composer.rememberedValue();
                        // The placed callback is a reference to onItemRootPlaced on the current
                        // ListenerPair and is rebuilt only when that pair changes.
                        if (stateChanged || placedCallback == emptySlot) {
                            placedCallback = new KeyEventDispatcher(1, itemState, ListenerPair.class, "onItemRootPlaced",
                                    "onItemRootPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0, 2);
                            composer.updateRememberedValue(placedCallback);
                        }
                        composer.end(false);
                        Modifier afterDebugModifier = OnPlacedModifierKt.onPlaced(modifierCompanion,
                                (Function1) placedCallback);
                        // Box layout aligned to top start that does not pass minimum constraints
                        // to its child.
                        MeasurePolicy layoutPolicy = Box.measurePolicy(Alignment.TOP_START, false);
                        int layoutFactor = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier localModifier2 = BoxModifier.materialize(afterDebugModifier, composer);
                        ComposeApplier createNodeFunction = ComposeLayout2.constructor;
                        // Reuses the existing layout node when recomposing and creates one only
                        // when inserting; this node stays open until end(true) below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNodeFunction);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(ComposeLayout2.setMeasurePolicy, layoutPolicy, composer);
                        ComposerKt.updateNode(ComposeLayout2.setCompositionLocalMap, localMap, composer);
                        ComposeLayout setExpanded = ComposeLayout2.setCompositeKeyHash;
                        // The compound key hash is written only on insert or when the stored hash
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), layoutFactor)) {
                            ComposeNodeRestorer.updateCompositeKeyHash(layoutFactor, composer, layoutFactor, setExpanded);
                        }
                        ComposerKt.updateNode(ComposeLayout2.setModifier, localModifier2, composer);
                        Function5 defaultSlot = PagerContent.placeholderLambda;
                        Function5 itemSlot2 = itemSlot == null ? defaultSlot : itemSlot;
                        ComposableLambda decorator = (ComposableLambda) this.decorator;
                        di.p_2 headerSlot = (di.p_2) this.headerSlot;
                        di.q_2 loadingSlot = (di.q_2) pageSlot;
                        di.p_2 footerSlot = (di.p_2) this.footerSlot;
                        // Flags keep the scope bits (itemCount & 0xe) and add 0x180, so with the
                        // default ContentSlot the changedInstance check is bypassed and, because
                        // bit 0x400 is never set, the content is always invoked.
                        itemSlot2.invoke(items, item, ComposableLambdaFactory.rememberComposableLambda(791318209,
                                new LazyListContent(hideDefaultItem, items, currentAtTop, headerSlot, item, loadingSlot,
                                        footerSlot, itemState, decorator), composer), composer,
                                itemCount & 0xe | 0x180);
                        // Closes the reusable node opened above; true marks a node group rather
                        // than a replace group.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Only the page index and composer are used in this branch; the first argument
                    // is ignored.
                    int holidayUi = ((Number) secondary).intValue();
                    Composer composer = (Composer) third;
                    BudgetScreenStateHolder holder = (BudgetScreenStateHolder) pageProvider;
                    BudgetType holidayData2 = (BudgetType) holder.items.get(holidayUi);
                    BudgetOverviewViewModel budgetButton = (BudgetOverviewViewModel) itemProvider;
                    LinkedHashMap budgetRewriteLastItem = budgetButton.cache;
                    // Flows are cached per BudgetType in the view model, so each type builds its
                    // flow once and every later page or recomposition of that type reuses it.
                    StateFlow tempToKeep = (StateFlow) budgetRewriteLastItem.get(holidayData2);
                    // Build and cache the budget state flow for this page type on first use
                    if (tempToKeep == null) {
                        // The date is captured only when the flow is first built, so a cached flow
                        // keeps the ranges derived from that day.
                        LocalDate onDeductionChange = LocalDate.now();
                        DateRange cached = holidayData2.dateRange(onDeductionChange);
                        IndexedFlow indexedFlow = (IndexedFlow) budgetButton.budgetStore.getAssetRecordManager();
                        long startMillis = cached.getStartMillis();
                        long endMillis = cached.getEndMillis();
                        DelegatingAdapter anchor = budgetButton.preferences;
                        List pairIndexes = Constants.pairIndexes;
                        TaggedWrapper taggedWrapper = (TaggedWrapper) anchor.delegate;
                        BookRepository bookRepository = (BookRepository) taggedWrapper.target;
                        // Bill query spanning the period's start and end milliseconds, filtered by
                        // the shared pair indexes.
                        FlaggedBillsQuery dayGroups2 = new FlaggedBillsQuery(null, startMillis, endMillis, pairIndexes);
                        LatestFlow expenseFlow = StateFlowFactory.mapLatest(bookRepository.readonlyState, dayGroups2);
                        MappedFlow totalBudgetFlow = new MappedFlow(expenseFlow, 0);
                        BudgetRepository balanceCache = budgetButton.repository;
                        long anchorValue = BudgetType.periodStart(holidayData2, onDeductionChange);
                        int nullPolicy2 = holidayData2.ordinal();
                        BookRepository budgetBooks = (BookRepository) balanceCache.budgetStore.value;
                        // Budget query keyed by the period start and the budget type's ordinal.
                        BudgetFlowQuery budgetQuery = new BudgetFlowQuery(null, anchorValue, nullPolicy2);
                        LatestFlow budgetFlow = StateFlowFactory.mapLatest(budgetBooks.readonlyState, budgetQuery);
                        EmitNullFlow emitNullFlowNullable = new EmitNullFlow(2, null);
                        HandledFlow nonNullBudgetFlow = new HandledFlow(emitNullFlowNullable, budgetFlow);
                        DateRange dateRange = holidayData2.dateRange(onDeductionChange);
                        int typeOrdinal = holidayData2.ordinal();
                        long periodStart = BudgetType.periodStart(holidayData2, onDeductionChange);
                        long rangeStart = dateRange.getStartMillis();
                        long rangeEnd = dateRange.getEndMillis();
                        // Expense query for the same type, period start and date range as the
                        // queries above.
                        BudgetExpenseQuery expenseQuery = new BudgetExpenseQuery(null, typeOrdinal, periodStart,
                                rangeStart, rangeEnd, pairIndexes);
                        LatestFlow sf1 = StateFlowFactory.mapLatest(budgetBooks.readonlyState, expenseQuery);
                        BookRepository categoryBooks = (BookRepository) balanceCache.categoryStore.delegate;
                        CategoryFlowSharing categoryQuery = new CategoryFlowSharing(1, null);
                        LatestFlow sf2 = StateFlowFactory.mapLatest(categoryBooks.readonlyState, categoryQuery);
                        BudgetCategoryMapper categoryMapper = new BudgetCategoryMapper(3, 0, null);
                        // Combines the expense results with the category results through the
                        // mapper.
                        ModelFlow modelFlow = new ModelFlow(sf1, sf2, categoryMapper);
                        EmitUnitFlow emitUnitFlow = new EmitUnitFlow(2, null);
                        HandledFlow statsBudgetFlow = new HandledFlow(emitUnitFlow, modelFlow);
                        BudgetStateBuilder budgetStateBuilder = new BudgetStateBuilder(budgetButton, cached,
                                onDeductionChange, holidayData2, null);
                        // The array order is the order in which CollectorAdapter receives the
                        // asset, total, budget and statistics flows alongside the state builder.
                        Flow[] flows = {indexedFlow, totalBudgetFlow, nonNullBudgetFlow, statsBudgetFlow};
                        CollectorAdapter tempCollector = new CollectorAdapter(flows, budgetStateBuilder, 12);
                        CoroutineScope budgetButtonsContainer = ViewModelKt.getViewModelScope(budgetButton);
                        SharingPolicyAlt sharingPolicyAlt = SharingPolicy.whileSubscribed(2, 5000L);
                        TotalBudgetState totalBudgetState = TotalBudgetState.DEFAULT;
                        EmptyList emptyList = EmptyList.INSTANCE;
                        // The combined flow is shared in the view model scope, so it outlives one
                        // page's composition; until it emits, collectors see the default total
                        // state with an empty list.
                        tempToKeep = StateFlowFactory.stateIn(tempCollector, budgetButtonsContainer, sharingPolicyAlt,
                                new BudgetUiState(totalBudgetState, emptyList));
                        // Storing the flow makes later lookups for this type skip the whole build
                        // above.
                        budgetRewriteLastItem.put(holidayData2, tempToKeep);
                    }
                    // Collecting into Compose state makes the page recompose on each new UI state.
                    MutableState budgetUiState2 = BillComposables.rememberStateFlowValue(tempToKeep, composer);
                    Context currentContext4 = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Fills the page, routes nested scrolling through the connection held by the
                    // config delegate and adds the remembered scroll state.
                    Modifier finalModifier2 = ScrollModifiers.withScrollModifier(
                            NestedScrollModifierKt.nestedScroll(SizeKt.FillWholeMaxSize,
                                    (ScrollConnection) ((EditTextDelegate) config).handleDrawable, null),
                            ScrollModifiers.rememberScrollStateHolder(composer));
                    BudgetUiState value = (BudgetUiState) budgetUiState2.getValue();
                    composer.startReplaceGroup(-957886331);
                    // Bitwise | rather than || makes every changed() call run, keeping the
                    // composer's slot reads in the same order each time; the handler is rebuilt
                    // when the state, holder, context or callback changes.
                    boolean sv = composer.changed(budgetUiState2) | composer.changedInstance(holder)
                            | composer.changedInstance(currentContext4);
                    Function2 newValue = (Function2) footerSlot;
                    boolean handlerChanged = sv | composer.changed(newValue);
                    Object needLog = composer.rememberedValue();
                    if (handlerChanged || needLog == emptySlot) {
                        needLog = new StateActionHandler(holder, currentContext4, newValue, budgetUiState2);
                        composer.updateRememberedValue(needLog);
                    }
                    Function0 actionHandler = (Function0) needLog;
                    composer.end(false);
                    Function1 onPageSelected = (Function1) pageSlot;
                    // BudgetSheet gets the current UI value, the item slot, the page-selected
                    // callback, the header slot, the remembered handler and the decorator, with
                    // change flags 0.
                    SheetComposables.BudgetSheet(finalModifier2, value, (Function2) itemSlot, onPageSelected,
                            (Function3) headerSlot, actionHandler, decorator, composer, 0);
                    return unit;
                }
        }
    }

    /**
     * Kind-0 constructor, used by PagerContent.showPager for lazy-list rows.
     */
    public PagerItemContent(Function1 itemProvider, ScaffoldDefaults config, Function5 itemSlot, Function1 pageProvider,
            Function4 headerSlot, Function5 pageSlot, Function4 footerSlot, ComposableLambda decorator) {
        kind = 0;
        this.itemProvider = itemProvider;
        this.config = config;
        this.itemSlot = itemSlot;
        this.pageProvider = pageProvider;
        this.headerSlot = headerSlot;
        this.pageSlot = pageSlot;
        this.footerSlot = footerSlot;
        this.decorator = decorator;
    }
}
