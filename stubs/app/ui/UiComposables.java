// Stand-in for an R8-merged class under a renamed name. Members here: shadow(modifier, elevation, shape, defaults) =
// androidx.compose.ui.draw.shadow with clip, ambientColor and spotColor at their defaults (clip when elevation > 0):
// a graphics layer with that shadow elevation and shape, recorded on the chain (nothing is drawn), or the modifier
// itself when there is no elevation.
package app.ui;

public final class UiComposables {
    private UiComposables() {
    }

    public static k1.r_2 shadow(k1.r_2 modifier, float elevation, Object shape, int defaults) {
        if (elevation <= 0f) {
            return modifier;
        }
        return modifier.k(new androidx.compose.ui.node.ModifierNodeElement("shadow", elevation, shape, true));
    }
}
