/*
 * Builds the theme settings screen with Compose. ThemeSettingsRoute resolves AboutViewModel from
 * the nearest ViewModelStoreOwner, collects its UI state and wraps three view-model setters and a
 * back action as remembered callbacks for ThemeScaffold. ThemeScaffold fills defaulted arguments,
 * decides dynamic-colour support from the SDK level, and lays out an app bar and a content lambda
 * sharing one scroll behaviour. ThemeModeSection shows a dark-mode row that opens a list dialog
 * labelled by themeModeLabel, and ThemeColourSection draws a two-column grid built by
 * ThemeColourGrid, while ThemeColourItem draws one tile. Each composable computes dirty bits,
 * skips when nothing changed and registers a restart block at its end.
 */
package app.settings6;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.ArrayList;
import java.util.List;

import app.account2.MappingFunction;
import app.asset.ComposableSlot;
import app.asset.ScreenContentRenderer;
import app.asset2.ScreenContentWrapper;
import app.assets.ActionLambda;
import app.background.ScaffoldLambda;
import app.bill.ui.ScreenContentLambda;
import app.billing.DismissAction;
import app.book.model.ViewModelSetterLambda;
import app.compose.support.ComposeSupport;
import app.compose2.AlertDialogKt;
import app.taltanix.data.EditTextDelegate;
import app.enums.EntryList;
import app.errors.UnmatchedBranchException;
import app.functions.Function0;
import app.functions.Function1;
import app.grid.FixedGridCells;
import app.intrinsics.ComposeIntrinsics;
import app.intrinsics.EntryIterator;
import app.lambdas.ComposableLambdaFactory;
import app.layout.Arrangements;
import app.layout.SpacedArrangement;
import app.layout.SpacingSpec;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.reflect.FunctionRef;
import app.resources.StringResources;
import app.settings2.DarkThemeConfig;
import app.settings2.SettingPreferences;
import app.shape.CornerShape;
import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.state.ComposerKt;
import app.state.CompositionKey;
import app.state.MutableState;
import app.state.MutableState2;
import app.state.ScopeUpdateScope;
import datepicker.DefaultValueSupplier;
import app.support.SupportUtils;
import app.theme.ThemeColour;
import app.ui.budget.StateSetter;
import app.ui.util2.CollectionUtils;
import app.ui.util2.Iterables;
import app.ui3.AppBarDefaults;
import app.ui3.AppBarScrolling;
import app.ui3.AppBarState;
import app.ui3.AppShapes;
import app.ui3.AppTypography;
import app.ui3.ColorScheme;
import app.ui3.ScaffoldHelper;
import app.ui3.ScaffoldLayout;
import app.ui3.ScrollConnection;
import app.ui3.ShapesLocal;
import app.ui3.Surface;
import app.ui3.TextKt;
import app.ui3.ThemeColors;
import app.ui3.TypographyLocal;
import app.util5.UiUtils;
import calendar.RouteProvider;

public abstract class ThemeSettings {
   /**
    * A one-element list holding ThemeColour.DEFAULT, which ThemeColourSection uses in place of its
    * colours argument unless it is restarting with valid defaults.
    */
   public static final List ThemeSettingsSection = CollectionUtils.listOf(ThemeColour.DEFAULT);

