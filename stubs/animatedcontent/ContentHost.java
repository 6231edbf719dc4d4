// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifierElement's holder under the name
// animatedcontent.ContentHost: the size transform in effect, held in a state (null: none).
package animatedcontent;

public class ContentHost {
    public final app.state.MutableState sizeTransform;

    public ContentHost(app.state.MutableState sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
