/*
 * Builds modal dialogs on top of MaterialComposables.ModalSheet. AlertDialog resolves the sheet's
 * arguments (remembered scroll state, shape, colours, elevation, scrim, handle, insets,
 * properties) and forwards them. BasicAlertDialog, AlertDialogWithTitle and ListAlertDialog each
 * settle a few values of their own, wrap their content in a ComposableLambda and call AlertDialog,
 * moving their change-flag slots into its layout with shifts and masks. Each function follows the
 * same order: open a restart group, build dirty masks from the caller's flags and from composer
 * comparisons, and skip if nothing changed. Otherwise it resolves defaults between startDefaults
 * and endDefaults and emits, then closes the group and stores a restart block holding the resolved
 * arguments.
 */
package app.compose2;

import app.assets2.DispatchingComposable;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import content.ListContentLambda;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.CategoryDao;
import graphics.ColorUtils;
import handlers.SelectionHandler;
import insets.InsetsLambda;
import intrinsics.Intrinsics;
import layout.ContentWrapper;
import layout.TextStyleHolder;
import app.ui3.ColorScheme;
import app.ui3.ComposeHelper;
import material.MaterialComposables;
import app.ui3.ScrollStateHolder;
import material.ShapeProvider;
import material.SheetDefaults;
import material.SheetShapes;
import app.ui3.ThemeColors;
import restart.ListDialogRestart;
import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.state.ComposerKt;
import runtime.ComposerState;
import runtime.EmptyMarker;
import app.state.ScopeUpdateScope;
import tokens.Dimens;
import ui.Modifier2;
import ui.ModifierCompanion;
import unnamed.StringUtils;
import wrappers.WrappedContent;

import java.util.ArrayList;
import java.util.List;

public abstract class AlertDialogKt {
    /**
     * AlertDialogWithTitle passes minWidth as the second float when it builds the modifier that it
     * places ahead of the caller's modifier.
     */
    public static final float minWidth;
    public static final float maxWidth;

