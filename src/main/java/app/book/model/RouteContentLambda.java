/*
 * Holds five composable bodies behind one four-argument function, chosen by branch. They are an
 * animated swap between an import surface and an inset spacer, a lazy-list item that renders an
 * import record card, a settings screen, an asset screen, and a default screen rendered through
 * AppUtils. The four Object fields are untyped and each branch casts them to the types it needs.
 * The constructor caller must therefore supply objects that match the chosen branch. The
 * constructor with typed parameters is fixed to branch 1 for paging items; the general one takes
 * the branch explicitly.
 */
package app.book.model;

import app.asset.LambdaDispatcher;

import refs.NavBackStackEntry;

import layout.InsetsHolder;
import layout.InsetsModifiers;
import layout.LimitedInsets;

import java.util.WeakHashMap;

import material.Surfaces;

import material.MaterialSizes;
import app.ui3.ColorScheme;
import app.ui3.ThemeColors;
import app.ui3.ComposeHelper;

import app.state.CompositionLocalMap;
import app.state.CompositionKey;

public final class RouteContentLambda implements di.Function4 {
    public final int branch;
    /**
     * callback, onSelect, onEdit and content hold different types in each branch; a mismatched
     * type only fails with a ClassCastException when invoke runs that branch.
     */
    public final Object callback;
    public final Object onSelect;
    public final Object onEdit;
    public final Object content;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The empty modifier companion is the base for every modifier built in these bodies.
        modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
        core.Unit unit = core.Unit.INSTANCE;
        Object callback = this.callback;
        Object content = this.content;
        Object onEdit = this.onEdit;
        Object onSelect = this.onSelect;
        // Each case returns Unit; the default case handles every branch value other than 0, 1, 2
        // and 3.
        switch (this.branch) {
            case 0:
                {

                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) p1;
                    // p2 is the AnimatedContent target state: true shows the import surface, false
                    // only a spacer.
                    boolean isImport = (Boolean) p2;
                    app.state.Composer composer = (app.state.Composer) p3;
                    ((Number) p4).intValue();
                    checks.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    if (isImport) {
                        composer.startGroup(-763331430);
                        long background = ((ColorScheme) composer.consume(ThemeColors.localColorScheme)).background;
                        // The surface content is wrapped in a composable lambda built from
                        // onSelect as the state list, onEdit as the destination and callback as
                        // the handler.
                        lambdas.ComposableLambda content2 = lambdas.ComposableLambdaFactory.create(-1165412781, new app.asset.ScreenContent(
                                (snapshots.StateList) onSelect,
                                (navigation.Destination) onEdit,
                                (functions.Function1) callback,
                                11
                        ), composer);
                        // content serves as the surface's modifier and the theme's background
                        // color as its color.
                        Surfaces.surface(
                                (modifiers.Modifier) content,
                                background,
                                0L,
                                0.0f,
                                null,
                                content2,
                                composer,
                                0x30000
                        );
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-762410172);
                        float padd08 = MaterialSizes.padding;
                        WeakHashMap weakHashMap = InsetsHolder.holders;
                        InsetsHolder insetsHolder = layout.InsetsHolderFactory.current(composer);
                        // In the false state a spacer padded by the current window insets takes
                        // the place of the surface.
                        layout.Spacer.draw(InsetsModifiers.padding(modifier, new LimitedInsets(insetsHolder.insets, 0xf | 0x20)), composer);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) p1;
                    int i = ((Number) p2).intValue();
                    app.state.Composer composer = (app.state.Composer) p3;
                    int siz = ((Number) p4).intValue();
                    checks.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // If the caller left the two bits for itemScope unset, they are filled from a
                    // changed check: 4 when it differs from the last composition, 2 when not. The
                    // index gets the same treatment in the 0x30 bits, with 0x20 or 0x10.
                    if ((siz & 0x6) == 0) {
                        siz = siz | (composer.changed(itemScope) ? 4 : 2);
                    }
                    if ((siz & 0x30) == 0) {
                        siz = siz | (composer.changedInt(i) ? 0x20 : 0x10);
                    }
                    int sizediff = 0x93 & siz;
                    // Recompose unless nothing changed and the composer may skip
                    if (!(((sizediff == 0x92) ? 1 : 0) != 0 && composer.isSkipping())) {
                        androidx.paging.compose.d_2 pagingItems = (androidx.paging.compose.d_2) content;
                        app.bill.result.ImportRecordModel importRecordModel = (app.bill.result.ImportRecordModel) pagingItems.b(i);
                        // When the item read for this index is null, nothing is emitted for it,
                        // not even the divider.
                        if (importRecordModel != null) {
                            layout.ColumnPolicy alignmentVertical = layout.BoxLayoutDefaults.columnPolicy(
                                    layout.Arrangements.top,
                                    modifiers.Alignment.start,
                                    composer,
                                    0
                            );
                            // The compound key hash and the local map are captured before the node
                            // starts so they can be written into it below.
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentLocalMap();
                            modifiers.Modifier modifier22 = modifiers.BoxModifier.materialize(modifier, composer);
                            nodes.UiNode.companion.getClass();
                            app.modifier.ComposeApplier aRNApplier = app.modifier.ComposeLayout2.constructor;
                            // A layout node is created on insertion and reused otherwise; the
                            // updateNode calls then apply the measure policy, local map, key hash
                            // and modifier to it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(aRNApplier);
                            } else {
                                composer.useNode();
                            }
                            app.state.ComposerKt.updateNode(app.modifier.ComposeLayout2.setMeasurePolicy, alignmentVertical, composer);
                            app.state.ComposerKt.updateNode(app.modifier.ComposeLayout2.setLocalMap, localMap, composer);
                            app.modifier.ComposeLayout keyHashSetter = app.modifier.ComposeLayout2.setCompositeKeyHash;
                            // The key hash is written only when inserting or when it differs from
                            // the remembered value.
                            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                nodehelpers.ComposeNodeRestorer.updateHash(keyHash, composer, keyHash, keyHashSetter);
                            }
                            app.state.ComposerKt.updateNode(app.modifier.ComposeLayout2.setModifier, modifier22, composer);

