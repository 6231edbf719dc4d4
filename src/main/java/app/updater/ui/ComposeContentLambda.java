/*
 * Renders one of many small Compose content bodies, picked by the index given at construction,
 * with the captured argument as its data. The caller invokes it with a composer and a change-flags
 * number. Every branch except index 17 first checks those flags and may skip to the end of its
 * group; otherwise it emits UI for its argument, such as the upgrade dialog, category and budget
 * labels, a chart value column, a bill card or a clock time. Branches that keep callbacks across
 * recompositions store them in the composer's remembered slots, each inside its own replace group.
 * Index 21 builds new instances of this class with index 20 for its tab labels, so those two
 * branches depend on each other's argument types.
 */
package app.updater.ui;

import app.asset.LambdaDispatcher;
import app.actions.ActivityCallback;

import androidx.compose.foundation.layout.FillElement;

import com.taltanix.app.updater.UpgradeInfo;
import com.taltanix.app.updater.internal.UpdaterActivity;
import com.taltanix.core.database.entity.CategoryEntity;

import coroutines.CoroutineHolder;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ContentHolder;

import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;

import app.work.WorkManagerUtils;

import app.category.CategoryLabelRes;
import app.category.CategoryListItem;
import app.category.HasCategories;
import app.category.TabSelectLambda2;

import app.report.ChartScreenState;
import app.report.ListLambdas;
import app.report.SummaryComponents;

import app.chart.ChartData;
import app.chart.ChartItem;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import app.modifiers.Alignments;
import app.modifiers.HorizontalAlign;
import app.modifiers.Modifier2;
import app.modifiers.ModifierCompanion;
import app.modifiers.ModifierMaterializer;

import app.assets2.ComposableSingletonsA;
import app.assets2.FeatureFlags;

import app.book.StringIds;
import app.book.model.BookState;
import app.book.model.NavigationLambdas;

import app.bill.result.BillModel;

import app.base.LazyValue;
import app.base.UnitValue;

import app.graphics.Colors;


import app.ripple.RippleFactory;

import app.ui3.ComposeHelper;
import app.ui3.InputState;
import app.ui3.LocalTextTheme;
import app.ui3.Palette;
import app.ui3.PaletteLocals;
import app.ui3.RippleLocals;
import app.ui3.SectionComposables;
import app.ui3.ShapeLocals;
import app.ui3.ShapeSet;
import app.ui3.TabComposable;
import app.ui3.TextComposables;
import app.ui3.TextTheme;

import app.ui.budget.BudgetLambdas;
import app.ui.budget.BudgetScreenStateHolder;

import app.state.ComposeSupport;
import app.state.ComposerEmptySlot;
import app.state.LocalKey;
import app.state.LocalValues;
import app.state.RememberedValue;
import app.state.SlotMarker;
import app.state.UiComposer;

import app.indication.IndicationSpec;

import app.compose.ui.MappedInteractionSource;

import app.errmap.ComposeUtilsKt;

import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;

import app.hashing.ComposeNodeRestorer;

import app.checks.CancellationHelper;
import app.intrinsics.NullChecks;

import app.bill.model.BookEntity;
import app.bill.model.BudgetType;

import app.taltanix.importer.BillType;
import app.taltanix.importer.SortOrder;

import app.ranges.LongProgression;

import app.text.TextFormat;

import app.ui.UiUtils;

import app.ui.compose.ComposeHelpers;

import app.res.ids.BillExportStringIds;

import app.info.SettingsComposables;

import app.settings6.ThemeColourOption;
import app.settings6.UpgradeState;

import app.budget.BudgetPrefs;
import app.budget.BudgetStringIds;


import app.stat.HasChildrenBudgetState;

import app.billing.ui2.BillComposables;

import app.lambdas.ComposableBlock;
import app.lambdas.ComposableBlocks;

import feedback.Question;

import app.ui.util2.CollectionUtils;
import app.ui.util2.ListChecks;

import app.scope.ScopeFactory;

import app.shape.DpValue;
import app.shape.RoundedShape;
import app.shape.ShapeHolder;