    static {
        minWidth = 72;
        maxWidth = 300;
    }
    /**
     * Each parameter from onDismissRequest to handle owns a 3-bit slot in changed at bits 3i+1 to
     * 3i+3, so onDismissRequest uses bits 1–3 and handle uses bits 28–30. Insets, properties and
     * content use slots 0–2 of changed1 in the same way. Bit i of defaults marks parameter i as
     * omitted, counting across both lists, so 0x20 is containerColor and 0x800 is properties.
     */
    public static final void AlertDialog(
            Function0 onDismissRequest,
            Modifier2 modifier,
            ScrollStateHolder state,
            float width,
            CategoryDao shape,
            long containerColor,
            long contentColor,
            float elevation,
            long scrimColor,
            Function2 handle,
            ContentWrapper insets,
            ShapeProvider properties,
            ComposableLambda content,
            Composer composer,
            int changed,
            int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        // Paired with endRestartGroup below, which both the skip branch and the emit branch reach;
        // the integer is the group's fixed key.
        composer.startRestartGroup(1326484879);
        int dirty;
        // A slot the caller left at 0 is unknown, so the composer compares the value: 4 records it
        // as changed and 2 as unchanged. A slot the caller already filled is copied untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // An omitted modifier gets both low bits of its slot, 0x30, so it is never compared
            // and the skip test treats it as unchanged.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        ScrollStateHolder currentState;
        if ((changed & 0x180) == 0) {
            int stateFlag;
            // An omitted state is marked unchanged (128) without a comparison, because the fresh
            // path replaces it with a remembered scroll state.
            if ((defaults & 4) == 0) {
                currentState = state;
                if (composer.changed(state)) {
                    stateFlag = 256;
                } else {
                    stateFlag = 128;
                }
            } else {
                currentState = state;
                stateFlag = 128;
            }
            dirty |= stateFlag;
        } else {
            currentState = state;
        }
        // Width, shape, contentColor and scrimColor get the unchanged flag of their slot (0x400,
        // 0x2000, 0x80000, 0x2000000) without any comparison. The fresh defaults path overwrites
        // all four, whatever the caller passed.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            // containerColor is compared only when it is supplied. When bit 0x20 of defaults is
            // set it is marked unchanged (65536), since a default colour takes its place.
            dirty |= (defaults & 0x20) == 0 && composer.changed(containerColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        int elevationDefault = defaults & 0x80;
        if (elevationDefault != 0) {
            // An omitted elevation, like an omitted handle below, gets both bits of its slot, as
            // the modifier does.
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(elevation) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int handleDefault = defaults & 0x200;
        if (handleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(handle) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // In changed1, insets is compared unless omitted (defaults 0x400), properties likewise
            // unless 0x800 is set, and content is compared by instance.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.changed(insets) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        ShapeProvider currentProperties;
        if ((changed1 & 0x30) == 0) {
            int propertiesFlag;
            if ((defaults & 0x800) == 0) {
                currentProperties = properties;
                if (composer.changed(properties)) {
                    propertiesFlag = 32;
                } else {
                    propertiesFlag = 16;
                }
            } else {
                currentProperties = properties;
                propertiesFlag = 16;
            }
            dirty1 |= propertiesFlag;
        } else {
            currentProperties = properties;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : 128) : dirty1;
        Modifier2 currentModifier;
        CategoryDao currentShape;
        Function2 currentHandle;
        ContentWrapper currentInsets;
        // Mask 0x12492493 picks bit 0 and the 2-flag of each of the ten slots. Equality with
        // 0x12492492 holds only when every slot carries that flag (2, 16, 128, …) and bit 0 is
        // clear; 0x93 against 0x92 does the same for the three slots of dirty2. A value flagged
        // changed (4 in its slot) leaves the 2-flag clear and forces the emit path. When the body
        // is skipped, the current* locals keep the caller's values for the restart block.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
            currentHandle = handle;
            currentInsets = insets;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed, together with defaults that are still valid, means these arguments
            // were resolved on an earlier pass. The passed values are kept, and only the flag
            // slots of parameters that defaults could replace are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((4 & defaults) != 0) {
                    dirty &= ~0x380;
                }
                // ~0xfc00 clears the width and shape slots (bits 10–15), and ~0x7fc00 also clears
                // containerColor (bits 16–18) when it was omitted. 0xf1c7ffff clears contentColor
                // (bits 19–21) and scrimColor (bits 25–27), so ModalSheet gets no unchanged flag
                // for a value this function may substitute.
                flags = ((0x20 & defaults) != 0 ? dirty & ~0x7fc00 : dirty & ~0xfc00) & 0xf1c7ffff;
                if ((defaults & 0x400) != 0) {
                    dirty2 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    dirty2 &= ~0x70;
                }
                currentModifier = modifier;
                currentShape = shape;
                currentHandle = handle;
                currentInsets = insets;
            } else {
                // Fresh path: each omitted argument is replaced. Clearing its slot bits (0x380 for
                // state, 0xe and 0x70 in dirty2 for insets and properties) keeps a flag measured
                // on the caller's argument from describing the new value.
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                if ((4 & defaults) != 0) {
                    currentState = MaterialComposables.rememberScrollState(false, null, composer, 0, 3);
                    dirty &= ~0x380;
                }
                // Width, shape, contentColor and scrimColor are assigned here regardless of
                // defaults, which matches the fixed flags set for their slots above.
                width = SheetDefaults.maxWidth;
                SheetDefaults sheetDefaults = SheetDefaults.INSTANCE;
                float defaultElevation = Dimens.elevation;
                currentShape = SheetShapes.forToken(2, composer);
                int defaultFlags = dirty & ~0xfc00;
                if ((defaults & 0x20) != 0) {
                    containerColor = SheetDefaults.containerColor(composer);
                    defaultFlags = dirty & ~0x7fc00;
                }
                // Derived from the final containerColor, so an omitted container colour also
                // changes the content colour.
                contentColor = ThemeColors.contentColorFor(containerColor, composer);
                // An omitted elevation becomes 0; a supplied one passes through unchanged.
                elevation = elevationDefault != 0 ? 0 : elevation;
                scrimColor = ColorUtils.withAlpha(0.32F, ThemeColors.rememberAlpha(30, composer));
                flags = defaultFlags & 0xf1c7ffff;
                // The default handle is spacerContent, whose DialogActionsLambda kind 3 draws
                // SheetDefaults.Handle.
                currentHandle = handleDefault != 0 ? DialogComposables.spacerContent : handle;
                if ((defaults & 0x400) != 0) {
                    TextStyleHolder windowInsets = SheetDefaults.windowInsets(composer);
                    currentInsets = new TextStyleHolder(windowInsets, 32);
                    dirty2 &= ~0xe;
                } else {
                    currentInsets = insets;
                }
                if ((defaults & 0x800) != 0) {
                    currentProperties = ComposeHelper.defaultShape;
                    dirty2 &= ~0x70;
                } else {
                    currentProperties = properties;
                }
            }
            composer.endDefaults();
            // flags & 0x7ffffffe clears bit 0 and bit 31 before the flags are passed on. dirty2 &
            // 0x3f0 keeps only the properties and content slots, since insets arrive wrapped in a
            // new InsetsLambda rather than as the value that was compared.
            MaterialComposables.ModalSheet(onDismissRequest, currentModifier, currentState, width, currentShape,
                    containerColor, contentColor, elevation, scrimColor, currentHandle,
                    new InsetsLambda(currentInsets, 17), currentProperties, content, composer, flags & 0x7ffffffe,
                    dirty2 & 0x3f0, 0);
        }
        // Reached on both branches. It may return null, and then no restart block is stored.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // The block captures the resolved current* values along with the caller's original
        // changed, changed1 and defaults.
        if (restartScope != null) {
            // Re-invokes this composable on recomposition.
            restartScope.block = new AlertDialogRestart(onDismissRequest, currentModifier, currentState, width,
                    currentShape, containerColor, contentColor, elevation, scrimColor, currentHandle, currentInsets,
                    currentProperties, content, changed, changed1, defaults);
        }
    }