                            modifiers.Modifier modifier3 = androidx.compose.foundation.lazy.a_2.a(
                                    itemScope,
                                    modifier
                            );
                            composer.startGroup(-212309295);
                            functions.Function1 function1 = (functions.Function1) callback;
                            // Each click handler is remembered on its own and rebuilt only when
                            // its own function or the record instance changes; the three are built
                            // with distinct last arguments 0, 1 and 2 next to callback, onSelect
                            // and onEdit.
                            boolean booleancomposer = composer.changed(function1) | composer.changedInstance(importRecordModel);
                            Object remembered = composer.rememberedValue();
                            CompositionKey emptySlot = app.state.ComposerEmptySlot.empty;
                            if (booleancomposer || remembered == emptySlot) {
                                remembered = new app.taltanix.ui.ImportItemAction(
                                        function1,
                                        importRecordModel,
                                        0
                                );
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Function0 function0 = (functions.Function0) remembered;
                            composer.endGroup(false);
                            composer.startGroup(-212306939);
                            functions.Function1 function11 = (functions.Function1) onSelect;
                            boolean z = composer.changed(function11) | composer.changedInstance(importRecordModel);
                            Object remembered2 = composer.rememberedValue();
                            if (z || remembered2 == emptySlot) {
                                remembered2 = new app.taltanix.ui.ImportItemAction(
                                        function11,
                                        importRecordModel,
                                        1
                                );
                                composer.updateRememberedValue(remembered2);
                            }
                            functions.Function0 function02 = (functions.Function0) remembered2;
                            composer.endGroup(false);
                            composer.startGroup(-212304823);
                            functions.Function1 function12 = (functions.Function1) onEdit;
                            boolean z2 = composer.changed(function12) | composer.changedInstance(importRecordModel);
                            Object remembered3 = composer.rememberedValue();
                            if (z2 || remembered3 == emptySlot) {
                                remembered3 = new app.taltanix.ui.ImportItemAction(
                                        function12,
                                        importRecordModel,
                                        2
                                );
                                composer.updateRememberedValue(remembered3);
                            }
                            functions.Function0 function03 = (functions.Function0) remembered3;
                            composer.endGroup(false);
                            // The card receives the handlers in the order callback, onSelect,
                            // onEdit, all bound to this record.
                            app.ui.ComposeHelpers.recordCard(
                                    modifier3,
                                    importRecordModel,
                                    function0,
                                    function02,
                                    function03,
                                    (x0.o_2) composer,
                                    0
                            );
                            composer.startGroup(-212302622);
                            // No divider is drawn when the index equals the value of c() minus
                            // one; every other index gets one below its card.
                            if (i != pagingItems.c() - 1) {
                                ComposeHelper.horizontalDivider(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2), 0.0f, 0L, composer, 6, 6);
                            }
                            composer.endGroup(false);
                            // Closes the group still open from startReusableNode, after the
                            // divider group has ended.
                            composer.endGroup(true);
                        }
                    } else {
                        // Nothing relevant changed, so the previous item output is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    animation.AnimatedContentScope animatedContentScope = (animation.AnimatedContentScope) p1;
                    navigation.NavBackStackEntryWrapper navBackStackEntry = (navigation.NavBackStackEntryWrapper) p2;
                    app.state.Composer composer = (app.state.Composer) p3;
                    ((Number) p4).intValue();
                    // Both receivers are null-checked, so a null throws before the settings screen
                    // is drawn.
                    checks.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$verticallyAnimatedComposable");
                    checks.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    app.account2.OpenAgreementAction openAgreementAction = (app.account2.OpenAgreementAction) onEdit;
                    // onSelect and onEdit are both passed as OpenAgreementAction, callback as
                    // SettingsAction, and content fills the second slot after a leading null.
                    screens.UiUtils.settingsScreen(
                            null,
                            (d.f0_2) content,
                            (app.account2.OpenAgreementAction) onSelect,
                            openAgreementAction,
                            (app.budget.SettingsAction) callback,
                            composer,
                            0
                    );
                    return unit;
                }
            case 3:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) p1;
                    navigation.NavBackStackEntryWrapper navBackStackEntry = (navigation.NavBackStackEntryWrapper) p2;
                    app.state.Composer composer = (app.state.Composer) p3;
                    // The flags and both receivers go through checkComposableArgs together with
                    // their parameter names before the screen is drawn.
                    runtime.CancellationHelper.checkComposableArgs((Number) p4, animatedScope, "$this$composable", navBackStackEntry, "it");
                    // content, onSelect and onEdit fill the three leading slots, callback the
                    // filter callback, with null before the composer.
                    app.util5.UiUtils.AssetScreen(
                            (eg.e_2) content,
                            (eg.e_2) onSelect,
                            (eg.e_2) onEdit,
                            (app.navigation.FilterCallback) callback,
                            null,
                            (x0.o_2) composer,
                            0
                    );
                    return unit;
                }
            default:
                {
                    animation.AnimatedScope animatedScope5 = (animation.AnimatedScope) p1;
                    navigation.NavBackStackEntryWrapper navBackStackEntry5 = (navigation.NavBackStackEntryWrapper) p2;
                    app.state.Composer composer = (app.state.Composer) p3;
                    runtime.CancellationHelper.checkComposableArgs((Number) p4, animatedScope5, "$this$composable", navBackStackEntry5, "it");
                    // onSelect and onEdit are cast to LambdaDispatcher and callback to
                    // NavigationCallback before content and these are handed to render.
                    app.asset.LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) onSelect;
                    app.asset.LambdaDispatcher lambdaDispatcher2 = (LambdaDispatcher) onEdit;
                    app.db.util.AppUtils.render(
                            (d.f0_2) content,
                            lambdaDispatcher,
                            lambdaDispatcher2,
                            (app.navigation.NavigationCallback) callback,
                            composer,
                            0
                    );
                    return unit;


                }
        }
    }

    /**
     * Fixes branch to 1, so this constructor serves paging-list items; content is the paging item
     * source the item body reads from.
     */
    public RouteContentLambda(androidx.paging.compose.d_2 content, functions.Function1 callback, functions.Function1 onSelect, functions.Function1 onEdit) {
        this.branch = 1;
        this.content = content;
        this.callback = callback;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
    }

    /**
     * The general constructor; branch picks the body in invoke, and values outside 0 to 3 fall to
     * the default screen. Its argument order (content, onSelect, onEdit, callback) differs from
     * that of the branch 1 constructor.
     */
    public RouteContentLambda(Object content, Object onSelect, Object onEdit, Object callback, int branch) {
        this.branch = branch;
        this.content = content;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.callback = callback;
    }
}
