/*
 * Composable entry points for the asset screen that adapt their arguments and forward to the
 * library or app composables that draw them. The entry points that open a restart group store a
 * lambda in the scope's updateBlock on closing it; that lambda re-invokes the entry point with the
 * same arguments when the scope recomposes. AssetListScreen filters the models against the
 * collapsed types, remembers the result in the composer, and hands it with the adapted callbacks
 * to the list's item lambda. The card and row entry points only convert argument types before
 * delegating.
 */
package app.common;

import app.asset.AssetGroup;
import app.asset.AssetItem;
import app.asset.CollapseTypesFragment;
import app.asset.ComposableSlot;
import app.asset.HasAssetModels;
import app.asset.LazyListContentLambda;
import app.asset.ScreenContentLambda;
import app.asset4.Asset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The asset list's entries under the names its item lambda calls them by: the totals card and the asset row are
 * TypefaceCompatBase's amountCard and assetItem; a type's header is a clickable surface holding its title, count,
 * balance and arrow (ComposableSlot kind 0) that toggles the type's collapse. AssetListScreen is the list of them
 * (LazyListContentLambda kind 0): the models' entries without the rows of collapsed types. EmptyAssetsPlaceholder is
 * the list without assets: the empty message and the add-asset button. ActionButtons is the asset screen's top-bar
 * actions: the overflow button and its menu of add asset / hidden assets (ComposeLambda2 kind 0). AssetScaffold is the
 * asset screen: its top bar (the asset title and those actions), its snackbar host and the state's content
 * (PaddedContent kind 0: loading, the list or the empty placeholder).
 */
public final class AssetListComposables {
    private AssetListComposables() {
    }

    public static void TotalSummaryCard(k1.r_2 modifier, r1.u0_2 shape, u0.b1_2 colors, u0.e1_2 elevation,
            float totalAsset, float netAssets, float totalLiability, x0.o_2 composer, int changed) {
        // Colours that are not already CardColors are copied field by field (a to d) into a new
        // CardColors; an instance of CardColors passes through unchanged.
        material.CardColors cardColors = colors instanceof material.CardColors ? (material.CardColors) colors
                : new material.CardColors(colors.a, colors.b, colors.c, colors.d);
        // A null elevation stays null and an existing CardElevation passes through; any other
        // elevation is rebuilt from its six fields a to f.
        material.CardElevation cardElevation = elevation == null || elevation instanceof material.CardElevation
                ? (material.CardElevation) elevation
                : new material.CardElevation(elevation.a, elevation.b, elevation.c, elevation.d, elevation.e, elevation.f);
        TypefaceCompatBase.amountCard(k1.o_2.of(modifier), shape, cardColors, cardElevation, totalAsset, netAssets,
                totalLiability, composer, changed);
    }

    public static void AssetGroupHeader(k1.r_2 modifier, AssetGroup group, boolean expanded, Function0 onToggle,
            x0.o_2 composer, int changed) {
        u0.dd_2.c(onToggle, modifier, true, null, r1.v_2.f, 0L, 0.0f, 0.0f, null, null,
                f1.b_2.e(1780396372, new ComposableSlot(group, expanded, 0), composer), composer, 24576, 1004);
    }

    public static void AssetItemRow(k1.r_2 modifier, Asset asset, Object interaction, Function1 first, Function1 second,
            Function1 third, Function1 fourth, Function1 fifth, x0.o_2 composer, int changed, int defaults) {
        // A null modifier is passed as null rather than wrapped; interaction must be a y.u_2 or
        // the cast throws.
        TypefaceCompatBase.assetItem(modifier == null ? null : k1.o_2.of(modifier), asset, (y.u_2) interaction,
                first, second, third, fourth, fifth, composer, changed, defaults);
    }

