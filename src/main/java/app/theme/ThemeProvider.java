/*
 * Chooses a color scheme and wraps content in theme values. ApplyTheme takes the bundled palette
 * selected by backgroundTheme when useTransparentColors is set. Otherwise it reads system colors
 * when gradientEnabled is false on API 31 or later, and falls back to the bundled palette in the
 * remaining cases. Throughout, themeIndex picks the palette's secondary side or the system's dark
 * colors. From the scheme it derives gradient, background, content and platform values and finds
 * the hosting Window. It then remembers a ue.a_2 built from view and window, plus an effect keyed
 * on that object and the scheme, and passes the values with content wrapped in ComposeLambda to
 * x0.p_2.b. Finally it attaches a ThemeContentLambda to the object composer.r() returns, when
 * non-null.
 */
package app.theme;

import app.asset.ComposeLambda;
import app.asset.LambdaDispatcher;
import app.prefs.PreferenceStoreHolder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import n3.u_2;

import r1.v_2;

import app.ui3.j2_2;
import app.ui3.k2_2;
import app.ui3.m2_2;
import app.ui3.oc_2;
import app.ui3.tf_2;
import app.ui3.v7_2;

import app.state.e1_2;
import app.state.f1_2;
import app.state.n2_2;
import app.state.o2_2;
import app.state.q0;
import app.state.v0_2;
import app.state.x_2;

/**
 * Applies the app theme: picks a color scheme, updates the system bars and provides the theme locals.
 */
public abstract class ThemeProvider {
  /**
   * Fixed values used only when useTransparentColors is true. themeIndex true picks the v_2.b pair
   * (secondaryGradient, transparentColor); false picks the ColorPalette.accentColor pair.
   */
  public static final GradientColors gradientColors = new GradientColors(ColorPalette.accentColor, 3);
  public static final GradientColors secondaryGradient = new GradientColors(v_2.b, 3);
  public static final BackgroundTheme backgroundColor = new BackgroundTheme(ColorPalette.accentColor, 2);
  public static final BackgroundTheme transparentColor = new BackgroundTheme(v_2.b, 2);

