/*
 * Renders the bodies of several Compose screens and slots from one three-argument function object.
 * Each instance is built with a kind and three untyped slots (items, selection, callback), and
 * invoke switches on kind to cast the receiver, composer and changed mask before emitting that
 * body. Kinds 15, 16 and 18 go to private helpers, and any kind outside 0 to 18 renders the
 * settings list in the default branch. Each body first checks whether it may skip. Layout nodes
 * are built by startNode, create-or-reuse, four property updates, children and a matching
 * end(true), while click handlers are cached in remembered slots and rebuilt only when their
 * inputs change.
 */
package app.asset;

import androidx.compose.foundation.layout.FillElement;

import com.taltanix.android.ui.category.OrderCategoryViewModel;
import com.taltanix.core.database.entity.CategoryEntity;

import app.animation.EnterEffect;
import app.animation.ExitEffect;
import app.animation.Transitions;
import app.assets.ActionContent;
import app.assets.MessageViewModel;
import app.assets2.NavigationAction;
import app.background.SheetActionLambda;
import app.background.SheetContentLambda;
import shapes.Dots;
import app.bill.model.BookEntity;
import app.bill.result.BillModel;
import app.billing.ui2.BillComposables;
import app.bills.BillsLoaded;
import app.bills.MonthTotal;
import app.bills.ViewSettings;
import app.book.BookComposableLambdas;
import app.book.BookPhase;
import app.book.BookState;
import app.book.ClickHandlers;
import app.book.StringIds;
import app.book.model.NavBarLambdas;
import com.taltanix.android.ui.main.TopLevelDestination;
import app.bookutil.BookChecks;
import app.calendar.ItemContentFactory;
import app.collections.CollectionHelpers;
import app.compose2.NavigationBarHelper;
import app.composition.KeyHashes;
import app.coroutines.ScopeRef;
import app.functions.Action;
import app.functions.Callback;
import app.functions.TriFunction;
import app.graphics.BasicShapes;
import app.graphics.Colors;
import app.theme.ColorPalette;
import app.image.ImageHelper;
import app.intrinsics.Checks;
import app.intrinsics.Errors;
import app.lambda.ContentLambda;
import app.lambda.ContentLambdas;
import app.lang.Done;
import app.layout.Arrangements;
import app.layout.BoxHelper;
import app.layout.ColumnContentScope;
import app.layout.ColumnHelper;
import app.layout.ColumnMeasurePolicy;
import app.layout.FlowRowContentScope;
import app.layout.PaddingProvider;
import app.layout.RowContentScope;
import app.layout.RowHelper;
import app.layout.RowMeasurePolicy;
import layout.RowWeightScope;
import app.layout.SpacerHelper;
import app.listitem.ItemColors;
import app.measure.ContentScales;
import app.measure.LayoutPolicy;
import app.measure.ScaleMode;
import app.modifier.Alignments;
import app.modifier.BiasAlign;
import app.modifier.ModifierChain;
import app.modifier.ModifierMaterializer;
import app.modifier.ModifierRoot;
import app.modifier.VerticalAlign;
import app.nav.Destination;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.painter.PainterHelper;
import app.privacy.ButtonLambdas;
import app.privacy.PrivacyStringIds;
import app.privacy.VectorDrawableIds;
import app.report.ChartLoading;
import app.report.DayMeta;
import app.report.ChartStateCallback;
import app.report.ChartScreenState;
import app.report.HasBills;
import app.report.NoPeriods;
import app.screens.common.ScreenHelpers;
import app.settings2.SettingPreferences;
import app.settings6.ContentLambdasB;
import app.settings6.SettingsIcons;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.asset2.ComposableLambdaCache;
import app.snapshot.SnapshotList;
import app.snapshot.SnapshotListIterator;
import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.state.ComposerKt;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.LocalKey;
import app.state.MutableState2;
import app.support.SupportUtils;
import app.text.StringUtils;
import app.textstyle.TextAppearance;
import app.toolbar.ToolbarActions;
import app.tools.ToolsScrollState;
import app.ui.UiUtils;
import app.ui3.ButtonHelper;
import app.ui3.ChipHelper;
import app.ui3.IconHelper;
import app.ui3.ListItemHelper;
import app.ui3.ListItemStyle;
import app.ui3.MenuItemHelper;
import app.ui3.ScrollConnection;
import app.ui3.ScrollStateHolder;
import app.ui3.ShapeLocal;
import app.ui3.ShapeSet;
import app.ui3.SurfaceHelper;
import app.ui3.TextHelper;
import app.ui3.ThemeColorSet;
import app.ui3.ThemeColors;
import app.ui3.TypographyLocal;
import app.ui3.TypographyStyles;

import java.time.LocalDate;
import java.time.YearMonth;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

// Composable content bodies of several screens; kind selects the body.
public final class ScreenContent implements di.Function3 {
    /**
     * Set once at construction, and invoke's switch reads it on every call, so one instance always
     * renders the same body. Values 0 to 18 have their own branch, and every other value renders
     * the settings list.
     */
    public final int kind;
    /**
     * What this holds depends on kind. It is a click or select callback in many kinds, but a
     * modifier in 18, a state in 0, 3, 4, 5 and 14, a BookPhase in 12 and 13, an optional
     * BillModel in 7, a LocalDate in 1 and a ScrollStateHolder in 16.
     */
    public final Object callback;
    /**
     * Despite its name, this is a list only in kinds 9, 11 and 15. Elsewhere each branch casts it
     * to an action, a view model, a modifier, a state, a book or a screen state.
     */
    public final Object items;
    /**
     * Also cast per kind: a Set in 15, a List of ids in 9, a YearMonth in 1, the current
     * Destination or null in 11, a List of books in 14, and an action in 0, 7, 13, 17 and 18.
     */
    public final Object selection;

