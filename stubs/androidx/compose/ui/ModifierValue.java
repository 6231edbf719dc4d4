// Stand-in helper type: a modifier under every name the code types modifiers by (k1.r_2 and the renamed Modifier
// types), so a modifier made by any stand-in can be stored in any of them; then(other) gives one too.
package androidx.compose.ui;

public interface ModifierValue extends k1.r_2, app.layout.Modifier2, app.modifier.Modifier, app.modifier.Modifier2, app.modifier.ModifierChain, app.modifiers.Modifier2, app.ui.Modifier, app.ui.Modifier2, app.ui.modifier.Modifier2, app.uicore.Modifier2, modifier.Modifier, modifier.Modifier2, ui.Modifier, ui.Modifier2, uicore.Modifier2, k1.Modifier, modifiers.Modifier, ui.UiModifier, app.ui.UiModifier {
    @Override
    default ModifierValue then(Modifier other) {
        if (other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return k1.o_2.of(other);
        }
        return new CombinedModifier(this, other);
    }
}