  /**
   * changed holds a three-bit group per parameter, starting at bit 1, in the order themeIndex,
   * useTransparentColors, backgroundTheme, gradientEnabled, content; ThemeContentLambda sets bit 0
   * on replay.
   */
  public static final void ApplyTheme(boolean themeIndex, boolean useTransparentColors, int backgroundTheme, boolean gradientEnabled, f1.a_2 content, x0.o_2 composer, int changed) {
    composer.T(1649118140);
    int dirty;
    // A group whose low two bits are clear is filled from the composer. For themeIndex this gives
    // 4 when composer.g returns true and 2 otherwise; the later groups repeat this with 32/16,
    // 256/128, 2048/1024 and 16384/8192.
    if ((changed & 6) == 0) {
      dirty = (composer.g(themeIndex) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(useTransparentColors) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.d(backgroundTheme) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.g(gradientEnabled) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.h(content) ? 16384 : 8192;
    }
    // 0x2493 keeps bit 0 plus the low bit of each group, and 9362 is 2+16+128+1024+8192. So the
    // body is skipped only when every parameter recorded its lower value, bit 0 is clear and
    // composer.x() returns true. Example: changed 0 with all five checks false gives dirty 9362
    // and a skip. If composer.g(themeIndex) returns true instead, dirty becomes 9364, the masked
    // value is 9360, and the body runs.
    if ((dirty & 0x2493) == 9362 && composer.x()) {
      composer.K();
    } else {
      composer.M();
      // On a replay, where bit 0 is set, composer.K() is called when composer.w() returns false,
      // and the body then continues.
      if ((changed & 1) != 0 && !composer.w()) {
        composer.K();
      }
      composer.q();
      composer.R(-1987245146);
      // && binds tighter than ||. For the backgroundTheme bits under 0x380, 256 alone makes this
      // true through the second test, and 128 or 384 make it false. Values whose XOR with 0x180
      // exceeds 256, such as 768, let composer.d(backgroundTheme) decide.
      boolean paletteChanged = ((dirty & 0x380) ^ 0x180) > 256 && composer.d(backgroundTheme) || (dirty & 0x180) == 256;
      Object remembered = composer.G();
      q0 empty = x0.l_2.a;
      // The palette slot is rebuilt when backgroundTheme was flagged or when composer.G() returns
      // the x0.l_2.a marker; otherwise the value stored on an earlier pass is reused.
      if (paletteChanged || remembered == empty) {
        // Out-of-range indices fall back to the default palette.
        ColorScheme[] palettes = ColorSchemes.SCHEMES;
        // For example, if SCHEMES held three entries, 2 would pick the last one and 3 or -1 would
        // pick DefaultColorScheme.INSTANCE.
        remembered = x0.p_2.U(backgroundTheme >= 0 && backgroundTheme < palettes.length ? palettes[backgroundTheme] : DefaultColorScheme.INSTANCE, q0.f);
        composer.b0(remembered);
      }
      // getValue on this state supplies the ColorScheme on both the transparent path and the
      // fallback path below.
      n2_2 paletteState = (v0_2) remembered;
      composer.p(false);
      composer.R(-1987239614);
      k2_2 colorScheme;
      // This path ignores gradientEnabled and the SDK level, so the bundled palette is used even
      // where system colors exist.
      if (useTransparentColors) {
        if (themeIndex) {
          colorScheme = ((ColorScheme) paletteState.getValue()).getSecondaryScheme();
        } else {
          colorScheme = ((ColorScheme) paletteState.getValue()).getPrimaryScheme();
        }
      } else {
        int sdk;
        // Dynamic colors are only available from Android 12 on.
        if (!gradientEnabled && (sdk = Build.VERSION.SDK_INT) >= 31) {
          // Reached only with gradientEnabled false; every color lookup below uses the Context
          // from composer.k(AndroidCompositionLocals_androidKt.b).
          Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
          j2_2 colorResolver = j2_2.a;
          if (themeIndex) {
            // The role-named system color resources read here were added in API level 34; versions
            // 31 to 33 derive the colors from v7_2.w(context) instead.
            if (sdk >= 34) {
              long primary = colorResolver.a(context, android.R.color.system_primary_dark);
              long onPrimary = colorResolver.a(context, android.R.color.system_on_primary_dark);
              long primaryContainer = colorResolver.a(context, android.R.color.system_primary_container_dark);
              long onPrimaryContainer = colorResolver.a(context, android.R.color.system_on_primary_container_dark);
              // Inverse roles read the opposite, light resources, unlike every other role in this
              // branch.
              long inversePrimary = colorResolver.a(context, android.R.color.system_primary_light);
              long secondary = colorResolver.a(context, android.R.color.system_secondary_dark);
              long onSecondary = colorResolver.a(context, android.R.color.system_on_secondary_dark);
              long secondaryContainer = colorResolver.a(context, android.R.color.system_secondary_container_dark);
              long onSecondaryContainer = colorResolver.a(context, android.R.color.system_on_secondary_container_dark);
              long tertiary = colorResolver.a(context, android.R.color.system_tertiary_dark);
              long onTertiary = colorResolver.a(context, android.R.color.system_on_tertiary_dark);
              long tertiaryContainer = colorResolver.a(context, android.R.color.system_tertiary_container_dark);
              long onTertiaryContainer = colorResolver.a(context, android.R.color.system_on_tertiary_container_dark);
              long background = colorResolver.a(context, android.R.color.system_background_dark);
              long onBackground = colorResolver.a(context, android.R.color.system_on_background_dark);
              long surface = colorResolver.a(context, android.R.color.system_surface_dark);
              long onSurface = colorResolver.a(context, android.R.color.system_on_surface_dark);
              long surfaceVariant = colorResolver.a(context, android.R.color.system_surface_variant_dark);
              long onSurfaceVariant = colorResolver.a(context, android.R.color.system_on_surface_variant_dark);
              long inverseSurface = colorResolver.a(context, android.R.color.system_surface_light);
              long inverseOnSurface = colorResolver.a(context, android.R.color.system_on_surface_light);
              long outline = colorResolver.a(context, android.R.color.system_outline_dark);
              long outlineVariant = colorResolver.a(context, android.R.color.system_outline_variant_dark);
              long surfaceBright = colorResolver.a(context, android.R.color.system_surface_bright_dark);
              long surfaceDim = colorResolver.a(context, android.R.color.system_surface_dim_dark);
              long surfaceContainer = colorResolver.a(context, android.R.color.system_surface_container_dark);
              long surfaceContainerHigh = colorResolver.a(context, android.R.color.system_surface_container_high_dark);
              long surfaceContainerHighest = colorResolver.a(context, android.R.color.system_surface_container_highest_dark);
              long surfaceContainerLow = colorResolver.a(context, android.R.color.system_surface_container_low_dark);
              long surfaceContainerLowest = colorResolver.a(context, android.R.color.system_surface_container_lowest_dark);
              // Where ThemeColors passes its four error colors and scrim, this call passes 0L. The
              // twentieth slot, which ThemeColors fills with 0L, gets system_primary_dark read a
              // second time.
              colorScheme = m2_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                  secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                  onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                  colorResolver.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L,
                  outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                  surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016);
            } else {
              tf_2 tones = v7_2.w(context);
              long surfaceContainerLowest = tones.t;
              long primary = tones.x;
              long onPrimary = tones.A;
              long primaryContainer = tones.z;
              long onPrimaryContainer = tones.w;
              long inversePrimary = tones.y;
              long secondary = tones.E;
              long onSecondary = tones.H;
              long secondaryContainer = tones.G;
              long onSecondaryContainer = tones.D;
              long tertiary = tones.L;
              long onTertiary = tones.O;
              long tertiaryContainer = tones.N;
              long onTertiaryContainer = tones.K;
              long background = tones.s;
              long onBackground = tones.g;
              long surfaceVariant = tones.l;
              // With no surface-specific tones, background fills the surface and surfaceDim slots,
              // and onBackground fills onSurface and the inverse-surface slot; tones.t goes to
              // surfaceContainerLowest.
              colorScheme = m2_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                  secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                  onBackground, background, onBackground, surfaceVariant, tones.i, primary, onBackground, tones.o, 0L, 0L, 0L, 0L,
                  tones.j, surfaceVariant, tones.u, tones.m, tones.q, tones.p, tones.n, tones.r, surfaceContainerLowest, background,
                  62914560);
            }
          } else if (sdk >= 34) {
            // Mirrors the dark branch with light resources; the inverse roles read dark ones.
            long primary = colorResolver.a(context, android.R.color.system_primary_light);
            long onPrimary = colorResolver.a(context, android.R.color.system_on_primary_light);
            long primaryContainer = colorResolver.a(context, android.R.color.system_primary_container_light);
            long onPrimaryContainer = colorResolver.a(context, android.R.color.system_on_primary_container_light);
            long inversePrimary = colorResolver.a(context, android.R.color.system_primary_dark);
            long secondary = colorResolver.a(context, android.R.color.system_secondary_light);
            long onSecondary = colorResolver.a(context, android.R.color.system_on_secondary_light);
            long secondaryContainer = colorResolver.a(context, android.R.color.system_secondary_container_light);
            long onSecondaryContainer = colorResolver.a(context, android.R.color.system_on_secondary_container_light);
            long tertiary = colorResolver.a(context, android.R.color.system_tertiary_light);
            long onTertiary = colorResolver.a(context, android.R.color.system_on_tertiary_light);
            long tertiaryContainer = colorResolver.a(context, android.R.color.system_tertiary_container_light);
            long onTertiaryContainer = colorResolver.a(context, android.R.color.system_on_tertiary_container_light);
            long background = colorResolver.a(context, android.R.color.system_background_light);
            long onBackground = colorResolver.a(context, android.R.color.system_on_background_light);
            long surface = colorResolver.a(context, android.R.color.system_surface_light);
            long onSurface = colorResolver.a(context, android.R.color.system_on_surface_light);
            long surfaceVariant = colorResolver.a(context, android.R.color.system_surface_variant_light);
            long onSurfaceVariant = colorResolver.a(context, android.R.color.system_on_surface_variant_light);
            long inverseSurface = colorResolver.a(context, android.R.color.system_surface_dark);
            long inverseOnSurface = colorResolver.a(context, android.R.color.system_on_surface_dark);
            long outline = colorResolver.a(context, android.R.color.system_outline_light);
            long outlineVariant = colorResolver.a(context, android.R.color.system_outline_variant_light);
            long surfaceBright = colorResolver.a(context, android.R.color.system_surface_bright_light);
            long surfaceDim = colorResolver.a(context, android.R.color.system_surface_dim_light);
            long surfaceContainer = colorResolver.a(context, android.R.color.system_surface_container_light);
            long surfaceContainerHigh = colorResolver.a(context, android.R.color.system_surface_container_high_light);
            long surfaceContainerHighest = colorResolver.a(context, android.R.color.system_surface_container_highest_light);
            long surfaceContainerLow = colorResolver.a(context, android.R.color.system_surface_container_low_light);
            long surfaceContainerLowest = colorResolver.a(context, android.R.color.system_surface_container_lowest_light);
            // Ends with the same trailing 0 as the light call in ThemeColors, which the dark
            // m2_2.c calls omit.
            colorScheme = m2_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                colorResolver.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L,
                outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
          } else {
            // The light mapping reads different tones fields per role than the dark branch; for
            // example, primary is tones.y here and tones.x there.
            tf_2 tones = v7_2.w(context);
            long surfaceDim = tones.h;
            long primary = tones.y;
            long onPrimary = tones.v;
            long primaryContainer = tones.w;
            long onPrimaryContainer = tones.B;
            long inversePrimary = tones.x;
            long secondary = tones.F;
            long onSecondary = tones.C;
            long secondaryContainer = tones.D;
            long onSecondaryContainer = tones.I;
            long tertiary = tones.M;
            long onTertiary = tones.J;
            long tertiaryContainer = tones.K;
            long onTertiaryContainer = tones.P;
            long background = tones.b;
            long onBackground = tones.r;
            long surfaceVariant = tones.g;
            // background also fills the surface and surfaceBright slots, and surfaceVariant also
            // fills surfaceContainerHighest.
            colorScheme = m2_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, background, onBackground, surfaceVariant, tones.l, primary, tones.o, tones.d, 0L, 0L, 0L, 0L,
                tones.k, tones.i, tones.u, background, tones.e, tones.f, surfaceVariant, tones.c, tones.a, surfaceDim,
                62914560, 0);
          }
        } else if (themeIndex) {
          // Reached when gradientEnabled is true or SDK_INT is below 31, making the same palette
          // choice as the transparent path.
          colorScheme = ((ColorScheme) paletteState.getValue()).getSecondaryScheme();
        } else {
          colorScheme = ((ColorScheme) paletteState.getValue()).getPrimaryScheme();
        }
      }
      composer.p(false);
      // One elevation value feeds both the dynamic gradient and the scheme-based BackgroundTheme.
      float elevation = 2;
      GradientColors dynamicGradient = new GradientColors(m2_2.g(colorScheme, elevation), 3);
      long schemeColor = colorScheme.p;
      GradientColors schemeGradient = new GradientColors(colorScheme.v, colorScheme.c, schemeColor);
      // Trace: with useTransparentColors false, gradientEnabled false on API 33 gives
      // dynamicGradient, and gradientEnabled true gives schemeGradient. useTransparentColors true
      // ignores the scheme and picks a fixed gradient.
      GradientColors gradientColorsActive = useTransparentColors
          ? themeIndex ? secondaryGradient : gradientColors
          : !gradientEnabled && Build.VERSION.SDK_INT >= 31 ? dynamicGradient : schemeGradient;
      // Built from the scheme by default and replaced by a fixed value on the transparent path.
      BackgroundTheme activeBackground = new BackgroundTheme(elevation, schemeColor);
      if (useTransparentColors) {
        activeBackground = themeIndex ? transparentColor : backgroundColor;
      }
      // themeIndex true gives v_2.c whatever the other flags are; every other branch yields
      // ColorPalette.warmColor.
      LoadState contentColors = themeIndex ? new LoadState(v_2.c)
          : useTransparentColors ? new LoadState(ColorPalette.warmColor)
          : !gradientEnabled && Build.VERSION.SDK_INT >= 31 ? new LoadState(ColorPalette.warmColor) : new LoadState(ColorPalette.warmColor);
      // With themeIndex true, both colors are taken at 0.38 through v_2.b; otherwise the
      // no-argument PlatformTheme is used.
      PlatformTheme platformTheme = themeIndex
          ? new PlatformTheme(v_2.b(0.38F, ColorPalette.greyColor), v_2.b(0.38F, ColorPalette.mutedColor))
          : new PlatformTheme();
      ue.b_2 systemBarDefault = ue.c_2.b;
      composer.S(-715745933);
      composer.S(1009281237);
      o2_2 localView = AndroidCompositionLocals_androidKt.f;
      // The Window is looked up first through the view's parent when that parent is a u_2, and
      // only then through the context chain.
      ViewParent parent = ((View) composer.k(localView)).getParent();
      boolean isWindowProvider = parent instanceof u_2;
      Window activityWindow = null;
      u_2 windowProvider;
      if (isWindowProvider) {
        windowProvider = (u_2) parent;
      } else {
        windowProvider = null;
      }
      Window window;
      if (windowProvider != null) {
        window = windowProvider.a();
      } else {
        window = null;
      }
      if (window == null) {
        // Walks the context wrappers up to the hosting activity.
        Context context = ((View) composer.k(localView)).getContext();
        ei.n_2.f(context, "getContext(...)");
        // Each pass unwraps one ContextWrapper. The loop ends at the first Activity, taking its
        // window, or at a context that is neither, which leaves window null.
        while (true) {
          if (context instanceof Activity) {
            activityWindow = ((Activity) context).getWindow();
          } else if (context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
            ei.n_2.f(context, "getBaseContext(...)");
            continue;
          }
          window = activityWindow;
          break;
        }
      }
      composer.p(false);
      View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
      composer.S(-1044852491);
      // The non-short-circuit | makes both composer.f calls run on every pass. The controller is
      // rebuilt when view or window changes or nothing is stored yet.
      boolean controllerChanged = composer.f(view) | composer.f(window);
      Object rememberedController = composer.G();
      if (controllerChanged || rememberedController == empty) {
        rememberedController = new ue.a_2(view, window);
        composer.b0(rememberedController);
      }
      ue.a_2 systemBarsController = (ue.a_2) rememberedController;
      composer.p(false);
      composer.p(false);
      composer.R(-1987180026);
      // The effect is rebuilt whenever the controller or the chosen scheme changes, then passed to
      // x0.p_2.i, so a new scheme yields a new LambdaDispatcher.
      boolean effectChanged = composer.f(systemBarsController) | composer.f(colorScheme);
      Object rememberedEffect = composer.G();
      if (effectChanged || rememberedEffect == empty) {
        rememberedEffect = new LambdaDispatcher(systemBarsController, colorScheme, 13);
        composer.b0(rememberedEffect);
      }
      di.a_2 systemBarsEffect = (di.a_2) rememberedEffect;
      composer.p(false);
      x0.p_2.i(systemBarsEffect, composer);
      // These four values are built in this order and passed in one array together with the
      // preference store entry.
      e1_2 gradientValue = StyleHolder28.textStyles.a(gradientColorsActive);
      e1_2 backgroundValue = StyleHolder27.textStyles.a(activeBackground);
      e1_2 contentColorsValue = ThemeLocals.themeLocal.a(contentColors);
      e1_2 platformValue = StyleHolder29.textStyles.a(platformTheme);
      x_2 preferenceStore = PreferenceStoreHolder.preferenceStore;
      composer.R(-1987167667);
      Object rememberedStore = composer.G();
      // A stored value is reused; on the marker value a new one comes from ei.l_2.H(composer).
      oc_2 store = (oc_2) (rememberedStore == empty ? ei.l_2.H(composer) : rememberedStore);
      composer.p(false);
      x0.p_2.b(
          new e1_2[]{gradientValue, backgroundValue, contentColorsValue, platformValue, preferenceStore.a(store)},
          f1.b_2.e(839420, new ComposeLambda(colorScheme, content, 11), composer),
          composer,
          56
      );
    }
    // Runs after both the skip path and the full path. The stored lambda captures the caller's
    // original changed, not dirty, and ThemeContentLambda sets bit 0 when it replays.
    f1_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ThemeContentLambda(themeIndex, useTransparentColors, backgroundTheme, gradientEnabled, content, changed);
    }
  }
}