// Composable content lambdas, selected by index.
public final class ComposeContentLambda implements di.Function2 {
    /**
     * Chooses the branch in invoke: 0 to 25 each pick their own case, and any other value,
     * negatives included, falls to the default branch, which renders upgrade content.
     */
    public final int index;
    /**
     * Each branch casts this to a different type (UpdaterActivity for 0, ChartItem for 3,
     * BudgetType for 20 and so on), so it must match the index or invoke throws
     * ClassCastException.
     */
    public final Object arg;

    /**
     * Takes the argument first and the index second; case 21 relies on this order when it builds
     * new ComposeContentLambda(budgetType, 20) instances for its tab labels.
     */
    public ComposeContentLambda(Object obj, int i) {
        this.index = i;
        this.arg = obj;
    }

    /**
     * Expects obj to be the composer and obj2 a Number holding change flags; returns the shared
     * unit value, except index 17, which returns its argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by the branches: the companion is the starting modifier for case 18, the empty
        // marker is what rememberedValue returns before anything was stored in a slot, and unit is
        // the usual return value.
        ModifierCompanion companion = ModifierCompanion.companion;
        SlotMarker empty = ComposerEmptySlot.instance;
        UnitValue unit = UnitValue.instance;
        Object value = this.arg;
        switch (this.index) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    // When the low two bits of the flags equal 2 and the composer reports it can
                    // skip, nothing is emitted and the composer jumps to the end of the current
                    // group; every other branch except 17 repeats this guard.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reuses the scope holder found in the remembered slot, or, on first
                        // composition when the slot still holds the empty marker, gets one from
                        // ScopeFactory using the composer's effect context; the update callback
                        // below is built with it.
                        Object remembered = composer.rememberedValue();
                        CoroutineHolder scope = ((RememberedValue) (remembered == empty
                                ? ScopeFactory.create(ComposeSupport.effectContext(composer), composer)
                                : remembered)).holder;
                        int stable = UpdaterActivity.stable;
                        UpdaterActivity activity = (UpdaterActivity) value;
                        UpgradeInfo info = activity.getUpgradeInfo();
                        // The dialog is dismissible only when the upgrade is not forced and the
                        // activity's lazy state value is true; a forced upgrade gives false
                        // without reading the lazy value. When it is read, the lazy value must be
                        // a non-null Boolean, because it is unboxed.
                        boolean dismissible = !activity.getUpgradeInfo().isForce()
                                && (Boolean) ((LazyValue) activity.stateLazy).getValue();
                        // Caches the update callback in its own replace group: it is rebuilt only
                        // when the scope or the activity changed, or when the slot is still empty,
                        // so otherwise every recomposition hands the dialog the same instance. The
                        // bitwise | makes both changed checks run every time.
                        composer.startReplaceGroup(1034080015);
                        boolean changed = composer.changed(scope) | composer.changed(activity);
                        Object onUpdate = composer.rememberedValue();
                        if (changed || onUpdate == empty) {
                            onUpdate = new LambdaDispatcher(scope, activity, 3);
                            composer.updateRememberedValue(onUpdate);
                        }
                        Callback0 updateAction = (Callback0) onUpdate;
                        composer.end(false);
                        // Same caching for the dismiss callback, keyed on the activity alone
                        // because that callback is built without the scope.
                        composer.startReplaceGroup(1034092415);
                        boolean activityChanged = composer.changed(activity);
                        Object onDismiss = composer.rememberedValue();
                        if (activityChanged || onDismiss == empty) {
                            onDismiss = new ActivityCallback(activity, 2);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Callback0 dismissAction = (Callback0) onDismiss;
                        composer.end(false);
                        // Both callbacks are settled and their replace groups closed before this
                        // call, so the dialog's own groups open after them.
                        WorkManagerUtils.UpgradeDialogContent(info, dismissible, updateAction, dismissAction, (x0.o_2) composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Resolves the label through the composer from the argument's resource id
                        // and shows it with default text parameters.
                        TextComposables.text(ComposeUtilsKt.getStringRes(((CategoryLabelRes) value).resId, composer), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CategoryListItem categoryState = (CategoryListItem) value;
                        // Only the HasCategories form draws a title; any other CategoryListItem
                        // emits nothing but still returns unit.
                        if (categoryState instanceof HasCategories) {
                            HasCategories hasCategories = (HasCategories) categoryState;
                            // Picks the title string: an ongoing edit wins over a parent id, and
                            // the third id is used only when both are null. For example, editing
                            // null with parentId set selects the middle id.
                            TextComposables.text(ComposeUtilsKt.getStringRes(hasCategories.editing != null ? 2131821197
                                    : hasCategories.parentId != null ? 2131821063 : 2131820679, composer),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column's modifier is built from the summary icon size and padding
                        // values, the palette's container colour and the theme's card shape, the
                        // last two read from composition locals.
                        Modifier2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(
                                companion, SummaryComponents.iconSize, SummaryComponents.paddingValue),
                                ((Palette) composer.consume(PaletteLocals.local)).containerColor,
                                ((ShapeSet) composer.consume(ShapeLocals.local)).cardShape);
                        HorizontalAlign alignment = Alignments.centerHorizontally;
                        // The column policy pairs the centre arrangement with horizontal centring,
                        // so both value lines sit centred in the column.
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.center, alignment, composer, 54);
                        // The compound key hash and the current local map are captured before the
                        // node starts, so they describe this position in the composition and are
                        // pushed onto the node below.
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(modifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // Emit the column node: create it when inserting, otherwise reuse it
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each setter is applied through ComposeSupport.update; the measure policy
                        // and locals go onto the node before the key hash and the modifier.
                        ComposeSupport.update(NodeSetters.setMeasurePolicy, policy, composer);
                        ComposeSupport.update(NodeSetters.setLocalMap, locals, composer);
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered one, so recompositions at the same position do not
                        // rewrite it.
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeRestorer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSupport.update(NodeSetters.setModifier, materialized, composer);
                        // The two text children must stay between startReusableNode and end(true)
                        // so that they become this column's children.
                        ChartData data = ((ChartItem) value).data;
                        // Formats the sample time, passed as a boxed Long that SimpleDateFormat
                        // reads as epoch milliseconds, as two-digit month, slash, two-digit day in
                        // the default locale; a new formatter is created on each composition.
                        String date = new SimpleDateFormat("MM/dd", Locale.getDefault()).format(Long.valueOf(data.time));
                        NullChecks.checkNotNullExpressionValue(date, "formatTime(...)");
                        LocalKey textThemeLocal = LocalTextTheme.local;
                        TextComposables.text(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((TextTheme) composer.consume(textThemeLocal)).labelStyle, composer, 0, 0, 65534);
                        // The second line shows the sample value formatted as an amount, in the
                        // same label style as the date.
                        TextComposables.text(BillComposables.formatAmount(data.value, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextTheme) composer.consume(textThemeLocal)).labelStyle, composer, 0, 0, 65534);
                        // end(true) closes the node opened by startReusableNode, ending the
                        // column.
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the chart summary as the section body under the shared header
                        // lambda.
                        SectionComposables.section(ListLambdas.headerLambda, null, null, null, 0.0F, null, null,
                                ((ChartScreenState) value).summary, composer, 6, 126);
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        float horizontal = 24;
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.o(fill, horizontal, 8, horizontal, 0.0F, 8);
                        long background = ((Palette) composer.consume(PaletteLocals.local)).backgroundColor;
                        RoundedShape shape = ((ShapeSet) composer.consume(ShapeLocals.local)).sheetShape;
                        float zero = 0;
                        // The card background uses the theme's sheet shape, copied with two of its
                        // DpValue arguments set to zero dp, and the card draws the captured
                        // BillModel.
                        BillComposables.billCard(androidx.compose.foundation.a_2.a(padded, background,
                                RoundedShape.copy(shape, new DpValue(zero), new DpValue(zero), null, null, 12)),
                                (BillModel) value, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        InputState state = (InputState) value;
                        // Shows the hour and the minute, each padded at the start to two
                        // characters and joined by a colon; the hour comes from a method call and
                        // the minute from the minute holder's current value.
                        TextComposables.text(TextFormat.padStart(2, String.valueOf(state.hour())) + ":"
                                + TextFormat.padStart(2, String.valueOf(state.minute.value())),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the category's name in the theme's body style rather than the
                        // default style.
                        CategoryEntity entity = (CategoryEntity) value;
                        s2.j0_2 style = ((TextTheme) composer.consume(LocalTextTheme.local)).bodyStyle;
                        TextComposables.text(entity.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        FeatureFlags spec = (FeatureFlags) value;
                        // Both the label text and its style come from the FeatureFlags argument,
                        // resolved through the composer, and the text is given the shared fill
                        // modifier.
                        TextComposables.text(spec.getLabel((x0.o_2) composer), fill, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, spec.getTextStyle((x0.o_2) composer), composer, 48, 0, 65532);
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableBlock content = ComposableSingletonsA.textFieldLambda;
                        // An icon button clicking the captured action, its icon a shared singleton
                        // block; case 22 makes the same call with a different block.
                        ComposeHelper.showDialog((di.a_2) value, null, false, null, null, content, composer, 196608,
                                30);
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the book name; unlike the plain text branches, this call passes
                        // non-default values in several parameter slots.
                        TextComposables.text(((BookState) value).name, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BookState state = (BookState) value;
                        String text;
                        // With bills attached, the prompt is formatted with the bill count, so 3
                        // bills gives the has-bill text filled with 3; a zero or negative count
                        // uses the plain prompt. Each branch has its own replace group, so
                        // switching branches replaces the earlier group's content.
                        if (state.billCount > 0) {
                            composer.startReplaceGroup(-1369656622);
                            text = ComposeUtilsKt.getFormattedString(StringIds.book_delete_book_has_bill_prompt_supporting,
                                    new Object[]{state.billCount}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1369436739);
                            text = ComposeUtilsKt.getStringRes(StringIds.book_delete_book_prompt_supporting, composer);
                            composer.end(false);
                        }
                        TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label for the captured export bill type, resolved by ComposeHelpers
                        // through the composer.
                        TextComposables.text(ComposeHelpers.exportBillTypeLabel((BillType) value, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the book entity's name in the body text style.
                        TextComposables.text(((BookEntity) value).name, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((TextTheme) composer.consume(LocalTextTheme.local)).bodyStyle,
                                composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An outer replace group wraps both branches, and each branch opens its
                        // own inner group with a different key.
                        composer.startReplaceGroup(901016179);
                        Set set;
                        Set selected = set = (Set) value;
                        String text;
                        // A non-empty selection is joined with "," and no spaces, each element
                        // mapped by the remembered transform; an empty set shows the import-book
                        // prompt instead.
                        if (!((Collection) set).isEmpty()) {
                            composer.startReplaceGroup(-390989508);
                            Iterable iterable = (Iterable) selected;
                            composer.startReplaceGroup(-1259537165);
                            Object remembered = composer.rememberedValue();
                            // The transform is created once, when the slot is empty, and never
                            // rebuilt, because no changed check guards it.
                            if (remembered == empty) {
                                remembered = new NavigationLambdas(17);
                                composer.updateRememberedValue(remembered);
                            }
                            Callback1 transform = (Callback1) remembered;
                            composer.end(false);
                            text = CollectionUtils.joinToString(iterable, ",", null, null, transform, 30);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-390921773);
                            text = ComposeUtilsKt.getStringRes(BillExportStringIds.export_select_import_book, composer);
                            composer.end(false);
                        }
                        composer.end(false);
                        TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label for the captured LongProgression period, built by UiUtils through
                        // the composer.
                        TextComposables.text(UiUtils.periodLabel((LongProgression) value, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label for the chosen export sort order.
                        TextComposables.text(ComposeHelpers.exportSortByLabel((SortOrder) value, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // There is no skip guard here: the flags are only unboxed, and an empty
                    // replace group is opened and closed before returning.
                    composer.startReplaceGroup(1258811846);
                    composer.end(false);
                    // Returns the captured argument as a ContentHolder instead of unit, so callers
                    // use this index to get a value back; an argument of any other type throws
                    // ClassCastException.
                    return (ContentHolder) value;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier starts from the companion, carries the "indicatorRipple"
                        // string and is clipped to the rectangle shape.
                        Modifier2 indicatorRipple = ComposeHelpers.clipToShape(
                                androidx.compose.ui.layout.a_2.c(companion, "indicatorRipple"), ShapeHolder.rectangle);
                        composer.startReplaceGroup(-1502006705);
                        long color = Colors.unspecified;
                        // Takes the indication from RippleFactory when the fallback local is true,
                        // and from RippleLocals.ripple otherwise; both get true, a NaN float and
                        // the unspecified colour, inside one replace group.
                        IndicationSpec indication = ((Boolean) composer.consume(RippleLocals.useFallback)).booleanValue()
                                ? RippleFactory.create(true, Float.NaN, color, composer, 0)
                                : RippleLocals.ripple(true, Float.NaN, color);
                        composer.end(false);
                        // The box is drawn with a modifier built from the clipped modifier, the
                        // captured MappedInteractionSource and the chosen indication.
                        BoxLayout.box(androidx.compose.foundation.g_2.a(indicatorRipple, (MappedInteractionSource) value,
                                indication), composer, 0);
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the question text from its resource id in the body style.
                        TextComposables.text(ComposeUtilsKt.getStringRes(((Question) value).resId, composer), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextTheme) composer.consume(LocalTextTheme.local)).bodyStyle, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-999063873);
                        // Maps the budget type's ordinal to its label: 0 month, 1 year, 2 week, 3
                        // date, so ordinal 2 gives the week string. Any other ordinal throws the
                        // exception built by CancellationHelper.invalidState, so a new BudgetType
                        // constant needs its own branch here.
                        int ordinal = ((BudgetType) value).ordinal();
                        String text;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw CancellationHelper.invalidState(-1872860376, composer, false);
                                    }
                                    composer.startReplaceGroup(-1872852353);
                                    text = ComposeUtilsKt.getStringRes(BudgetStringIds.budget_date, composer);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1872854593);
                                    text = ComposeUtilsKt.getStringRes(BudgetStringIds.budget_week, composer);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1872856833);
                                text = ComposeUtilsKt.getStringRes(BudgetStringIds.budget_year, composer);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1872859104);
                            text = ComposeUtilsKt.getStringRes(BudgetStringIds.budget_month, composer);
                            composer.end(false);
                        }
                        // Closes the outer group opened before the ordinal check; each label
                        // branch closed its own inner group first.
                        composer.end(false);
                        TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BudgetScreenStateHolder holder = (BudgetScreenStateHolder) value;
                        // Walks the budget types in list order, keeping a zero-based position used
                        // for both tab selection and click handling.
                        Iterator iterator = holder.items.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // The position turns negative only if the int counter wraps past
                            // Integer.MAX_VALUE items; that case is reported through
                            // ListChecks.throwIndexOverflow, and the throw null after it ends the
                            // loop if that call returns.
                            if (position < 0) {
                                ListChecks.throwIndexOverflow();
                                throw null;
                            }
                            BudgetType budgetType = (BudgetType) next;
                            // A tab is selected when its position equals the pager's current
                            // page (the holder's pager state), so a page outside the list selects
                            // no tab.
                            boolean selected = holder.formatter.j() == position;
                            composer.startReplaceGroup(-1092661918);
                            // Each tab's click callback is remembered in a replace group that has
                            // the same key on every pass, and it is rebuilt when the holder or the
                            // position changed; the bitwise | runs both checks.
                            boolean changed = composer.changed(holder) | composer.changedInt(position);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new TabSelectLambda2(holder, position, 5);
                                composer.updateRememberedValue(remembered);
                            }
                            Callback0 onClick = (Callback0) remembered;
                            composer.end(false);
                            // The tab's content is a new ComposeContentLambda with index 20 and
                            // this budget type, wrapped by ComposableBlocks.create with a fixed
                            // key, so case 20 draws each tab's label.
                            TabComposable.Tab(selected, onClick, null, false,
                                    ComposableBlocks.create(-2023751376, new ComposeContentLambda(budgetType, 20), composer),
                                    null, 0L, 0L, null, composer, 24576, 492);
                            position = nextPosition;
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableBlock content = BudgetLambdas.detailButtonContent;
                        ComposeHelper.showDialog((di.a_2) value, null, false, null, null, content, composer, 196608,
                                30);
                    }
                    return unit;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the name of the category held by the budget state.
                        TextComposables.text(((HasChildrenBudgetState) value).category.name, null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label for the budget preferences' mode, resolved by the db util helper
                        // through the composer.
                        TextComposables.text(app.db.util.ComposeHelpers.budgetModeLabel(((BudgetPrefs) value).mode, (x0.o_2) composer), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the theme colour option's name, looked up from its colour resource
                        // id.
                        TextComposables.text(ComposeUtilsKt.getStringRes(((ThemeColourOption) value).colour, composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached for every index outside 0 to 25; the argument must then be an
                        // UpgradeState.
                        SettingsComposables.UpgradeContent((UpgradeState) value, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
