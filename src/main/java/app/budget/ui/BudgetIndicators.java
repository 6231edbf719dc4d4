/*
 * Builds two indicator composables with hand-written restart groups. progressIndicator compares
 * each argument against the composer to fill a dirty mask and skips when every slot reads
 * unchanged. Otherwise it derives progressAngle from progress, remembers a BudgetMeasurePolicy
 * keyed on the pixel stroke width, and emits a layout node. It then remembers an ArcProgressDraw
 * keyed on its inputs and hands it to sb.d_2.c. tripleDotIndicator follows the same pattern with
 * three color delegates and ThreeDotsDraw. Both hand the scope returned by endRestartGroup a
 * lambda carrying their arguments.
 */
package app.budget.ui;

import app.bill.ui.ActionLambda;

import di.Function1;

import ei.Intrinsics;

import h2.MeasurePolicy;

import j3.Density;

import k1.Modifier;

import k2.CompositionLocalsKt;

import app.state.Composer;
import app.state.n2_2;

public abstract class BudgetIndicators {
    /**
     * ThreeDotsDraw passes this through drawScope.w and uses the result as the offset from each
     * side before the first and after the last position.
     */
    public static final float DOT_SIZE = 6;

    public static final void progressIndicator(float progress, float strokeWidth, int changed, long trackColor, long progressColor, long endCapColor, Modifier modifier, Composer composer) {
        int dirty;
        composer.startRestartGroup(-1481582509);
        // Each parameter has its own bit slot: 6 for modifier, 48 for progress, 384 for
        // trackColor, 3072 for strokeWidth, 24576 for progressColor and 196608 for endCapColor.
        // When the caller left a slot at zero, composer.changed fills it with the higher bit if
        // the value changed and the lower bit if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(progress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(trackColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(strokeWidth) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(progressColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(endCapColor) ? 131072 : 65536;
        }
        // The lower bits 2, 16, 128, 1024, 8192 and 65536 add up to 74898. With the mask 74899 the
        // test holds only when every slot reads unchanged and bit 0 is clear, and the body is then
        // skipped if the composer also allows it.
        if ((dirty & 74899) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults section is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // progressAngle is built from progress * 180 with 500 and the label "progress", so
            // progress 0.5 yields an input of 90 and 1.0 an input of 180.
            n2_2 progressAngle = x.g_2.b(progress * 180.0f, x.d_2.r(500, 0, null, 6), "progress", composer, 3120, 20);
            // strokeWidth is passed through the current LocalDensity, and the result keys both
            // remembered objects below.
            float strokeWidthPx = ((Density) composer.consume(CompositionLocalsKt.LocalDensity)).w(strokeWidth);
            composer.R(198679387);
            boolean strokeChanged = composer.changed(strokeWidthPx);
            Object rememberedPolicy = composer.rememberedValue();
            // The policy is rebuilt only when strokeWidthPx differs from the last pass or the slot
            // still holds x0.l_2.a; otherwise the instance from the slot is reused.
            if (strokeChanged || rememberedPolicy == x0.l_2.a) {
                rememberedPolicy = new BudgetMeasurePolicy(0, strokeWidthPx);
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            composer.p(false);
            int compoundKeyHash = composer.P;
            x0.b1_2 localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = k1.a_2.d(modifier, composer);
            j2.k.h0.getClass();
            j2.i_2 nodeConstructor = j2.j_2.b;
            composer.startReusableNode();
            // createNode runs when composer.O is set, otherwise useNode; the policy, local map and
            // modifier then go to x0.p_2.c0 with their j2.j_2 keys.
            if (composer.O) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setCompositeKeyHash = j2.j_2.j;
            // The key hash is passed on only when composer.O is set or the remembered value no
            // longer equals compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                r5.c_2.A(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            x0.p_2.c0(j2.j_2.d, materializedModifier, composer);
            Modifier canvasModifier = modifier.then(androidx.compose.foundation.layout.c_2.a);
            composer.R(1811507922);
            // Non-short-circuit | keeps every composer.changed call running on each pass, whatever
            // earlier terms return. For a color slot, 256 counts as changed outright and 128 or
            // 384 as unchanged without asking, while any other pattern, such as 0, asks
            // composer.changed again. Progress counts only through its dirty bit 32.
            boolean inputsChanged = composer.changed(strokeWidthPx)
                    | (((dirty & 896) ^ 384) > 256 && composer.changed(trackColor) || (dirty & 384) == 256)
                    | (((dirty & 57344) ^ 24576) > 16384 && composer.changed(progressColor) || (dirty & 24576) == 16384)
                    | composer.changed(progressAngle)
                    | (dirty & 112) == 32;
            boolean invalid = (((dirty & 458752) ^ 196608) > 131072 && composer.changed(endCapColor) || (dirty & 196608) == 131072) | inputsChanged;
            Object rememberedDraw = composer.rememberedValue();
            // If endCapColor or any input above differs, or nothing is remembered yet, a new
            // ArcProgressDraw replaces the stored one.
            if (invalid || rememberedDraw == x0.l_2.a) {
                ArcProgressDraw arcProgressDraw = new ArcProgressDraw(strokeWidthPx, trackColor, progressColor, progress, endCapColor, progressAngle);
                composer.updateRememberedValue(arcProgressDraw);
                rememberedDraw = arcProgressDraw;
            }
            Function1 onDraw = (Function1) rememberedDraw;
            composer.p(false);
            sb.d_2.c(canvasModifier, onDraw, composer, 0);
            composer.p(true);
        }
        // When a scope comes back, its d field gets an ActionLambda built from the same arguments
        // and the original changed value rather than dirty.
        x0.f1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionLambda(modifier, progress, trackColor, strokeWidth, progressColor, endCapColor, changed);
        }
    }

    public static final void tripleDotIndicator(Modifier modifier, DotColor activeDot, long primaryColor, long secondaryColor, long tertiaryColor, float spacing, long backgroundColor, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-451466485);
        // Slots follow the progressIndicator layout: 48 activeDot, 384 primaryColor, 3072
        // secondaryColor, 24576 tertiaryColor, 196608 spacing and 1572864 backgroundColor.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(activeDot) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(primaryColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(secondaryColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(tertiaryColor) ? 16384 : 8192;
        }
        // spacing is not compared; it is replaced by its default value below
        dirty |= 196608;
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(backgroundColor) ? 1048576 : 524288;
        }
        // Forcing 196608 sets bit 65536, so spacing never blocks the skip. The remaining lower
        // bits plus 524288 give 599186, and the mask 599187 also demands bit 0 clear.
        if ((dirty & 599187) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // On this path a passed spacing survives only when bit 0 is set and defaults are
                // valid; the value that results is what ThreeDotsDraw and ThreeDotsBlock receive.
                spacing = 4;
            }
            composer.endDefaults();
            // Each color goes through w.k0_2.a with 0.2 and the label "AnimColor". (dirty >> 6) &
            // 14 shifts primaryColor's slot down to 2, 4 or 8, so 256 becomes 4, and the next two
            // calls shift by 9 and 12 for their own slots.
            n2_2 primaryColorAnim = w.k0_2.a(primaryColor, x.d_2.q(0.2f, 0.0f, null, 6), "AnimColor", composer, ((dirty >> 6) & 14) | 432, 8);
            n2_2 secondaryColorAnim = w.k0_2.a(secondaryColor, x.d_2.q(0.2f, 0.0f, null, 6), "AnimColor", composer, ((dirty >> 9) & 14) | 432, 8);
            n2_2 tertiaryColorAnim = w.k0_2.a(tertiaryColor, x.d_2.q(0.2f, 0.0f, null, 6), "AnimColor", composer, ((dirty >> 12) & 14) | 432, 8);
            // backgroundColor goes into this modifier rather than the draw lambda, so the
            // invalidation check below leaves it out.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(k1.o_2.a, backgroundColor, j0.f_2.a).then(modifier);
            composer.R(561687039);
            // The remembered ThreeDotsDraw is rebuilt when activeDot, any of the three colors or
            // any of the three delegates changes; the color terms read their slots as in
            // progressIndicator.
            boolean invalid = (458752 & dirty) == 131072
                    | (dirty & 112) == 32
                    | composer.changed(primaryColorAnim)
                    | (((dirty & 896) ^ 384) > 256 && composer.changed(primaryColor) || (dirty & 384) == 256)
                    | composer.changed(secondaryColorAnim)
                    | (((dirty & 7168) ^ 3072) > 2048 && composer.changed(secondaryColor) || (dirty & 3072) == 2048)
                    | composer.changed(tertiaryColorAnim)
                    | (((dirty & 57344) ^ 24576) > 16384 && composer.changed(tertiaryColor) || (dirty & 24576) == 16384);
            Object rememberedDraw = composer.rememberedValue();
            if (invalid || rememberedDraw == x0.l_2.a) {
                ThreeDotsDraw threeDotsDraw = new ThreeDotsDraw(spacing, activeDot, primaryColor, secondaryColor, tertiaryColor, primaryColorAnim, secondaryColorAnim, tertiaryColorAnim);
                composer.updateRememberedValue(threeDotsDraw);
                rememberedDraw = threeDotsDraw;
            }
            Function1 onDraw = (Function1) rememberedDraw;
            composer.p(false);
            sb.d_2.c(backgroundModifier, onDraw, composer, 0);
        }
        x0.f1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ThreeDotsBlock(modifier, activeDot, primaryColor, secondaryColor, tertiaryColor, spacing, backgroundColor, changed);
        }
    }
}
