/*
 * Replays AvatarDisplay.UserAvatar with the modifier, model string, two colors and content
 * callback captured at construction. g expects the composer first and a non-null Integer second.
 */
package app.compose2;

public final class ModelLabel implements di.n_2 {
    public final k1.r_2 $modifier;
    public final String $model;
    public final long $backgroundColor;
    public final di.n_2 $content;
    public final long $contentColor;
    public final int $$changed;

    public ModelLabel(k1.r_2 modifier, String model, long backgroundColor, di.n_2 content, long contentColor, int changed) {
        this.$modifier = modifier;
        this.$model = model;
        this.$backgroundColor = backgroundColor;
        this.$content = content;
        this.$contentColor = contentColor;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        ei.n_2.g(this.$model, "$model");
        // $$changed | 1 sets the lowest bit, so 4 becomes 5, before x0.p_2.g0 sees it.
        AvatarDisplay.UserAvatar(this.$modifier, this.$model, this.$backgroundColor, this.$content, this.$contentColor, composer, x0.p_2.g0(this.$$changed | 1));
        return qh.z_2.a;
    }
}