    /**
     * Takes its arguments in the order callback, items, selection, which differs from the other
     * constructors, so a caller must match the argument order to the kind being built. The
     * trailing boolean is not stored.
     */
    public ScreenContent(int kind, Object callback, Object items, Object selection, boolean overload) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
        this.selection = selection;
    }

    /**
     * Kind 15: items must be a List of BookEntity and selection a Set. A chip is checked, and
     * gets the check icon, exactly when its option is in the set. An empty list renders no chips.
     */
    private final Object renderChips(Object receiver, Object composerArg, Object changedArg) {
        // A receiver or composer of any other type fails these casts with ClassCastException
        // before composition starts, so the kind and the call site must agree.
        FlowRowContentScope scope = (FlowRowContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameter(scope, "$this$FlowRow");
        // Skips the whole body when changed has bit 4 set and bit 0 clear and the composer allows
        // skipping. For example, changed 16 gives 16 & 0x11 = 16, so a skipping composer jumps to
        // the group end, while 17 gives 17 and the chips are emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emits one chip per option in list order. An option that appears twice in the list
            // gets two chips with the same checked state.
            for (BookEntity option : (List<BookEntity>) items) {
                ModifierChain modifier = androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 36);
                Set selected = (Set) this.selection;
                // contains sets the chip's checked flag, and the next line queries the set again
                // for the icon, so the two agree as long as the set is not changed between the
                // calls.
                boolean contains = selected.contains(option);
                // The check icon (the same Filled.Check content as the account list's).
                f1.a_2 leadingIcon = selected.contains(option) ? app.account2.ListStyles.tag : null;
                // Wraps the remembered handler in a replace group. The same key is opened on every
                // iteration, and end(false) closes the group before the chip itself is emitted.
                composer.startReplaceGroup(686413720);
                Callback onToggle = (Callback) callback;
                // The single | evaluates both changed calls on every pass, so the composer sees
                // the same sequence of comparisons whatever the first call returns.
                boolean invalid = composer.changed(onToggle) | composer.changedInstance(option);
                Object cached = composer.rememberedValue();
                // Builds a new ClickHandlers on first composition, while the slot is still EMPTY,
                // or when the callback or the option differ from the stored ones. Otherwise the
                // stored handler is reused, which keeps the chip's onClick the same object across
                // recompositions.
                if (invalid || cached == ComposerEmptySlot.EMPTY) {
                    cached = new ClickHandlers(onToggle, option, 2);
                    composer.updateRememberedValue(cached);
                }
                Action onClick = (Action) cached;
                composer.end(false);
                // The label is remembered under a fixed key as a ComposeContentLambda wrapping the
                // option. The chip gets the check icon only when the option is selected, and null
                // otherwise.
                ChipHelper.filterChip(contains, onClick,
                        ContentLambdas.remember(-671213365, new app.updater.ui.ComposeContentLambda(option, 13), composer), modifier,
                        false, leadingIcon, null, null, null, null, null, null, composer, 3456, 0, 4048);
            }
        }
        // The skipped path and the composed path both return the shared Done instance, as every
        // branch of invoke does.
        return Done.INSTANCE;
    }

    /**
     * Kind 16: selection is the coroutine scope (bl.e_2), callback a ScrollStateHolder and items the back action.
     * Both the button's click handler and its content are built from all three.
     */
    private final Object renderTopBar(Object receiver, Object composerArg, Object changedArg) {
        RowContentScope scope = (RowContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameter(scope, "$this$CenterAlignedTopAppBar");
        // Same skip rule as the chips: the body is skipped only when the mask's low five bits read
        // 16 and the composer can skip.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-568945982);
            bl.e_2 scopeRef = (bl.e_2) this.selection;
            // The scope is compared by instance, while the scroll state and the back action are
            // compared with changed. A difference in any of the three rebuilds the handler.
            boolean scopeChanged = composer.changedInstance(scopeRef);
            ScrollStateHolder scrollState = (ScrollStateHolder) callback;
            boolean invalid = scopeChanged | composer.changed(scrollState);
            Action onBack = (Action) items;
            boolean invalidAll = invalid | composer.changed(onBack);
            Object cached = composer.rememberedValue();
            if (invalidAll || cached == ComposerEmptySlot.EMPTY) {
                // The handler captures the same three values as the button content below, so
                // pressing the button and drawing its icon use one scope, one scroll state and one
                // back action.
                cached = new SheetActionLambda(scopeRef, scrollState, onBack, 2);
                composer.updateRememberedValue(cached);
            }
            Action onClick = (Action) cached;
            composer.end(false);
            // The cached handler goes first and the remembered content sixth; the nulls and false
            // in between are passed unchanged.
            ButtonHelper.iconButton(onClick, null, false, null, null,
                    ContentLambdas.remember(-1890226935, new SheetContentLambda(scopeRef, scrollState, onBack, 2),
                            composer),
                    composer, 196608, 30);
        }
        return Done.INSTANCE;
    }

    /**
     * Kind 18 lays out a welcome screen in a Box whose modifier is callback with the scaffold
     * padding applied. The box holds a centred illustration and, drawn after it, a full column: a
     * gap, the title, the supporting text, a weighted spacer and a row with a text button running
     * items and a filled button running selection. Nodes are opened in the order box, column, row
     * and closed in reverse by the three end(true) calls.
     */
    private final Object renderWelcomeScreen(Object receiver, Object composerArg, Object changedArg) {
        PaddingProvider padding = (PaddingProvider) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameter(padding, "it");
        // When bits 1 and 2 of changed are clear, the padding's change state is folded in first: 4
        // if it changed, else 2. For changed 16 and the same padding, 16 | 2 = 18 and 18 & 0x13 =
        // 18, so a skipping composer skips. New padding gives 16 | 4 = 20, which masks to 16, so
        // the body recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // callback must be a ModifierChain in this kind, and the scaffold padding is applied
            // on top of it.
            ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.j((ModifierChain) callback, padding);
            LayoutPolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            ModifierChain boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // Node emission follows a fixed order: startNode, then either create a node while
            // inserting for the first time or reuse the existing one, then the property updates,
            // then children, then end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            // The measure policy is set first, then the local map, then the key hash, then the
            // modifier. Every node in this class repeats this order.
            ComposerKt.update(setPolicy, boxPolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerKt.update(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs from the
            // current compoundKeyHash, so a node whose key hash is unchanged does not run that
            // setter.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposerKt.update(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The illustration is built from the value 300 and aligned to the box centre through
            // the box scope. Because it is emitted before the column, the column's content is
            // drawn over it.
            ModifierChain imageModifier = boxScope.a(androidx.compose.foundation.layout.c_2.o(root, 300),
                    Alignments.center);
            // The vector drawable is loaded through painterResource on each pass, and the fixed
            // string "Image" is passed as its description.
            ImageHelper.image(PainterHelper.painterResource(VectorDrawableIds.vector_undraw_welcome, composer), "Image",
                    imageModifier, null, ContentScales.FIT, 0.0F, null, composer, 24624, 104);
            // The column fills the box, stacks its children from the top and aligns them to the
            // start edge.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(fillMaxSize, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setPolicy, columnPolicy, composer);
            ComposerKt.update(setLocals, columnLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, columnMaterialized, composer);
            ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
            // A gap of 32 comes before the title.
            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.c(root, 32), composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 24;
            ModifierChain titleModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontalPadding,
                    0.0F, 2);
            String title = StringUtils.stringResource(PrivacyStringIds.privacy_welcome, composer);
            LocalKey typographyLocal = TypographyLocal.LOCAL;
            // Typography and colours are read from composition locals, so a theme change reaches
            // these texts without new arguments.
            TextAppearance titleStyle = ((TypographyStyles) composer.consume(typographyLocal)).headlineSmall;
            LocalKey colorsLocal = ThemeColors.LOCAL;
            TextHelper.text(title, titleModifier, ((ThemeColorSet) composer.consume(colorsLocal)).onSurface, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            float spacing = 16;
            // A gap of 16 separates the title from the supporting text.
            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.c(root, spacing), composer);
            ModifierChain supportingModifier = androidx.compose.foundation.layout.a_2.m(root, horizontalPadding, 0.0F,
                    2);
            String supporting = StringUtils.stringResource(PrivacyStringIds.privacy_sign_in_supporting, composer);
            TextAppearance supportingStyle = ((TypographyStyles) composer.consume(typographyLocal)).bodyMedium;
            TextHelper.text(supporting, supportingModifier,
                    ((ThemeColorSet) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, supportingStyle, composer, 48, 0, 65528);
            // This weighted spacer takes all free height in the column, which pushes the button
            // row and the final spacer to the bottom of the screen.
            SpacerHelper.spacer(columnScope.weightFill(root, true), composer);
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.m(root, spacing, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Row children are packed from the start and centred vertically.
            RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            ModifierChain rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setPolicy, rowPolicy, composer);
            ComposerKt.update(setLocals, rowLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, rowMaterialized, composer);
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            f1.a_2 secondaryLabel = ButtonLambdas.tryItOutButton;
            // items runs when the secondary text button is pressed, and its label comes from
            // ButtonLambdas.tryItOutButton.
            ButtonHelper.textButton((Action) items, null, false, null, null, null, null, null, null, secondaryLabel,
                    composer, 805306368, 510);
            // A spacer with weight 1 takes the row's free width, which places the filled button at
            // the row's end.
            SpacerHelper.spacer(rowScope.weight(root, 1.0F, true), composer);
            f1.a_2 primaryLabel = ButtonLambdas.signInButton;
            // selection is the action for the filled primary button, whose label is
            // ButtonLambdas.signInButton.
            ButtonHelper.filledButton((Action) this.selection, null, false, null, null, null, null, null, null,
                    primaryLabel, composer, 805306368, 510);
            // Closes the row. The next end(true) closes the column after the bottom spacer, and
            // the last one closes the box.
            composer.end(true);
            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.c(root, horizontalPadding), composer);
            composer.end(true);
            composer.end(true);
        }
        return Done.INSTANCE;
    }

    /**
     * Each case casts the receiver to the scope it expects, reads the changed mask, decides
     * whether to skip, and otherwise emits its body. Every branch returns Done, and kinds 15, 16
     * and 18 hand the same three arguments to the private helpers.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Marks a remembered slot that has never been written. Each cached handler below is built
        // when its slot still holds this value.
        EmptyMarker empty = ComposerEmptySlot.EMPTY;
        ModifierRoot root = ModifierRoot.INSTANCE;
        // The change-state value for an unchanged receiver. Kinds 7, 10 and 12 use it where other
        // branches write the literal 2.
        int notChanged = 2;
        Done done = Done.INSTANCE;
        Object items = this.items;
        Object callback = this.callback;
        Object selection = this.selection;
        switch (kind) {
            // Kind 0 is a dropdown menu with two entries. items and selection are the two actions,
            // and callback is the menu state shared by both entries' handlers.
            case 0:
                {
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$DropdownMenu");
                    // Skips the menu when the mask reads 16 under the 0x11 test and the composer
                    // can skip.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        f1.a_2 firstItem = AssetComposables.addAssetIconLambda;
                        composer.startReplaceGroup(998313235);
                        Action firstAction = (Action) items;
                        boolean firstChanged = composer.changed(firstAction);
                        Object firstCached = composer.rememberedValue();
                        MutableState2 menuState = (MutableState2) callback;
                        // Only the action is compared. menuState is read from callback when the
                        // handler is built and paired with the first action, with 0 as the last
                        // argument here and 1 for the second entry.
                        if (firstChanged || firstCached == empty) {
                            firstCached = new DismissAndInvokeAction(firstAction, menuState, 0);
                            composer.updateRememberedValue(firstCached);
                        }
                        Action firstClick = (Action) firstCached;
                        composer.end(false);
                        // The entry's content comes from AssetComposables.addAssetIconLambda, and
                        // its click is the cached handler.
                        MenuItemHelper.menuItem(firstItem, firstClick, null, null, null, false, null, null, null,
                                composer, 6);
                        f1.a_2 secondItem = AssetComposables.hiddenAssetIconLambda;
                        // The second entry uses its own group key, so its handler lives in a slot
                        // separate from the first entry's.
                        composer.startReplaceGroup(998322774);
                        Action secondAction = (Action) selection;
                        boolean secondChanged = composer.changed(secondAction);
                        Object secondCached = composer.rememberedValue();
                        if (secondChanged || secondCached == empty) {
                            secondCached = new DismissAndInvokeAction(secondAction, menuState, 1);
                            composer.updateRememberedValue(secondCached);
                        }
                        Action secondClick = (Action) secondCached;
                        composer.end(false);
                        // The second entry's content comes from hiddenAssetIconLambda, with the
                        // same trailing arguments as the first entry.
                        MenuItemHelper.menuItem(secondItem, secondClick, null, null, null, false, null, null, null,
                                composer, 6);
                    }
                    return done;
                }
            // Kind 1 is a top-bar action that is animated in while the shown date is not today.
            // items is the action run by the content, selection the shown YearMonth and callback
            // the shown LocalDate.
            case 1:
                {
                    int changedBit = 4;
                    RowContentScope scope = (RowContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$TopAppBar");
                    // When bits 1 and 2 are clear, records the row scope's change state: 4 if it
                    // changed, else 2.
                    if ((6 & changed) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedBit;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // True when the month differs from YearMonth.now() or the day differs from
                        // LocalDate.now(). For example, showing the current month with today's
                        // date gives false, so the content animates out. Any other month gives
                        // true even when the date matches.
                        boolean notToday = !((YearMonth) selection).equals(YearMonth.now())
                                || !Checks.areEqual((LocalDate) callback, LocalDate.now());
                        // Entering combines fade-in with scale-in, and leaving combines fade-out
                        // with scale-out, so both effects run together.
                        EnterEffect enter = Transitions.fadeIn(null, 0.0F, 7).combine(Transitions.scaleIn(null, 0.0F, 3));
                        ExitEffect exit = Transitions.fadeOut().combine(Transitions.scaleOut(null, 3));
                        di.Function0 onToday = (di.Function0) items;
                        // changed & 0xe passes the receiver's own change bits on, so the animated
                        // content sees the same scope state as this bar.
                        androidx.compose.animation.a_2.b(scope, notToday, null, enter, exit, null,
                                ContentLambdas.remember(-1251672387, new ItemContentFactory(onToday, 0), composer),
                                composer, changed & 0xe | 0x186c00);
                    }
                    return done;
                }
            // Lazy list item: a surface with the theme's medium shape and container colour. items
            // is its modifier, callback the repay action and selection the credit billing period.
            case 2:
                {
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(itemScope, "$this$item");
                    // Skips the surface when the mask allows it and the composer can skip.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shape and colour are read from composition locals on each pass, so a
                        // theme change redraws the surface with the new values.
                        CornerShape shape = ((ShapeSet) composer.consume(ShapeLocal.LOCAL)).medium;
                        long color = ((ThemeColorSet) composer.consume(ThemeColors.LOCAL)).surfaceContainer;
                        kotlin.jvm.functions.Function0 summary = (kotlin.jvm.functions.Function0) callback;
                        app.billing.CreditBillingModel overview = (app.billing.CreditBillingModel) selection;
                        // The surface content captures the billing model and the repay action
                        // under a fixed key.
                        ContentLambda content = ContentLambdas.remember(-1191344113,
                                new ComposeLambda(overview, summary, 2), composer);
                        SurfaceHelper.surface((ModifierChain) items, shape, color, 0L, 0.0F, 0.0F, null, content,
                                composer, 12582912, 120);
                    }
                    return done;
                }
            // Kind 3 is a bottom sheet with two selectable rows. callback is the sheet's state,
            // and items and selection are the states given to the first and second row handlers
            // together with it.
            case 3:
                {
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$ListItemModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1067290757);
                        MutableState2 sheetState = (MutableState2) callback;
                        boolean sheetChanged = composer.changed(sheetState);
                        MutableState2 firstState = (MutableState2) items;
                        // The sheet state and the row's own state are both compared, and a change
                        // in either rebuilds that row's handler.
                        boolean firstInvalid = sheetChanged | composer.changed(firstState);
                        Object firstCached = composer.rememberedValue();
                        if (firstInvalid || firstCached == empty) {
                            // The handler pairs the sheet state with the first row's state, with 3
                            // as the last argument, while the second row passes 4.
                            firstCached = new ToggleStateAction(sheetState, firstState, 3);
                            composer.updateRememberedValue(firstCached);
                        }
                        Action firstClick = (Action) firstCached;
                        composer.end(false);
                        // Makes the first list item clickable with the cached handler; the other
                        // arguments are passed as given.
                        ModifierChain firstModifier = androidx.compose.foundation.a_2.c(root, false, null, firstClick, 7);
                        float defaultSize = ListItemStyle.defaultSize;
                        long transparent;
                        // Both rows use a transparent container, so the sheet's background shows
                        // through; containerColor holds the same value for the second row.
                        long containerColor = transparent = Colors.transparent;
                        ItemColors firstColors = ListItemStyle.colors(transparent, 0L, 0L, composer, 510);
                        ListItemHelper.listItem(0.0F, 0.0F, 6, 444, ComposableLambdaCache.fixedDateLabel, null, null, null, null,
                                firstModifier, firstColors, composer);
                        composer.startReplaceGroup(-1067278109);
                        // The sheet state is compared again inside the second group, because each
                        // group keeps its own slots for comparisons.
                        boolean sheetChangedAgain = composer.changed(sheetState);
                        MutableState2 secondState = (MutableState2) selection;
                        boolean secondInvalid = sheetChangedAgain | composer.changed(secondState);
                        Object secondCached = composer.rememberedValue();
                        if (secondInvalid || secondCached == empty) {
                            secondCached = new ToggleStateAction(sheetState, secondState, 4);
                            composer.updateRememberedValue(secondCached);
                        }
                        Action secondClick = (Action) secondCached;
                        composer.end(false);
                        ModifierChain secondModifier = androidx.compose.foundation.a_2.c(root, false, null, secondClick,
                                7);
                        ItemColors secondColors = ListItemStyle.colors(containerColor, 0L, 0L, composer, 510);
                        // The second row shows the interval label and clicks through its own
                        // cached handler.
                        ListItemHelper.listItem(0.0F, 0.0F, 6, 444, ComposableLambdaCache.intervalDateLabel, null, null, null, null,
                                secondModifier, secondColors, composer);
                    }
                    return done;
                }
            // Kind 4 is a top-bar text button. items is the MessageViewModel, callback a state the
            // handler captures, and selection the state the label content reads.
            case 4:
                {
                    RowContentScope scope = (RowContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1580833007);
                        MessageViewModel model = (MessageViewModel) items;
                        // Only the model is compared. The state in callback is captured when the
                        // handler is first built, and a different state with the same model keeps
                        // the stored handler.
                        boolean modelChanged = composer.changedInstance(model);
                        Object cached = composer.rememberedValue();
                        if (modelChanged || cached == empty) {
                            MutableState2 state = (MutableState2) callback;
                            cached = new LambdaDispatcher(model, state, 4);
                            composer.updateRememberedValue(cached);
                        }
                        Action onClick = (Action) cached;
                        composer.end(false);
                        MutableState2 labelState = (MutableState2) selection;
                        // The label is an ActionContent over the label state with 0 as its last
                        // argument, while kind 5 passes 1.
                        ButtonHelper.textButton(onClick, null, false, null, null, null, null, null, null,
                                ContentLambdas.remember(-1574565893, new ActionContent(labelState, 0), composer),
                                composer, 805306368, 510);
                    }
                    return done;
                }
            // Kind 5 follows kind 4's layout with an OrderCategoryViewModel, 10 as the
            // dispatcher's last argument, and ActionContent with 1.
            case 5:
                {
                    RowContentScope scope = (RowContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1300041960);
                        OrderCategoryViewModel model = (OrderCategoryViewModel) items;
                        boolean modelChanged = composer.changedInstance(model);
                        Object cached = composer.rememberedValue();
                        // The handler is rebuilt when the model instance changes or on first
                        // composition.
                        if (modelChanged || cached == empty) {
                            MutableState2 state = (MutableState2) callback;
                            cached = new LambdaDispatcher(model, state, 10);
                            composer.updateRememberedValue(cached);
                        }
                        Action onClick = (Action) cached;
                        composer.end(false);
                        MutableState2 labelState = (MutableState2) selection;
                        ButtonHelper.textButton(onClick, null, false, null, null, null, null, null, null,
                                ContentLambdas.remember(1972591400, new ActionContent(labelState, 1), composer),
                                composer, 805306368, 510);
                    }
                    return done;
                }
            // Chart screen: items is the ChartScreenState, selection the current DayMeta
            // and callback the action passed to the chart content.
            case 6:
                {
                    PaddingProvider padding = (PaddingProvider) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(padding, "paddingValues");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A column under the scaffold padding holds the tabs, a gap of 8, the
                        // chart header and a weighted box for the body.
                        ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.j(root, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        ModifierChain columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposerKt.update(setPolicy, columnPolicy, composer);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposerKt.update(setLocals, columnLocals, composer);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        ComposerKt.update(setModifier, columnMaterialized, composer);
                        ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
                        ChartScreenState holder = (ChartScreenState) items;
                        List tabs = holder.items;
                        // The selected tab index comes from holder.getYear(), not from the tab
                        // list itself.
                        int selectedTab = holder.getYear();
                        composer.startReplaceGroup(-148288736);
                        // The tab callback is cached per holder, so passing a new ChartScreenState
                        // rebuilds it.
                        boolean holderChanged = composer.changed(holder);
                        Object cached = composer.rememberedValue();
                        if (holderChanged || cached == empty) {
                            cached = new ChartStateCallback(holder, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Callback onTabSelected = (Callback) cached;
                        composer.end(false);
                        app.common.TypefaceCompatBase.dateTypeTabs(tabs, selectedTab, (kotlin.jvm.functions.Function1) onTabSelected, (runtime.UiComposer) composer, 0);
                        SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.c(root, 8), composer);
                        UiUtils.chartHeader(androidx.compose.foundation.layout.c_2.a, holder.getSummary(), composer, 6,
                                0);
                        // This box takes the rest of the column's height, and its content depends
                        // on the DayMeta in selection.
                        ModifierChain boxModifier = columnScope.weightFill(root, true);
                        LayoutPolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentLocalMap();
                        ModifierChain boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(setPolicy, boxPolicy, composer);
                        ComposerKt.update(setLocals, boxLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashes.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerKt.update(setModifier, boxMaterialized, composer);
                        DayMeta state = (DayMeta) selection;
                        // Loading, empty and loaded each open a replace group with a distinct key,
                        // so a change of state swaps the group's content instead of reusing
                        // another state's slots.
                        if (state instanceof ChartLoading) {
                            composer.startReplaceGroup(-1611580539);
                            app.screens.AppScreens.showLoading(androidx.compose.foundation.layout.c_2.c, null, composer,
                                    6, 2);
                            composer.end(false);
                        } else if (state instanceof NoPeriods) {
                            composer.startReplaceGroup(-1611434808);
                            ScreenHelpers.emptyState(0, composer);
                            composer.end(false);
                        } else {
                            // Any DayMeta other than the three handled here ends
                            // composition with the error from Errors.noBranchMatched.
                            if (!(state instanceof HasBills)) {
                                throw Errors.noBranchMatched(-2130197910, composer, false);
                            }
                            composer.startReplaceGroup(-1611309196);
                            // The stats list's modifier takes the holder's summary.handleDrawable
                            // cast to ScrollConnection for nested scrolling, and callback is
                            // passed on to the list as a Function1.
                            app.common.TypefaceCompatBase.statsList(k1.o_2.of(androidx.compose.ui.input.nestedscroll.a_2.a(
                                    androidx.compose.foundation.layout.c_2.c,
                                    (ScrollConnection) holder.summary.handleDrawable, null)), holder, (HasBills) state,
                                    (kotlin.jvm.functions.Function1) callback, (runtime.UiComposer) composer, 0);
                            composer.end(false);
                        }
                        // The first end(true) closes the box and the second closes the column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return done;
                }
            // Bill detail: callback is an optional BillModel, and items and selection are the two
            // actions passed to BillComposables.bottomPanel (delete, then modify).
            case 7:
                {
                    PaddingProvider padding = (PaddingProvider) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(padding, "paddings");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : notChanged) : changed)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A column under the scaffold padding holds the bill body, spacers and the
                        // bottom panel.
                        ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.j(root, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        ModifierChain columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
                        ComposerKt.update(NodeOps.SET_LOCALS, columnLocals, composer);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.update(NodeOps.SET_MODIFIER, columnMaterialized, composer);
                        ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
                        // The group is opened even when bill is null, so the slot layout is the
                        // same with or without a bill, and only the body call inside it is left
                        // out.
                        composer.startReplaceGroup(341143694);
                        BillModel bill = (BillModel) callback;
                        if (bill != null) {
                            BillComposables.billDetailBody(androidx.compose.foundation.layout.c_2.a, bill, composer, 6);
                        }
                        composer.end(false);
                        // A gap of 24 follows the bill body.
                        SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.c(root, 24), composer);
                        // This weighted spacer pushes the bottom panel and the final 32 gap to the
                        // bottom of the column.
                        SpacerHelper.spacer(columnScope.weightFill(root, true), composer);
                        BillComposables.bottomPanel((Action) items, (Action) selection, composer, 0);
                        SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.c(root, 32), composer);
                        composer.end(true);
                    }
                    return done;
                }
            // Kind 8 is a lazy-list item showing the month summary. selection must be a
            // BillsLoaded, items the ViewSettings, and callback the click callback.
            case 8:
                {
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float padding = 16;
                        ModifierChain modifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.a_2.m(fillMaxWidth, padding, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, padding, 7);
                        // Reads the total from the loaded state on each pass. A selection of any
                        // other type fails the cast.
                        MonthTotal total = ((BillsLoaded) selection).total;
                        Callback onClick = (Callback) callback;
                        UiUtils.billSummary(modifier, (ViewSettings) items, total, onClick, composer, 0);
                    }
                    return done;
                }
            // Kind 9 shows category filter chips, and a chip is checked when its entity's id is in
            // the selection list.
            case 9:
                {
                    FlowRowContentScope scope = (FlowRowContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (CategoryEntity entity : (List<CategoryEntity>) items) {
                            ModifierChain modifier = androidx.compose.foundation.layout.c_2.c(root, 36);
                            Long id = entity.id;
                            // List.contains compares the boxed Long with equals, so a chip is
                            // checked only when an equal id value is in the list. A null id
                            // matches only a null entry.
                            boolean contains = ((List) selection).contains(id);
                            composer.startReplaceGroup(1216362742);
                            Callback onToggle = (Callback) callback;
                            boolean invalid = composer.changed(onToggle) | composer.changedInstance(entity);
                            Object cached = composer.rememberedValue();
                            if (invalid || cached == empty) {
                                // The handler pairs the toggle callback with this entity, with 21
                                // as the last argument, and is rebuilt when either of them
                                // changes.
                                cached = new LambdaDispatcher(onToggle, entity, 21);
                                composer.updateRememberedValue(cached);
                            }
                            Action onClick = (Action) cached;
                            composer.end(false);
                            // Unlike kind 15, no leading icon is passed, so a checked chip shows
                            // no check icon.
                            ChipHelper.filterChip(contains, onClick,
                                    ContentLambdas.remember(598665539, new app.updater.ui.ComposeContentLambda(entity, 7), composer),
                                    modifier, false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                        }
                    }
                    return done;
                }
            // Kind 10 is a bill list below a gap of 16. items supplies the scroll connection,
            // selection the paged items and callback the item callback.
            case 10:
                {
                    PaddingProvider padding = (PaddingProvider) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(padding, "it");
                    if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : notChanged) : changed)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.j(root, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        ModifierChain columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
                        ComposerKt.update(NodeOps.SET_LOCALS, columnLocals, composer);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.update(NodeOps.SET_MODIFIER, columnMaterialized, composer);
                        SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.c(root, 16), composer);
                        // The list's modifier takes ToolsScrollState.connection for nested
                        // scrolling, and the paged items are passed through uncopied.
                        BillComposables.billList(androidx.compose.ui.input.nestedscroll.a_2.a(
                                androidx.compose.foundation.layout.c_2.c,
                                (ScrollConnection) ((ToolsScrollState) items).connection, null),
                                (androidx.paging.compose.d_2) selection, (Callback) callback, null, composer, 64);
                        composer.end(true);
                    }
                    return done;
                }
            // Navigation bar: items is a SnapshotList of TopLevelDestination, selection the current
            // Destination or null, and callback the navigate action.
            case 11:
                {
                    RowContentScope scope = (RowContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$BkNavigationBar");
                    // When bits 1 and 2 are clear, folds in the row scope's change state.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Runs the loop unless the mask reads 18 and the composer can skip. The loop
                    // returns from inside once the list is exhausted, so the skipToGroupEnd below
                    // runs only on the skip path.
                    if ((changed & 0x13) != 18 || !composer.getSkipping()) {
                        // Iterates with the snapshot list's own iterator, and each destination
                        // yields one navigation item in list order.
                        ListIterator iterator = ((SnapshotList) items).listIterator();
                        while (true) {
                            SnapshotListIterator listIterator = (SnapshotListIterator) iterator;
                            if (!listIterator.hasNext()) {
                                return done;
                            }
                            TopLevelDestination target = (TopLevelDestination) listIterator.next();
                            Destination destination = (Destination) selection;
                            boolean selected;
                            // Selected when any destination in the current hierarchy has a route naming the target (routes are the serial
                            // names of the route classes, e.g. com.taltanix.android.ui.home.HomeRoute for HOME).
                            matchRoute: {
                                // A null current destination leaves every item unselected.
                                if (destination != null) {
                                    int defaultId = Destination.DEFAULT_ID;
                                    // Walks the hierarchy from the current destination outward,
                                    // and the first route that contains the target's name,
                                    // ignoring case, marks it selected. For example, a route
                                    // ending in HomeRoute contains HOME once case is ignored.
                                    Iterator hierarchy = CollectionHelpers.hierarchy(destination).iterator();
                                    String route;
                                    do {
                                        if (!hierarchy.hasNext()) {
                                            selected = false;
                                            break matchRoute;
                                        }
                                        route = ((Destination) hierarchy.next()).route;
                                    } while (route != null ? !kotlin.text.StringsKt.contains(route, target.name(), true) : true);
                                    selected = true;
                                } else {
                                    selected = false;
                                }
                            }
                            ModifierChain modifier = androidx.compose.foundation.layout.a_2.i(root, 0.0F, 2, 1);
                            composer.startReplaceGroup(1095281239);
                            Callback onNavigate = (Callback) callback;
                            // Compares both the callback and the target, so each item's handler is
                            // cached for its own destination.
                            boolean invalid = composer.changed(onNavigate) | composer.changed(target);
                            Object cached = composer.rememberedValue();
                            if (invalid || cached == empty) {
                                cached = new LambdaDispatcher(onNavigate, target, 24);
                                composer.updateRememberedValue(cached);
                            }
                            Action onClick = (Action) cached;
                            composer.end(false);
                            // The icon content receives selected and the target, so selected and
                            // unselected items can draw differently. The label comes from
                            // NavBarLambdas.label.
                            NavigationBarHelper.navigationItem(scope, selected, onClick,
                                    ContentLambdas.remember(-897459017, new ComposableSlot(selected, target, 6), composer),
                                    modifier, false, NavBarLambdas.label, true, null, null, composer,
                                    changed & 0xe | 0xd86c00);
                        }
                    }
                    composer.skipToGroupEnd();
                    return done;
                }
            // Kind 12 is a book card. items is the book shown, selection the current book and
            // callback the screen's BookPhase.
            case 12:
                {
                    ColumnContentScope cardScope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(cardScope, "$this$Card");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(cardScope) ? 4 : notChanged) : changed)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box takes the card's free height. The cover inside fills it and is
                        // cropped.
                        ModifierChain boxModifier = cardScope.weightFill(root, true);
                        LayoutPolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentLocalMap();
                        ModifierChain boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposerKt.update(setPolicy, boxPolicy, composer);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposerKt.update(setLocals, boxLocals, composer);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashes.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        ComposerKt.update(setModifier, boxMaterialized, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        BookState book = (BookState) items;
                        // The cover is turned into a painter from book.cover on each pass.
                        w1.b_2 cover = w7.o_2.e(book.cover, composer, 0);
                        ScaleMode crop = ContentScales.CROP;
                        ImageHelper.image(cover, StringUtils.stringResource(StringIds.book_cover, composer), fillMaxSize,
                                null, crop, 0.0F, null, composer, 24960, 104);
                        composer.startReplaceGroup(2036004231);
                        // Compared with equals, so a distinct BookState that is equal to the
                        // current one also gets the badge.
                        boolean isCurrent = book.equals((BookState) selection);
                        BiasAlign center = Alignments.center;
                        // Only the current book shows the badge: a centred circle in the primary
                        // colour from the value 40, with the check icon in onPrimary inside.
                        if (isCurrent) {
                            ModifierChain badgeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.k(root, 40),
                                    center);
                            LocalKey colorsLocal = ThemeColors.LOCAL;
                            ModifierChain iconModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.a(badgeModifier,
                                            ((ThemeColorSet) composer.consume(colorsLocal)).primary, CornerShapes.CIRCLE),
                                    8);
                            IconHelper.icon(StringUtils.checkIcon(), "Checked", iconModifier,
                                    ((ThemeColorSet) composer.consume(colorsLocal)).onPrimary, composer, 48, 0);
                        }
                        composer.end(false);
                        // The label strip is aligned to the bottom and uses the theme's shadow
                        // colour at alpha 0.38 as its background over the cover.
                        ModifierChain labelBackground = boxScope.a(androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.c_2.a,
                                Colors.withAlpha(0.38F, ((ThemeColorSet) composer.consume(ThemeColors.LOCAL)).shadow),
                                BasicShapes.RECTANGLE), Alignments.bottomCenter);
                        // The same value 10 is reused for the indicator dot below.
                        float labelPadding = 10;
                        ModifierChain labelModifier = androidx.compose.foundation.layout.a_2.l(labelBackground,
                                labelPadding, 8);
                        LayoutPolicy labelPolicy = BoxHelper.boxMeasurePolicy(center, false);
                        int labelKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap labelLocals = composer.currentLocalMap();
                        ModifierChain labelMaterialized = ModifierMaterializer.materialize(labelModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(setPolicy, labelPolicy, composer);
                        ComposerKt.update(setLocals, labelLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), labelKeyHash)) {
                            KeyHashes.updateKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                        }
                        ComposerKt.update(setModifier, labelMaterialized, composer);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(root, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(setPolicy, rowPolicy, composer);
                        ComposerKt.update(setLocals, rowLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashes.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerKt.update(setModifier, rowMaterialized, composer);
                        composer.startReplaceGroup(-1480441878);
                        BookPhase copingPhase = BookPhase.Coping;
                        // The dot appears only when the phase is not Coping and showsIndicator
                        // accepts the book. A null phase counts as not Coping.
                        if ((BookPhase) callback != copingPhase && BookChecks.showsIndicator(book)) {
                            ModifierChain dotModifier = androidx.compose.foundation.layout.c_2.k(root, labelPadding);
                            CornerShape circle = CornerShapes.CIRCLE;
                            Dots.colorDot(dotModifier, ColorPalette.iconTint, circle, composer, 6);
                            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.o(root, 6), composer);
                        }
                        composer.end(false);
                        // The book name uses labelMedium from the typography local.
                        TextAppearance labelStyle = ((TypographyStyles) composer.consume(TypographyLocal.LOCAL)).labelMedium;
                        TextHelper.text(book.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, labelStyle, composer, 0, 3120, 55294);
                        // Closes the row, then the label box, then the outer box.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return done;
                }
            // Large top bar: Idle shows the back action from items, Coping shows the copy button
            // bound to selection, and any other phase renders nothing.
            case 13:
                {
                    RowContentScope scope = (RowContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$LargeTopAppBar");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Phases are compared by reference against the enum constants.
                        BookPhase idlePhase = BookPhase.Idle;
                        BookPhase phase = (BookPhase) callback;
                        if (phase == idlePhase) {
                            composer.startReplaceGroup(-2030531783);
                            app.navigation.NavigationButtons.NavigateUpButton((Action) items, null, composer, 0);
                            composer.end(false);
                        } else if (phase == BookPhase.Coping) {
                            composer.startReplaceGroup(-2030386796);
                            f1.a_2 doneLabel = BookComposableLambdas.CopyButtonLambda;
                            ButtonHelper.textButton((Action) selection, null, false, null, null, null, null, null, null,
                                    doneLabel, composer, 805306368, 510);
                            composer.end(false);
                        } else {
                            // An empty group is still started and ended, so this branch occupies a
                            // group with its own key like the other two branches.
                            composer.startReplaceGroup(-2030240724);
                            composer.end(false);
                        }
                    }
                    return done;
                }
            // Kind 14 is a bottom sheet for books. items is the current book, selection the list,
            // and callback a state holding the select callback.
            case 14:
                {
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$BModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The callback is read from the state's current value on each composition,
                        // not captured once, so replacing the state's value changes what the sheet
                        // calls.
                        Callback onSelect = (Callback) ((MutableState2) callback).getValue();
                        app.ui.compose.ComposeHelpers.bookSheetContent((BookState) items, (List) selection, onSelect, composer, 0);
                    }
                    return done;
                }
            // Kinds 15, 16 and 18 pass all three arguments to the private helpers unchanged.
            case 15:
                return renderChips(receiver, composerArg, changedArg);
            case 16:
                return renderTopBar(receiver, composerArg, changedArg);
            // Kind 17 shows top-bar actions. The three slots go to ToolbarActions.actions in the
            // order items, selection, callback.
            case 17:
                {
                    RowContentScope scope = (RowContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Action thirdAction = (Action) callback;
                        ToolbarActions.actions((Action) items, (Action) selection, thirdAction, composer, 0);
                    }
                    return done;
                }
            case 18:
                return renderWelcomeScreen(receiver, composerArg, changedArg);
            // Any other kind shows a settings column of two list items. selection is the
            // SettingPreferences, callback the change handler, and items the action for the second
            // item.
            default:
                {
                    PaddingProvider padding = (PaddingProvider) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(padding, "paddingValues");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.j(root, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        ModifierChain columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
                        ComposerKt.update(NodeOps.SET_LOCALS, columnLocals, composer);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.update(NodeOps.SET_MODIFIER, columnMaterialized, composer);
                        f1.a_2 firstTitle = ContentLambdasB.secondLambda;
                        f1.a_2 firstSummary = ContentLambdasB.thirdLambda;
                        SettingPreferences preferences = (SettingPreferences) selection;
                        di.k onChange = (di.k) callback;
                        // The first item has a title, a summary and trailing content built from
                        // the preferences and the change handler. The item itself is not
                        // clickable.
                        ListItemHelper.listItem(0.0F, 0.0F, 199686, 470, firstTitle, null, firstSummary, null,
                                ContentLambdas.remember(-947329928, new SettingsIcons(preferences, onChange, 0),
                                        composer),
                                null, null, composer);
                        composer.startReplaceGroup(-571034452);
                        Action onClick = (Action) items;
                        boolean clickChanged = composer.changed(onClick);
                        Object cached = composer.rememberedValue();
                        // The handler wrapping items is cached and rebuilt only when that action
                        // changes.
                        if (clickChanged || cached == empty) {
                            cached = new NavigationAction(onClick, 2);
                            composer.updateRememberedValue(cached);
                        }
                        Action rememberedClick = (Action) cached;
                        composer.end(false);
                        // Makes the second item clickable with the cached handler.
                        ModifierChain secondModifier = androidx.compose.foundation.a_2.c(root, false, null,
                                rememberedClick, 7);
                        // The second item shows fourthLambda as title and fifthLambda as summary.
                        ListItemHelper.listItem(0.0F, 0.0F, 3078, 500, ContentLambdasB.fourthLambda, null,
                                ContentLambdasB.fifthLambda, null, null, secondModifier, null, composer);
                        // Closes the settings column.
                        composer.end(true);
                    }
                    return done;
                }
        }
    }

    /**
     * Stores owner in items, firstState in selection and secondState in callback. The kind decides
     * how invoke reads them.
     */
    public ScreenContent(androidx.lifecycle.a_2 owner, MutableState2 firstState, MutableState2 secondState, int kind) {
        this.kind = kind;
        items = owner;
        selection = firstState;
        callback = secondState;
    }

    /**
     * Java overload resolution picks this constructor over the (items, selection, callback, kind)
     * one whenever the third argument's static type is Action. In that case the first argument
     * lands in selection and the third in items, so callers must know which overload they reach.
     */
    public ScreenContent(Object selection, Object callback, Action items, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.callback = callback;
        this.items = items;
    }

    /**
     * Stores the slots in their plain order. This one is chosen when the third argument is not
     * statically an Action and the types do not fit the owner-and-states overload.
     */
    public ScreenContent(Object items, Object selection, Object callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.callback = callback;
    }
}