    public static void AssetListScreen(ui.Modifier2 modifier, HasAssetModels models, CollapseTypesFragment collapse,
            kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDetail,
            kotlin.jvm.functions.Function1 onOrder, kotlin.jvm.functions.Function1 onSwitch,
            kotlin.jvm.functions.Function1 onDelete, app.state.Composer composer, int changed) {
        composer.startRestartGroup(-1201585063);
        // The collapsed types are read on every composition, so a change to them is seen by the
        // changed check below.
        java.util.List collapsed = collapse.getCollapseTypes();
        composer.startReplaceGroup(-1647385342);
        // Both checks are evaluated (non-short-circuit |) so the composer records both values,
        // keeping its slot reads in the same order on every pass.
        boolean invalid = composer.changed(models) | composer.changed(collapsed);
        Object entries = composer.rememberedValue();
        // The entries are rebuilt only when the models or collapsed types differ from the last
        // composition, or on first composition when the slot still holds the empty marker.
        if (invalid || entries == app.state.ComposerEmptySlot.EMPTY) {
            entries = x0.p_2.U(visibleEntries(models, collapsed), x0.q0.f);
            composer.updateRememberedValue(entries);
        }
        // Closes the replace group opened above; the two calls must stay paired.
        composer.end(false);
        // Each callback is adapted once per composition, and these adapted instances are also what
        // the restart lambda captures.
        functions.Function1 edit = callback(onEdit);
        functions.Function1 detail = callback(onDetail);
        functions.Function1 order = callback(onOrder);
        functions.Function1 hide = callback(onSwitch);
        functions.Function1 delete = callback(onDelete);
        i7.u_2.f(modifier == null ? k1.o_2.a : modifier, null, null, false, null, null, null, true,
                new LazyListContentLambda(entries, collapse, edit, detail, order, hide, delete, 0), composer, 0, 0);
        app.state.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition of this scope re-runs the screen through this lambda, with the
            // callbacks already adapted.
            scope.updateBlock = new ScreenContentLambda(modifier, models, collapse, edit, detail, order, hide, delete, changed);
        }
    }

    /** The list's entries: every model but the asset rows of a collapsed type. */
    static java.util.List visibleEntries(HasAssetModels models, java.util.List collapsed) {
        java.util.ArrayList entries = new java.util.ArrayList();
        for (Object entry : models.models) {
            // Only AssetItem rows are dropped, so a collapsed type's header stays and can be
            // tapped to expand it again. Example: models [header A, item A1, header B, item B1]
            // with collapsed [A] give [header A, header B, item B1].
            if (!(entry instanceof AssetItem) || !collapsed.contains(((AssetItem) entry).type)) {
                entries.add(entry);
            }
        }
        return entries;
    }

    private static functions.Function1 callback(kotlin.jvm.functions.Function1 f) {
        // A callback already of the target type is reused as is; any other is wrapped so each call
        // forwards its value to the original.
        if (f instanceof functions.Function1) {
            return (functions.Function1) f;
        }
        return new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    public static void EmptyAssetsPlaceholder(k1.r_2 modifier, di.a_2 onAdd, x0.o_2 composer, int changed) {
        composer.startRestartGroup(1312577411);
        // The message and the add button are emitted inside this node and closed by endNode below,
        // so the two calls must stay paired.
        composer.emitNode(modifier);
        app.ui3.ke_2.b(l2.a_2.W(app.manifest.AssetStrings.asset_empty_asset, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        u0.v7_2.o(onAdd, null, false, null, null, null, null, null, null, app.asset.AssetComposables.addButtonLambda,
                composer, 805306368, 510);
        composer.endNode();
        app.state.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.asset.ComposableRouteLambda(modifier, onAdd, changed, 0);
        }
    }

    public static void ActionButtons(di.a_2 onAdd, di.a_2 onHidden, x0.o_2 composer, int changed) {
        composer.startRestartGroup(-1854367395);
        // The actions lambda is invoked directly with the fixed scope value and changed flags
        // instead of through a composable lambda wrapper.
        new app.asset.ComposeLambda2(onAdd, onHidden, 0).invoke(d0.v1_2.a, composer, Integer.valueOf(6));
        app.state.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.asset.ComposableActionLambda(onAdd, onHidden, changed, 0);
        }
    }

    public static void AssetScaffold(app.asset.AssetDetailState state, CollapseTypesFragment collapse,
            app.ui3.oc_2 snackbarHostState, di.a_2 onAdd, di.a_2 onHidden, di.k onEdit, di.k onDetail, di.k onOrder,
            di.k onSwitch, di.k onDelete, x0.o_2 composer, int changed) {
        composer.startRestartGroup(-1015497620);
        // The top bar shows the asset icon slot with the same actions lambda as ActionButtons, so
        // both places offer the same add and hidden-asset menu.
        kotlin.jvm.functions.Function2 topBar = (c, flags) -> {
            u0.k0_2.d(app.asset.AssetComposables.assetIconLambda, null, null,
                    f1.b_2.e(-1510412069, new app.asset.ComposeLambda2(onAdd, onHidden, 0), (x0.o_2) c), 0.0F, null, null,
                    null, (x0.o_2) c, 3078, 118);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 snackbarHost = (c, flags) -> {
            u0.v7_2.n(snackbarHostState, null, null, (x0.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The content lambda is the only screen content passed; the top bar and snackbar host are
        // the lambdas built above.
        u0.za_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null,
                new app.compose.PaddedContent(state, collapse, onEdit, onDetail,
                        onOrder, onSwitch, onDelete, 0),
                composer, 0, 1 | 4 | 16 | 32 | 64 | 128 | 256);
        app.state.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.asset.AssetComposeLambda(state, collapse, snackbarHostState, onAdd, onHidden, onEdit,
                    onDetail, onOrder, onSwitch, onDelete, changed);
        }
    }
}