    /**
     * Slots in changed, three bits each starting at bit 1: onDismissRequest, modifier, state,
     * handle, content. Only the state bit (4) of defaults is read.
     */
    public static final void BasicAlertDialog(
            Function0 onDismissRequest,
            Modifier2 modifier,
            ScrollStateHolder state,
            Function2 handle,
            ComposableLambda content,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-1546408596);
        // The modifier slot always gets 0x30, both bits, without a comparison; the fresh path
        // replaces the modifier regardless.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed : changed) | 0x30;
        ScrollStateHolder currentState;
        if ((changed & 0x180) == 0) {
            int stateFlag;
            if ((defaults & 4) == 0) {
                currentState = state;
                if (composer.changed(state)) {
                    stateFlag = 256;
                } else {
                    stateFlag = 128;
                }
            } else {
                currentState = state;
                stateFlag = 128;
            }
            dirty |= stateFlag;
        } else {
            currentState = state;
        }
        // The handle slot is likewise fixed at 0xc00, while content is compared by instance.
        int dirtyAll = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier2 currentModifier;
        Function2 currentHandle;
        // 0x2493 against 0x2492 requires bit 0 clear and the 2-flag set in all five slots.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentHandle = handle;
        } else {
            composer.startDefaults();
            // Keeps the modifier and handle resolved earlier; the state slot is cleared when state
            // was omitted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                currentModifier = modifier;
                currentHandle = handle;
            } else {
                // Fresh path: the modifier becomes ModifierCompanion.INSTANCE and handle becomes
                // null, whatever was passed. An omitted state becomes a scroll state remembered
                // with false.
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                if ((defaults & 4) != 0) {
                    currentState = MaterialComposables.rememberScrollState(false, null, composer, 0, 3);
                    dirtyAll &= ~0x380;
                }
                currentModifier = companion;
                currentHandle = null;
            }
            composer.endDefaults();
            // dirtyAll & 0x3fe passes the first three slots directly, because they line up with
            // AlertDialog's. << 18 moves the handle slot from bits 10–12 to bits 28–30, so the
            // fixed 0xc00 becomes 0x30000000. changed1 384 fills AlertDialog's content slot with
            // both bits. defaults 3576 sets bits 3–8, 10 and 11, so handle (bit 9) is used as
            // passed, which is null on the fresh path.
            AlertDialog(onDismissRequest, currentModifier, currentState, 0.0F, null, 0L, 0L, 0.0F, 0L, currentHandle,
                    null, null,
                    ComposableLambdaFactory.composableLambda(-2042450399, new WrappedContent(content, 18), composer),
                    composer, dirtyAll & 0x3fe | dirtyAll << 18 & 0x70000000, 384, 3576);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchingComposable(onDismissRequest, currentModifier, currentState,
                    (di.n_2) currentHandle, content, changed, defaults);
        }
    }

    /**
     * Slots, three bits each starting at bit 1: modifier, title, onDismissRequest, actions, state,
     * containerColor, properties, content. Defaults bit 8 omits actions and bit 0x10 omits state;
     * title and onDismissRequest must be non-null.
     */
    public static final void AlertDialogWithTitle(
            Modifier2 modifier,
            Function2 title,
            Function0 onDismissRequest,
            Function3 actions,
            ScrollStateHolder state,
            long containerColor,
            ShapeProvider properties,
            f1.a_2 content,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-1239252515);
        // The modifier slot is fixed at 6, both bits, and the modifier is never compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        Function3 currentActions;
        if (actionsDefault != 0) {
            // An omitted actions gets both bits (0xc00) and becomes null on the fresh path.
            dirty |= 0xc00;
            currentActions = actions;
        } else if ((changed & 0xc00) == 0) {
            currentActions = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        ScrollStateHolder currentState;
        if ((changed & 0x6000) == 0) {
            int stateFlag;
            if ((defaults & 0x10) == 0) {
                currentState = state;
                if (composer.changed(state)) {
                    stateFlag = 16384;
                } else {
                    stateFlag = 8192;
                }
            } else {
                currentState = state;
                stateFlag = 8192;
            }
            dirty |= stateFlag;
        } else {
            currentState = state;
        }
        // containerColor and properties get their unchanged flag without a comparison; the fresh
        // path replaces both.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        Modifier2 currentModifier;
        ShapeProvider currentProperties;
        // 0x492493 against 0x492492 requires bit 0 clear and the 2-flag set in all eight slots.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentProperties = properties;
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentProperties = properties;
                // Clears the containerColor and properties slots (0x3f0000) and, for an omitted
                // state, the state slot (0xe000).
                flags = ((defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty) & ~0x3f0000;
            } else {
                // Fresh path: containerColor becomes the surface colour of LocalColorScheme,
                // properties becomes ComposeHelper.defaultShape and the modifier becomes
                // ModifierCompanion.INSTANCE, whatever was passed. An omitted actions becomes
                // null, and an omitted state becomes a scroll state remembered with true.
                if (actionsDefault != 0) {
                    currentActions = null;
                }
                if ((defaults & 0x10) != 0) {
                    currentState = MaterialComposables.rememberScrollState(true, null, composer, 6, 2);
                    dirty &= ~0xe000;
                }
                containerColor = ((ColorScheme) composer.consume(ThemeColors.LocalColorScheme)).surface;
                currentProperties = ComposeHelper.defaultShape;
                flags = dirty & ~0x3f0000;
                currentModifier = companion;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            // If the remembered slot holds ComposerEmptySlot.Empty, StringUtils.rememberScope
            // builds a ComposerState from the composer's current key. Otherwise the stored one is
            // used, and its scope goes to the dialog content.
            CoroutineScope scope = ((ComposerState) (remembered == ComposerEmptySlot.Empty
                    ? StringUtils.rememberScope(ComposerKt.currentKey(composer), composer)
                    : remembered)).scope;
            // The modifier built from ModifierCompanion with minWidth as its second float comes
            // first, and then appends the caller's modifier after it.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, minWidth, 0.0F, 0.0F, 13)
                    .then(currentModifier);
            // containerColor reaches the dialog only through TitledDialogContent; the AlertDialog
            // call below marks its own containerColor as omitted.
            ComposableLambda dialogContent = ComposableLambdaFactory.composableLambda(-1112633902,
                    new TitledDialogContent(currentActions, containerColor, title, scope, currentState,
                            onDismissRequest, content),
                    composer);
            // Shifting by 6 moves onDismissRequest from bits 7–9 to AlertDialog's bits 1–3, and
            // state from bits 13–15 to bits 7–9. For example, an unchanged state, 8192, becomes
            // 128. 0x30000000 fixes the handle slot, since null is passed.
            int shifted = flags >> 6;
            // defaults 1528 marks bits 3–8 and 10 as omitted (width through scrimColor, and
            // insets), so AlertDialog resolves those. Modifier, state, handle and properties come
            // from here.
            AlertDialog(onDismissRequest, paddedModifier, currentState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null,
                    currentProperties, dialogContent, composer, shifted & 0xe | 0x30000000 | shifted & 0x380, 384,
                    1528);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitledDialogRestart(currentModifier, title, onDismissRequest, currentActions,
                    currentState, containerColor, currentProperties, content, changed, defaults);
        }
    }

    /**
     * Slots starting at bit 1: title, selected, labels, items, onDismissRequest, onItemSelected,
     * actions. Defaults bit 0x40 omits actions, and labels must have as many entries as items.
     */
    public static final void ListAlertDialog(
            String title,
            Object selected,
            ArrayList labels,
            List items,
            Function0 onDismissRequest,
            Function1 onItemSelected,
            Function3 actions,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        composer.startRestartGroup(-1691631955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of changed is set, selected is compared by instance; otherwise it is
            // compared with changed.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(labels) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 0x40;
        Function3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x180000;
            currentActions = actions;
        } else if ((0x180000 & changed) == 0) {
            currentActions = actions;
            dirty |= composer.changedInstance(actions) ? 1048576 : 524288;
        } else {
            currentActions = actions;
        }
        // 0x92493 against 0x92492 requires bit 0 clear and the 2-flag set in all seven slots. The
        // size check below runs only when the body is not skipped.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (actionsDefault != 0) {
                currentActions = null;
            }
            // A length mismatch throws IllegalArgumentException. A null labels list throws
            // NullPointerException here, since labels is not among the null-checked arguments.
            if (labels.size() != items.size()) {
                throw new IllegalArgumentException("labels size must equals items.size");
            }
            // Scroll state remembered with true, as in AlertDialogWithTitle.
            ScrollStateHolder state = MaterialComposables.rememberScrollState(true, null, composer, 6, 2);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptySlot.Empty;
            CoroutineScope scope = ((ComposerState) (remembered == empty
                    ? StringUtils.rememberScope(ComposerKt.currentKey(composer), composer)
                    : remembered)).scope;
            // This group brackets the remembered SelectionHandler and is closed by
            // composer.end(false).
            composer.startReplaceableGroup(-1245666870);
            // The non-short-circuit | runs both composer comparisons on every pass, and each
            // comparison also records its value in the composer, so none may be skipped. The two
            // mask tests are true when onDismissRequest (16384) or onItemSelected (131072) was
            // flagged changed.
            boolean invalid = composer.changedInstance(scope) | composer.changed(state)
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072;
            Object handler = composer.rememberedValue();
            // A SelectionHandler is built only when an input changed or nothing is stored yet;
            // otherwise the stored one is reused as onSelect.
            if (invalid || handler == empty) {
                SelectionHandler selectionHandler = new SelectionHandler(scope, state, onDismissRequest, onItemSelected, 2);
                composer.updateRememberedValue(selectionHandler);
                handler = selectionHandler;
            }
            Function1 onSelect = (Function1) handler;
            composer.end(false);
            // dirty >> 12 & 0xe moves onDismissRequest from bits 13–15 to bits 1–3, so 16384
            // becomes 4. defaults 3578 is 3576 plus bit 1, so the null modifier is also treated as
            // omitted.
            AlertDialog(onDismissRequest, null, state, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1353175464,
                            new ListContentLambda(title, currentActions, items, selected, onSelect, labels, 7), composer),
                    composer, dirty >> 12 & 0xe | 0x30000000, 384, 3578);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListDialogRestart(title, selected, labels, items, onDismissRequest, onItemSelected,
                    currentActions, changed, defaults);
        }
    }
}