   /**
    * Shows the dark-mode list item, an optional choice dialog driven by a remembered boolean, and
    * a block whose visibility is handed dynamicColorSupported, holding the dynamic colour content.
    */
   public static final void ThemeModeSection(SettingPreferences preferences, boolean dynamicColorSupported,
         Function1 onDynamicColorChange, Function1 onDarkThemeConfigChange, Composer composer, int changed) {
      composer.startRestartGroup(1535891198);
      int dirty;
      // Each parameter owns three bits of changed, starting at bit 1, and within a slot 1 means
      // same and 2 means different. When the caller leaves a slot at 0 the composer is asked
      // instead: for example, an unchanged preferences object adds 2 (1 shifted by 1), and a
      // changed one adds 4.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(preferences) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(dynamicColorSupported) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(onDynamicColorChange) ? 256 : 128;
      }
      // The fourth slot (mask 0xc00) is filled the same way, using 2048 for a changed callback and
      // 1024 for the same one.
      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(onDarkThemeConfigChange) ? 2048 : 1024) : dirty;
      // Mask 0x493 reads bit 0 and the low bit of each of the four slots, and 1170 is 2 + 16 + 128
      // + 1024, so the body is skipped only when all four arguments are the same and the composer
      // allows skipping.
      if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-2252467);
         Object remembered = composer.rememberedValue();
         CompositionKey empty = ComposerEmptySlot.EMPTY;
         if (remembered == empty) {
            // The dialog flag starts false and is created only on the first composition, so
            // recompositions keep whatever value the callbacks last set.
            remembered = ComposerKt.mutableStateOf(Boolean.FALSE, CompositionKey.EQUALITY_POLICY);
            composer.updateRememberedValue(remembered);
         }
         MutableState2 showDialog = (MutableState2) remembered;
         // The dialog and its label list are built only while the remembered flag reads true.
         if ((Boolean) ComposeIntrinsics.readInGroup(composer, false, -2250761, showDialog)) {
            String title = StringResources.stringResource(SettingsStringIds.settings_theme_setting_dark_mode, composer);
            DarkThemeConfig current = preferences.darkThemeConfig;
            composer.startReplaceGroup(-2242719);
            EntryList entries = DarkThemeConfig.ENTRIES;
            // The initial capacity comes from sizeOrDefault with 10 as the fallback.
            ArrayList labels = new ArrayList<>(Iterables.sizeOrDefault(entries, 10));
            EntryIterator iterator = new EntryIterator(entries, 7);
            while (iterator.hasNext()) {
               // Labels are added in entry order, so label i describes option i of the same
               // ENTRIES passed beside it to the dialog.
               labels.add(themeModeLabel((DarkThemeConfig) iterator.next(), composer));
            }
            composer.endGroup(false);
            EntryList options = DarkThemeConfig.ENTRIES;
            composer.startReplaceGroup(-2238896);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
               // Created once and reused, so the dialog receives the same dismiss callback
               // instance on every recomposition.
               dismiss = new StateSetter(showDialog, 19);
               composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composer.endGroup(false);
            // Shifting dirtyAll left by 6 and masking 0x70000 moves the dark-theme callback's bits
            // (slot 3) into the dialog's sixth-argument slot, and 0x6000 fills the slot of the
            // remembered onDismiss.
            AlertDialogKt.ListAlertDialog(title, current, labels, options, onDismiss, onDarkThemeConfigChange, null, composer,
                  dirtyAll << 6 & 0x70000 | 0x6000, 64);
         }
         composer.endGroup(false);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         composer.startReplaceGroup(-2233777);
         Object show = composer.rememberedValue();
         if (show == empty) {
            show = new StateSetter(showDialog, 20);
            composer.updateRememberedValue(show);
         }
         Function0 onShowDialog = (Function0) show;
         composer.endGroup(false);
         // Makes the whole row clickable, with taps running the remembered StateSetter built on
         // the dialog flag.
         Modifier2 clickable = androidx.compose.foundation.a_2.c(modifier, false, null, onShowDialog, 7);
         // The supporting content is a composable lambda over preferences, keyed so it keeps its
         // identity across recompositions.
         ScaffoldHelper.ListItem(0.0F, 0.0F, 3078, 500, SettingsTitleKeys.dark_mode_title_key, null,
               ComposableLambdaFactory.create(-85494177, new SettingsItemText(preferences, 4), composer), null,
               null, clickable, null, composer);
         // Shifting dirtyAll right by 3 and masking 0xe moves dynamicColorSupported's bits (slot
         // 1) into this call's first slot, and 0x30000 covers the content lambda slot.
         androidx.compose.animation.a_2.d(dynamicColorSupported, null, null, null, null,
               ComposableLambdaFactory.create(2102208470,
                     new SettingsScaffoldContent(preferences, onDynamicColorChange, 1), composer),
               composer, dirtyAll >> 3 & 0xe | 0x30000, 30);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the original arguments and changed, so this scope alone can be
         // recomposed with the same inputs.
         scope.block = new ScreenContentRenderer(preferences, dynamicColorSupported, onDynamicColorChange,
               onDarkThemeConfigChange, changed, 15);
      }
   }

   /**
    * Draws the titled colour grid. scrollBehavior's handleDrawable is cast to a scroll connection
    * for nested scrolling, and selectedColour seeds the remembered int state.
    */
   public static final void ThemeColourSection(EditTextDelegate scrollBehavior, int selectedColour,
         Function1 onThemeColourChange, List colours, Composer composer, int changed) {
      composer.startRestartGroup(1175459747);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(scrollBehavior) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(selectedColour) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(onThemeColourChange) ? 256 : 128;
      }
      // The colours slot is set to same without asking the composer, so skipping depends only on
      // the first three arguments.
      if ((changed & 0xc00) == 0) {
         dirty |= 0x400;
      }
      List colourList;
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         colourList = colours;
      } else {
         composer.startDefaults();
         int dirtyDefaults;
         // Bit 0 of changed with still-valid defaults means a restart, which keeps the given list;
         // any other call replaces it with ThemeSettingsSection. Both paths clear the colours slot
         // bits.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            colourList = colours;
            dirtyDefaults = dirty & ~0x1c00;
         } else {
            dirtyDefaults = dirty & ~0x1c00;
            colourList = ThemeSettingsSection;
         }
         composer.endDefaults();
         Object[] inputs = new Object[0];
         composer.startReplaceGroup(-840286242);
         // In slot 1 the value 32 means selectedColour was reported changed, for example a change
         // from 3 to 5, and this rebuilds the remembered supplier with 5.
         int colourBits = dirtyDefaults & 0x70;
         boolean always = true;
         int colourChanged = colourBits == 32 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         CompositionKey empty = ComposerEmptySlot.EMPTY;
         if (colourChanged != 0 || remembered == empty) {
            remembered = new DefaultValueSupplier(selectedColour, 1);
            composer.updateRememberedValue(remembered);
         }
         Function0 initialValue = (Function0) remembered;
         composer.endGroup(false);
         // The saveable state has no input keys, and its initial value comes from the remembered
         // supplier of selectedColour.
         ParcelableSnapshotMutableIntState state = (ParcelableSnapshotMutableIntState) SupportUtils.rememberSaveable(
               inputs, null, null, initialValue, composer, 0, 6);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // One 16-unit spacing serves as the title's horizontal padding, the grid's content
         // padding and both grid gaps.
         float spacing = 16;
         Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2);
         String title = StringResources.stringResource(SettingsStringIds.settings_theme_setting_theme_colour, composer);
         s2.j0_2 titleStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).titleStyle;
         TextKt.Text(title, titleModifier, ((ColorScheme) composer.consume(ThemeColors.LOCAL)).primary, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
         Modifier2 gridModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier,
               (ScrollConnection) scrollBehavior.handleDrawable, null);
         FixedGridCells cells = new FixedGridCells(2);
         SpacingSpec contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2);
         SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
         SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
         composer.startReplaceGroup(-840266011);
         // The grid content is rebuilt when the list changes, selectedColour is reported changed,
         // the state instance changes, or the callback slot equals 256 (reported changed).
         boolean invalid = composer.changed(colourList) | colourBits == 32 | composer.changedInstance(state)
               | ((dirtyDefaults & 0x380) != 256 ? false : always);
         Object content = composer.rememberedValue();
         if (invalid || content == empty) {
            content = new ThemeColourGrid(colourList, selectedColour, state, onThemeColourChange);
            composer.updateRememberedValue(content);
         }
         Function1 gridContent = (Function1) content;
         composer.endGroup(false);
         gi.a_2.k(cells, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing,
               null, false, gridContent, composer, 1772544, 404);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block stores colourList, the list actually used, instead of the colours
         // argument.
         scope.block = new ScreenContentWrapper(scrollBehavior, selectedColour, onThemeColourChange, colourList,
               changed, 7);
      }
   }

   /**
    * Draws one colour tile filling its cell, where selection switches the container colour between
    * primaryContainer and surfaceContainer. Mask 0x93 against 146 skips only when all three
    * arguments are the same.
    */
   public static final void ThemeColourItem(ThemeColour colour, boolean selected, di.a_2 onClick,
         Composer composer, int changed) {
      composer.startRestartGroup(-1223868688);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(colour) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(selected) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(onClick) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fill = androidx.compose.foundation.layout.c_2.a;
         CornerShape shape = ((AppShapes) composer.consume(ShapesLocal.LOCAL)).itemShape;
         long containerColour;
         // Each branch opens its own replace group key, so a change in selection swaps groups
         // instead of reusing the other branch's slots.
         if (selected) {
            composer.startReplaceGroup(616659807);
            containerColour = ((ColorScheme) composer.consume(ThemeColors.LOCAL)).primaryContainer;
         } else {
            composer.startReplaceGroup(616661343);
            containerColour = ((ColorScheme) composer.consume(ThemeColors.LOCAL)).surfaceContainer;
         }
         composer.endGroup(false);
         // Shifting dirty right by 6 and masking 0xe moves onClick's bits (slot 2) into the first
         // argument slot, and 0x30 fills the fill-modifier slot.
         Surface.Clickable(onClick, fill, false, shape, containerColour, 0L, 0.0F, 0.0F, null, null,
               ComposableLambdaFactory.create(788665157, new ComposableSlot(colour, selected, 8), composer), composer,
               dirty >> 6 & 0xe | 0x30, 996);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda takes changed first and selected last, an argument order unlike this
         // method's.
         scope.block = new ScreenContentLambda(changed, 5, colour, onClick, selected);
      }
   }

   /**
    * Entry composable for the theme route, which resolves its view model, wires view-model setters
    * as callbacks and delegates all drawing to ThemeScaffold.
    */
   public static final void ThemeSettingsRoute(AboutViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-1172043106);
      AboutViewModel resolved;
      // When the caller gives no info for viewModel, its slot is forced to 2 without comparing, so
      // skipping needs only bit 0 clear and a skipping composer.
      if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolved = viewModel;
      } else {
         composer.startDefaults();
         // Outside a restart with valid defaults, the viewModel argument is ignored and the view
         // model is always resolved from the owner.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolved = viewModel;
         } else {
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.g1_2 owner = j6.b_2.a(composer);
            if (owner == null) {
               // Composing this screen with no ViewModelStoreOwner in scope fails here rather than
               // creating an unowned view model.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kh.f_2 dependencyScope = q7.e_2.C(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // The owner's own extras are used when it implements that interface, and a shared
            // fallback object is used otherwise.
            androidx.fragment.app.l_2 extras = owner instanceof androidx.lifecycle.j_2
                  ? ((androidx.lifecycle.j_2) owner).f() : i6.a_2.g;
            androidx.lifecycle.b1_2 created = ComposeSupport.resolveViewModel(AboutViewModel.class, owner,
                  dependencyScope, extras, composer);
            composer.endGroup(false);
            // Closes both replaceable groups, opened with keys 1890788296 and 1729797275.
            composer.endGroup(false);
            resolved = (AboutViewModel) created;
         }
         composer.endDefaults();
         MutableState uiState = ComposeSupport.collectAsState(resolved.uiState, composer);
         d.h0_2 reportRepository = e.j_2.a(composer);
         // With no value from the lookup, dialogInfo stays null and is still handed to the back
         // action.
         d.g0_2 dialogInfo = reportRepository != null ? reportRepository.a() : null;
         SettingsUiState value = (SettingsUiState) uiState.getValue();
         // The UI state is read twice, once as the whole value and once for the dominant theme
         // colour passed separately.
         int themeColour = ((SettingsUiState) uiState.getValue()).settings.themeDominantColour;
         composer.startReplaceGroup(-21854304);
         // Each setter reference is rebuilt only when the resolved view model instance changes, so
         // the callbacks stay identical across ordinary recompositions.
         boolean darkThemeChanged = composer.changed(resolved);
         Object darkThemeRemembered = composer.rememberedValue();
         CompositionKey empty = ComposerEmptySlot.EMPTY;
         if (darkThemeChanged || darkThemeRemembered == empty) {
            ViewModelSetterLambda setter = new ViewModelSetterLambda(1, resolved, AboutViewModel.class,
                  "updateDarkThemeConfig",
                  "updateDarkThemeConfig(Lcom/taltanix/app/core/settings/SettingPreferences$DarkThemeConfig;)V",
                  0, 7);
            composer.updateRememberedValue(setter);
            darkThemeRemembered = setter;
         }
         FunctionRef darkThemeRef = (FunctionRef) darkThemeRemembered;
         composer.endGroup(false);
         composer.startReplaceGroup(-21851897);
         boolean dynamicColorChanged = composer.changed(resolved);
         Object dynamicColorRemembered = composer.rememberedValue();
         if (dynamicColorChanged || dynamicColorRemembered == empty) {
            ViewModelSetterLambda setter = new ViewModelSetterLambda(1, resolved, AboutViewModel.class,
                  "updateDynamicColorPreference", "updateDynamicColorPreference(Z)V", 0, 8);
            composer.updateRememberedValue(setter);
            dynamicColorRemembered = setter;
         }
         FunctionRef dynamicColorRef = (FunctionRef) dynamicColorRemembered;
         composer.endGroup(false);
         composer.startReplaceGroup(-21849572);
         boolean themeColourChanged = composer.changed(resolved);
         Object themeColourRemembered = composer.rememberedValue();
         if (themeColourChanged || themeColourRemembered == empty) {
            ViewModelSetterLambda setter = new ViewModelSetterLambda(1, resolved, AboutViewModel.class,
                  "updateThemeColour", "updateThemeColour(I)V", 0, 9);
            composer.updateRememberedValue(setter);
            themeColourRemembered = setter;
         }
         FunctionRef themeColourRef = (FunctionRef) themeColourRemembered;
         composer.endGroup(false);
         Function1 onThemeColourChange = (Function1) themeColourRef;
         Function1 onDynamicColorChange = (Function1) dynamicColorRef;
         Function1 onDarkThemeConfigChange = (Function1) darkThemeRef;
         composer.startReplaceGroup(-21848059);
         boolean dialogInfoChanged = composer.changed(dialogInfo);
         Object backRemembered = composer.rememberedValue();
         if (dialogInfoChanged || backRemembered == empty) {
            // The back action is recreated only when dialogInfo changes.
            backRemembered = new DismissAction(dialogInfo, 15);
            composer.updateRememberedValue(backRemembered);
         }
         Function0 onBack = (Function0) backRemembered;
         composer.endGroup(false);
         // defaults 10 sets bits 1 and 3, so ThemeScaffold replaces the null app bar state and the
         // false dynamic-colour flag with its own values.
         ThemeScaffold(value, null, themeColour, false, onThemeColourChange, onDynamicColorChange,
               onDarkThemeConfigChange, onBack, composer, 0, 10);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the resolved view model, so a recomposition reuses it
         // instead of resolving again.
         scope.block = new ActionLambda(resolved, changed, 12);
      }
   }

   /**
    * Lays out the app bar and content, where bit i of defaults marks argument i as defaulted; for
    * example, 10 defaults appBarState and dynamicColorSupported.
    */
   public static final void ThemeScaffold(SettingsUiState uiState, AppBarState appBarState, int themeColour,
         boolean dynamicColorSupported, Function1 onThemeColourChange, Function1 onDynamicColorChange,
         Function1 onDarkThemeConfigChange, Function0 onBack, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-473399725);
      int uiStateDefault = defaults & 1;
      int dirty;
      SettingsUiState state;
      if (uiStateDefault != 0) {
         dirty = changed | 6;
         state = uiState;
      } else if ((changed & 6) == 0) {
         state = uiState;
         dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
      } else {
         state = uiState;
         dirty = changed;
      }
      // appBarState's slot is always marked same, and the dynamicColorSupported slot below is
      // marked the same way.
      if ((changed & 0x30) == 0) {
         dirty |= 0x10;
      }
      // Bit 2 of defaults belongs to themeColour, which becomes 0 when defaulted.
      int themeColourDefault = 4 & defaults;
      if (themeColourDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changedInt(themeColour) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= 0x400;
      }
      int themeColourActionDefault = defaults & 0x10;
      Function1 themeColourAction;
      if (themeColourActionDefault != 0) {
         dirty |= 0x6000;
         themeColourAction = onThemeColourChange;
      } else if ((changed & 0x6000) == 0) {
         themeColourAction = onThemeColourChange;
         dirty |= composer.changed(onThemeColourChange) ? 16384 : 8192;
      } else {
         themeColourAction = onThemeColourChange;
      }
      int dynamicColorActionDefault = defaults & 0x20;
      Function1 dynamicColorAction;
      if (dynamicColorActionDefault != 0) {
         dirty |= 0x30000;
         dynamicColorAction = onDynamicColorChange;
      } else if ((0x30000 & changed) == 0) {
         dynamicColorAction = onDynamicColorChange;
         dirty |= composer.changed(onDynamicColorChange) ? 131072 : 65536;
      } else {
         dynamicColorAction = onDynamicColorChange;
      }
      int darkThemeActionDefault = defaults & 0x40;
      if (darkThemeActionDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(onDarkThemeConfigChange) ? 1048576 : 524288;
      }
      int backActionDefault = 0x80 & defaults;
      Function0 backAction;
      if (backActionDefault != 0) {
         dirty |= 0xc00000;
         backAction = onBack;
      } else {
         backAction = onBack;
         if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(onBack) ? 8388608 : 4194304;
         }
      }
      AppBarState barState;
      Function1 darkThemeAction;
      // Mask 0x492493 reads bit 0 and the low bit of all eight slots, and 4793490 (0x492492) means
      // every slot is the same.
      if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         barState = appBarState;
         darkThemeAction = onDarkThemeConfigChange;
      } else {
         composer.startDefaults();
         // A restart with valid defaults keeps the passed values, and otherwise each defaulted
         // argument is filled in below.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            barState = appBarState;
            darkThemeAction = onDarkThemeConfigChange;
         } else {
            if (uiStateDefault != 0) {
               state = SettingsUiState.DEFAULT;
            }
            // On this path the app bar state always comes from AppBarDefaults, whatever
            // appBarState was passed.
            barState = AppBarDefaults.rememberState(composer);
            if (themeColourDefault != 0) {
               themeColour = 0;
            }
            ThemeColour palette = ThemeColour.DEFAULT;
            // Dynamic colour needs Android 12 (API 31) or newer.
            if (Build.VERSION.SDK_INT >= 31) {
               dynamicColorSupported = true;
            } else {
               dynamicColorSupported = false;
            }
            CompositionKey empty = ComposerEmptySlot.EMPTY;
            // Each defaulted callback becomes a placeholder remembered once under its own group
            // key, so its identity stays stable across recompositions.
            if (themeColourActionDefault != 0) {
               composer.startReplaceGroup(-1501040758);
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new MappingFunction(20);
                  composer.updateRememberedValue(remembered);
               }
               themeColourAction = (Function1) remembered;
               composer.endGroup(false);
            }
            if (dynamicColorActionDefault != 0) {
               composer.startReplaceGroup(-1501038390);
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new MappingFunction(21);
                  composer.updateRememberedValue(remembered);
               }
               dynamicColorAction = (Function1) remembered;
               composer.endGroup(false);
            }
            if (darkThemeActionDefault != 0) {
               composer.startReplaceGroup(-1501035286);
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new MappingFunction(22);
                  composer.updateRememberedValue(remembered);
               }
               darkThemeAction = (Function1) remembered;
               composer.endGroup(false);
            } else {
               darkThemeAction = onDarkThemeConfigChange;
            }
            if (backActionDefault != 0) {
               composer.startReplaceGroup(-1501034358);
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new RouteProvider(19);
                  composer.updateRememberedValue(remembered);
               }
               backAction = (Function0) remembered;
               composer.endGroup(false);
            }
         }
         composer.endDefaults();
         // One scroll behaviour, tied to barState, feeds both the app bar lambda and the content
         // lambda, so scrolling the content drives the bar.
         EditTextDelegate scrollBehavior = AppBarScrolling.rememberBehavior(barState, composer);
         ScaffoldLayout.Layout(null,
               ComposableLambdaFactory.create(1335859471, new ScaffoldLambda(scrollBehavior, backAction, 2), composer),
               null, null, null, 0, 0L, 0L, null,
               ComposableLambdaFactory.create(-1713154332, new SettingsScaffoldContent(state, dynamicColorSupported,
                     dynamicColorAction, darkThemeAction, scrollBehavior, themeColour, themeColourAction), composer),
               composer, 805306416, 509);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block stores the resolved values, including any filled defaults, together
         // with the original changed and defaults.
         scope.block = new ThemeColourPickerLambda(state, barState, themeColour, dynamicColorSupported,
               themeColourAction, dynamicColorAction, darkThemeAction, backAction, changed, defaults);
      }
   }

   /**
    * Maps ordinal 0 to the follow-system label, 1 to light and 2 to dark, and throws for any other
    * ordinal, so a new DarkThemeConfig entry needs a branch here.
    */
   public static final String themeModeLabel(DarkThemeConfig config, Composer composer) {
      composer.startReplaceGroup(476009179);
      int ordinal = config.ordinal();
      int labelRes;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new UnmatchedBranchException(0);
            }
            labelRes = SettingsStringIds.settings_theme_setting_theme_mode_dark;
         } else {
            labelRes = SettingsStringIds.settings_theme_setting_theme_mode_light;
         }
      } else {
         labelRes = SettingsStringIds.settings_theme_setting_follow_system;
      }
      String label = StringResources.stringResource(labelRes, composer);
      composer.endGroup(false);
      return label;
   }
}
