/*
 * Renders one of nine small composable bodies chosen by variant: an asset-group header row, two
 * transaction subtitle forms, a done button, a wallet scaffold entry, a tab label, a destination
 * label, an account section, and a theme-colour card. Each instance fixes a target object and a
 * boolean flag at construction. On invoke, the branch casts target to the type that variant
 * expects and uses flag as its switch. Every branch first lets the composer skip and only emits
 * content when the skip check fails.
 */
package app.asset;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import layout.RowHelper;
import layout.RowScope;
import layout.RowWeight;

import app.account2.Account2;

import app.ui3.ButtonKt;
import material.ChipDefaults;
import app.ui3.ColorScheme;
import app.ui3.ComposeHelper;
import app.ui3.ScaffoldHelper;
import app.ui3.TextKt;
import app.ui3.ThemeColors;
import material.TypographyLocal;
import material.TypographyTokens;

import runtime.CompositionLocal;
import app.state.MutableState;

// Composable content slot; variant selects which body is rendered.
public final class ComposableSlot implements di.Function2 {
    /**
     * Values 0 to 7 each select their own branch. Every other value, negatives included, falls
     * through to the theme-colour branch.
     */
    public final int variant;
    /**
     * Cast on each composing pass to the type the variant needs: AssetGroup, BillAssetView,
     * BillItem, Function0, KeepingAsset, KeepingTab, a destination, Account2 or ThemeColour. A
     * mismatch throws ClassCastException only when that branch actually composes, not at
     * construction.
     */
    public final Object target;
    /**
     * Its meaning depends on variant. In 0 it shows the count and sets the arrow angle; in 4 it
     * adds the checked icon; in 5 it picks full or faded alpha. In the default branch it shows the
     * check mark, and in 1, 2, 3, 6 and 7 it is passed straight to the callee.
     */
    public final boolean flag;

