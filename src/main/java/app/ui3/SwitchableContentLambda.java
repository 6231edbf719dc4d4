/*
 * Re-invokes one of three composables with arguments captured earlier, as a two-argument composer
 * callback. Kind 0 calls Buttons.filled, kind 1 calls Buttons.outlined, and any other kind calls
 * Chips.chip. The colors, contentPadding and typography fields hold button colors, padding and
 * typography for the button kinds, but two Function2 slots and a ButtonStyle for the chip. Each
 * call passes the captured changed flags with bit 0 set, through updateChangedFlags, together with
 * changed2.
 */
package app.ui3;

import app.composable.ComposableLambda;
import app.core.Unit;
import app.graphics.ButtonShape;
import app.interaction.InteractionSource;
import app.modifier.Modifier;
import app.state.Composer;
import app.state.ComposerKt;
import app.ui.compose.Lambda;
import app.ui.compose2.Typography;
import app.ui.functions.Function0;
import app.ui.functions.Function2;

public final class SwitchableContentLambda extends Lambda implements di.Function2 {
    public final int kind;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonShape shape;
    /**
     * Typed as Object because its content depends on kind; invoke casts it to what the chosen call
     * expects.
     */
    public final Object colors;
    public final Object contentPadding;
    public final Object typography;
    public final InteractionSource interactionSource;
    public final ComposableLambda content;
    /**
     * The changed mask captured at the original call. invoke ORs in bit 0 before handing it on.
     */
    public final int changed;
    public final int changed2;

    /**
     * Used for the button kinds, with kind given as the last argument.
     */
    public SwitchableContentLambda(Function0 function0, Modifier modifier, boolean z, ButtonShape buttonShape, ButtonColors buttonColors, ContentPadding contentPadding, Typography typography, InteractionSource interactionSource, ComposableLambda composableLambda, int changed, int changed2, int i) {
        super(2);
        this.kind = i;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = buttonShape;
        this.colors = buttonColors;
        this.contentPadding = contentPadding;
        this.typography = typography;
        this.interactionSource = interactionSource;
        this.content = composableLambda;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                // The second argument is read but ignored; only the captured flags are passed on.
                int j = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda = this.content;
                Typography typography = (Typography) this.typography;
                int i = this.changed2;
                Buttons.filled(this.onClick, this.modifier, this.enabled, this.shape, (ButtonColors) this.colors, (ContentPadding) this.contentPadding, typography, this.interactionSource, composableLambda, $composer, j, i);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer2 = (Composer) p1;
                ((Number) p2).intValue();
                int j2 = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda2 = this.content;
                Typography typography2 = (Typography) this.typography;
                int i2 = this.changed2;
                Buttons.outlined(this.onClick, this.modifier, this.enabled, this.shape, (ButtonColors) this.colors, (ContentPadding) this.contentPadding, typography2, this.interactionSource, composableLambda2, $composer2, j2, i2);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer3 = (Composer) p1;
                ((Number) p2).intValue();
                int j3 = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda3 = this.content;
                ButtonShape shape = this.shape;
                int i3 = this.changed2;
                // The chip takes its arguments in a different order: content, enabled and onClick
                // come first, then modifier, the two Function2 slots, shape and style.
                Chips.chip(composableLambda3, this.enabled, this.onClick, this.modifier, (Function2) this.colors, (Function2) this.contentPadding, shape, (ButtonStyle) this.typography, this.interactionSource, $composer3, j3, i3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind to 2 and stores the chip's Function2 slots and ButtonStyle in the fields that the
     * button kinds use for colors, padding and typography.
     */
    public SwitchableContentLambda(ComposableLambda composableLambda, boolean z, Function0 function0, Modifier modifier, Function2 function2, Function2 function22, ButtonShape buttonShape, ButtonStyle buttonStyle, InteractionSource interactionSource, int changed, int changed2) {
        super(2);
        this.kind = 2;
        this.content = composableLambda;
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.colors = function2;
        this.contentPadding = function22;
        this.shape = buttonShape;
        this.typography = buttonStyle;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed2 = changed2;
    }
}