    /**
     * Takes target before flag. The constructor at the bottom takes them the other way round, but
     * both fill the same three fields, so the instance behaves the same whichever one built it.
     */
    public ComposableSlot(Object obj, boolean z, int i) {
        this.variant = i;
        this.target = obj;
        this.flag = z;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                app.state.Composer composer = (app.state.Composer) obj;
                // The body is emitted unless the low two bits of the second argument equal 2 and
                // the composer reports it may skip. In that case it jumps to the group end and the
                // earlier output stays in place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    float f2 = 16;
                    ui.Modifier2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f2, 8);
                    ui.VerticalAlignment verticalAlignment = ui.Alignment.centerVertically;
                    RowScope rowScope = RowHelper.rowPolicy(layout.Alignment.INSTANCE, verticalAlignment, composer, 48);
                    // The compound key hash is captured before the node starts, so that after
                    // createNode or useNode it can be compared with the current one to decide
                    // whether the composition locals must be reconciled.
                    int i = composer.compoundKeyHash;
                    app.state.CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ui.Modifier2 materializeModifier = ui.BoxModifier.box(padded, composer);
                    app.node.UiNode.COMPANION.getClass();
                    app.modifier.ComposeApplier applierFactory = app.modifier.ComposeLayout2.Constructor;
                    // The node is created on first insertion and reused on later passes. It stays
                    // open until the endGroup(true) at the end of this branch, so the title,
                    // count, balance and arrow emitted below all become children of this row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local scope are written before the reconcile check, and
                    // the modifier after it. This sequence repeats for every node opened in this
                    // class.
                    app.state.ComposerKt.set(app.modifier.ComposeLayout2.SetMeasurePolicy, rowScope, composer);
                    app.state.ComposerKt.set(app.modifier.ComposeLayout2.SetDensity, currentCompositionLocalScope, composer);
                    app.modifier.ComposeLayout setCompositionLocals = app.modifier.ComposeLayout2.SetCompositionLocals;
                    // Reconcile runs when the node was just inserted or when the current compound
                    // key hash no longer matches the one captured before startNode. Otherwise the
                    // existing node keeps what it already has.
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.currentCompoundKeyHash(), Integer.valueOf(i))) {
                        helpers.ComposeNodeRestorer.reconcile(i, composer, i, setCompositionLocals);
                    }
                    app.state.ComposerKt.set(app.modifier.ComposeLayout2.SetModifier, materializeModifier, composer);
                    RowWeight rowWeight = RowWeight.INSTANCE;
                    AssetGroup assetGroup = (AssetGroup) this.target;
                    app.bill.model.AssetType assetType = assetGroup.type;
                    // The context lookup and title choice sit in their own replaceable group,
                    // which is closed as soon as the string is read.
                    composer.startReplaceableGroup(-2105078648);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    int titleRes;
                    // Picks the title resource by ordinal: 0 savings, 1 credits, 2 top-ups, 3
                    // invests. Any other ordinal throws UnexpectedValueException, so an AssetType
                    // constant without a case here makes this header fail while composing.
                    switch (assetType.ordinal()) {
                        case 0:
                            titleRes = app.manifest.AssetStrings.asset_savings_account;
                            break;
                        case 1:
                            titleRes = app.manifest.AssetStrings.asset_credits_account;
                            break;
                        case 2:
                            titleRes = app.manifest.AssetStrings.asset_top_ups_account;
                            break;
                        case 3:
                            titleRes = app.manifest.AssetStrings.asset_invests_account;
                            break;
                        default:
                            throw new errors.UnexpectedValueException(0);
                    }
                    String title = context.getString(titleRes);
                    composer.endGroup(false);
                    CompositionLocal typographyLocal = TypographyLocal.INSTANCE;
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
                    // The count label gets its own group, so the slot structure has the same shape
                    // whether flag is set or not.
                    composer.startReplaceableGroup(1684882778);
                    if (this.flag) {
                        layout.Spacer.spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4), composer);
                        String countLabel = helpers.ComposeNodeRestorer.concat(new StringBuilder("("), assetGroup.count, ")");
                        text.TextStyle captionStyle = ((TypographyTokens) composer.consume(typographyLocal)).captionStyle;
                        TextKt.Text(countLabel, null, ((ColorScheme) composer.consume(ThemeColors.localColors)).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // A weight of 1 with fill set takes the leftover row width. This pushes the
                    // balance and the arrow to the trailing end after the title and optional
                    // count.
                    layout.Spacer.spacer(rowWeight.weight(modifierCompanion, 1.0f, true), composer);
                    // The balance is formatted through the composer rather than up front, so the
                    // formatting can read composition locals at draw time.
                    String balance = app.billing.ui2.BillComposables.formatAmount(assetGroup.balance, composer);
                    text.TextStyle bodyStyle = ((TypographyTokens) composer.consume(typographyLocal)).bodyStyle;
                    CompositionLocal colorsLocal = ThemeColors.localColors;
                    TextKt.Text(balance, null, ((ColorScheme) composer.consume(colorsLocal)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Arrow rotates when the group is expanded.
                    MutableState rotation = animation.AnimateAsState.animateFloat(this.flag ? -90.0f : 0.0f, null, "", composer, 3072, 22);
                    layout.Spacer.spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 2), composer);
                    // The animated angle is read on each pass. When flag flips, the icon turns
                    // gradually between 0 and -90 degrees instead of jumping.
                    ui.Modifier2 rotated = draw.DrawModifiers.rotate(androidx.compose.foundation.layout.c_2.k(modifierCompanion, f2), ((Number) rotation.getValue()).floatValue());
                    ButtonKt.Icon(l2.a_2.J(), "KeyboardArrowDown", rotated, ((ColorScheme) composer.consume(colorsLocal)).mutedColor, composer, 48, 0);
                    // Closes the row node opened before the title. Leaving this out would leave
                    // the node open for whatever the caller emits next.
                    composer.endGroup(true);
                }
                return base.Unit.INSTANCE;
            }
            case 1: {
                app.state.Composer composer2 = (app.state.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.shouldSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Variant 2 calls a method of the same name with a BillItem. The cast on
                    // target decides which overload runs, so the two variants need different
                    // target types.
                    app.bill.ui.TransactionRows.TransactionSubtitle(this.flag, (app.bill.result.BillAssetView) this.target, composer2, 0);
                }
                return base.Unit.INSTANCE;
            }
            case 2: {
                app.state.Composer composer3 = (app.state.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.shouldSkip()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.bill.ui.TransactionRows.TransactionSubtitle(this.flag, (app.bills.BillItem) this.target, composer3, 0);
                }
                return base.Unit.INSTANCE;
            }
            case 3: {
                app.state.Composer composer4 = (app.state.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.shouldSkip()) {
                    composer4.skipToGroupEnd();
                } else {
                    // target must be a Function0, which is handed over as the first argument. flag
                    // is passed in third position, and doneLambda fills the slot just before the
                    // composer.
                    ComposeHelper.button((functions.Function0) this.target, null, this.flag, null, null, null, null, null, null, datepicker.DialogButtonComposables.doneLambda, composer4, 805306368, 506);
                }
                return base.Unit.INSTANCE;
            }
            case 4: {
                app.state.Composer composer5 = (app.state.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.shouldSkip()) {
                    composer5.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion2 = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier2 e = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 64, 0.0f, 2);
                    float f2 = ChipDefaults.iconSize;
                    colors.IconColors iconColors = ChipDefaults.iconColors(r1.v_2.f, 0L, 0L, composer5, 510);
                    // The asset's credit check decides which body WalletContent builds: variant 0
                    // for credit, variant 1 otherwise.
                    app.assets2.KeepingAsset keepingAsset = (app.assets2.KeepingAsset) this.target;
                    lambdas.ComposableLambda composableLambda;
                    // Credit cards and other assets get different WalletContent bodies, variant 0
                    // or 1. Each branch has its own group key, so a change of type replaces the
                    // content instead of reusing it.
                    if (keepingAsset.type.isCredit()) {
                        composer5.startReplaceableGroup(-1520121860);
                        composableLambda = lambdas.ComposableLambdaFactory.composableLambda(1842536443, new app.assets2.WalletContent(keepingAsset, 0), composer5);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-1518762820);
                        composableLambda = lambdas.ComposableLambdaFactory.composableLambda(-1737075694, new app.assets2.WalletContent(keepingAsset, 1), composer5);
                        composer5.endGroup(false);
                    }
                    boolean z = this.flag;
                    // The scaffold always receives WalletContent variants 2 and 3 along with the
                    // credit or non-credit body chosen above. The checked icon is passed only when
                    // flag is true and null otherwise.
                    ScaffoldHelper.scaffold(0.0f, 0.0f, 24630, 388, lambdas.ComposableLambdaFactory.composableLambda(202188499, new app.assets2.WalletContent(keepingAsset, 2), composer5), null, composableLambda, lambdas.ComposableLambdaFactory.composableLambda(561545943, new app.assets2.WalletContent(keepingAsset, 3), composer5), z ? app.assets2.DialogComposables.checkedIconComposable : null, e, iconColors, composer5);
                }
                return base.Unit.INSTANCE;
            }
            case 5: {
                app.state.Composer composer6 = (app.state.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.shouldSkip()) {
                    composer6.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion3 = ui.ModifierCompanion.INSTANCE;
                    float f3 = 1.0f;
                    // Alpha is 1.0 when flag is set and 0.38 when it is not, so an unset flag
                    // draws the tab label at 38 percent opacity.
                    if (!this.flag) {
                        f3 = 0.38f;
                    }
                    ui.Modifier2 faded = app.draw.DrawModifiers.alpha(modifierCompanion3, f3);
                    // The text comes from the tab's labelRes, resolved through the composer, with
                    // the faded or full modifier attached.
                    TextKt.Text(app.errmap.ComposeUtilsKt.getStringRes(((tabs.KeepingTab) this.target).labelRes, composer6), faded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131068);
                }
                return base.Unit.INSTANCE;
            }
            case 6: {
                app.state.Composer composer7 = (app.state.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.shouldSkip()) {
                    composer7.skipToGroupEnd();
                } else {
                    // flag goes in as the first argument, and the second argument is always false
                    // for this branch.
                    app.ui.util.UiHelpers.drawLabel(this.flag, false, (com.taltanix.android.ui.main.TopLevelDestination) this.target, composer7, 0);
                }
                return base.Unit.INSTANCE;
            }
            case 7: {
                app.state.Composer composer8 = (app.state.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.shouldSkip()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The indicator colour is read from the theme colours local on each pass and
                    // handed to AccountSection along with the account and flag.
                    long indicatorColor = ((ColorScheme) composer8.consume(ThemeColors.localColors)).indicatorColor;
                    common.AccountSectionKt.AccountSection(androidx.compose.foundation.layout.c_2.k(ui.ModifierCompanion.INSTANCE, 42), (Account2) this.target, indicatorColor, this.flag, composer8, 6, 0);
                }
                return base.Unit.INSTANCE;
            }
            default: {
                app.state.Composer composer9 = (app.state.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.shouldSkip()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Theme-colour card: a column holding a spacer, a clipped wallpaper image,
                    // another spacer, a row with an optional check icon and the colour name, and a
                    // final spacer.
                    ui.ModifierCompanion modifierCompanion4 = ui.ModifierCompanion.INSTANCE;
                    float f4 = 8;
                    ui.Modifier2 m = androidx.compose.foundation.layout.a_2.m(modifierCompanion4, f4, 0.0f, 2);
                    layout.ColumnMeasurePolicy m2 = layout.ColumnHelper.columnPolicy(layout.Alignment.top, ui.Alignment.centerHorizontally, composer9, 0);
                    // Opens the column node with the same insert-or-reuse steps as variant 0. This
                    // node is closed by the final endGroup(true), after the row nested inside it.
                    int i = composer9.compoundKeyHash;
                    app.state.CompositionLocalMap currentCompositionLocalScope = composer9.currentCompositionLocalScope();
                    ui.Modifier2 materializeModifier = ui.BoxModifier.box(m, composer9);
                    app.node.UiNode.COMPANION.getClass();
                    app.modifier.ComposeApplier applierFactory = app.modifier.ComposeLayout2.Constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(applierFactory);
                    } else {
                        composer9.useNode();
                    }
                    app.state.ComposerKt.set(app.modifier.ComposeLayout2.SetMeasurePolicy, m2, composer9);
                    app.state.ComposerKt.set(app.modifier.ComposeLayout2.SetDensity, currentCompositionLocalScope, composer9);
                    app.modifier.ComposeLayout setCompositionLocals = app.modifier.ComposeLayout2.SetCompositionLocals;
                    if (composer9.inserting || !intrinsics.Intrinsics.areEqual(composer9.currentCompoundKeyHash(), Integer.valueOf(i))) {
                        helpers.ComposeNodeRestorer.reconcile(i, composer9, i, setCompositionLocals);
                    }
                    app.state.ComposerKt.set(app.modifier.ComposeLayout2.SetModifier, materializeModifier, composer9);
                    layout.Spacer.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion4, f4), composer9);
                    androidx.compose.ui.ModifierValue clip = app.ui.compose.ComposeHelpers.clipToShape(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 120), ((u0.yb_2) composer9.consume(u0.zb_2.a)).c);
                    h2.ContentScaleValue contentScale = app.measure.ContentScales.CROP;
                    app.theme.ThemeColour themeColor = (app.theme.ThemeColour) this.target;
                    // The colour's iconRes supplies the painter. It is cropped to fill the clipped
                    // box and labelled Wallpaper for accessibility.
                    app.image.ImageHelper.image(app.painter.PainterHelper.painterResource(themeColor.iconRes, composer9), "Wallpaper", clip, null, contentScale, 0.0f, null, composer9, 24624, 104);
                    float f5 = 16;
                    layout.Spacer.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion4, f5), composer9);
                    ui.Modifier2 m3 = androidx.compose.foundation.layout.a_2.m(modifierCompanion4, f4, 0.0f, 2);
                    ui.VerticalAlignment verticalAlignment = ui.Alignment.centerVertically;
                    RowScope rowScope = RowHelper.rowPolicy(layout.Alignment.INSTANCE, verticalAlignment, composer9, 48);
                    // A second hash is captured for the nested row, so its reconcile check is
                    // independent of the column's.
                    int i2 = composer9.compoundKeyHash;
                    app.state.CompositionLocalMap currentCompositionLocalScope2 = composer9.currentCompositionLocalScope();
                    ui.Modifier2 materializeModifier2 = ui.BoxModifier.box(m3, composer9);
                    // The row reuses the column's applier factory and setCompositionLocals; only
                    // the measure policy, scope and modifier differ.
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(applierFactory);
                    } else {
                        composer9.useNode();
                    }
                    app.state.ComposerKt.set(app.modifier.ComposeLayout2.SetMeasurePolicy, rowScope, composer9);
                    app.state.ComposerKt.set(app.modifier.ComposeLayout2.SetDensity, currentCompositionLocalScope2, composer9);
                    if (composer9.inserting || !intrinsics.Intrinsics.areEqual(composer9.currentCompoundKeyHash(), Integer.valueOf(i2))) {
                        helpers.ComposeNodeRestorer.reconcile(i2, composer9, i2, setCompositionLocals);
                    }
                    app.state.ComposerKt.set(app.modifier.ComposeLayout2.SetModifier, materializeModifier2, composer9);
                    // The check-icon group is opened whether or not flag is set, which keeps the
                    // slot layout identical for selected and unselected colours.
                    composer9.startReplaceableGroup(-1708451692);
                    if (this.flag) {
                        ui.Modifier2 k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion4, 20), ((r1.v_2) composer9.consume(u0.c3_2.a)).a, j0.f_2.a), 3);
                        ButtonKt.Icon(l2.a_2.H(), "Check", k, ((ColorScheme) composer9.consume(ThemeColors.localColors)).icon, composer9, 48, 0);
                        layout.Spacer.spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion4, f5), composer9);
                    }
                    composer9.endGroup(false);
                    composer9.startReplaceableGroup(1912737578);
                    String label;
                    // Each colour reads its name inside a group with its own key. An ordinal above
                    // 4 throws through invalidBranch, so a new ThemeColour constant would fail
                    // here.
                    switch (themeColor.ordinal()) {
                        case 0:
                            composer9.startReplaceableGroup(67089891);
                            label = app.errmap.ComposeUtilsKt.getStringRes(app.settings6.SettingsStringIds.settings_theme_setting_theme_colour_red, composer9);
                            composer9.endGroup(false);
                            break;
                        case 1:
                            composer9.startReplaceableGroup(66675297);
                            label = app.errmap.ComposeUtilsKt.getStringRes(app.settings6.SettingsStringIds.settings_theme_setting_theme_colour_green, composer9);
                            composer9.endGroup(false);
                            break;
                        case 2:
                            composer9.startReplaceableGroup(66813154);
                            label = app.errmap.ComposeUtilsKt.getStringRes(app.settings6.SettingsStringIds.settings_theme_setting_theme_colour_blue, composer9);
                            composer9.endGroup(false);
                            break;
                        case 3:
                            composer9.startReplaceableGroup(66952096);
                            label = app.errmap.ComposeUtilsKt.getStringRes(app.settings6.SettingsStringIds.settings_theme_setting_theme_colour_yellow, composer9);
                            composer9.endGroup(false);
                            break;
                        case 4:
                            composer9.startReplaceableGroup(67227872);
                            label = app.errmap.ComposeUtilsKt.getStringRes(app.settings6.SettingsStringIds.settings_theme_setting_theme_colour_purple, composer9);
                            composer9.endGroup(false);
                            break;
                        default:
                            throw intrinsics.CancellationHelper.invalidBranch(1110528270, composer9, false);
                    }
                    composer9.endGroup(false);
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer9.consume(TypographyLocal.INSTANCE)).bodyStyle, composer9, 0, 0, 65534);
                    // This endGroup(true) closes the row. The one after the trailing spacer closes
                    // the column; dropping or swapping either would leave a node open.
                    composer9.endGroup(true);
                    layout.Spacer.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion4, f5), composer9);
                    composer9.endGroup(true);
                }
                return base.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor, with flag taken before target.
     */
    public ComposableSlot(boolean z, Object obj, int i) {
        this.variant = i;
        this.flag = z;
        this.target = obj;
    }
}
