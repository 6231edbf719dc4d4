// Stand-in for androidx.compose.animation.SizeTransform under the name animatedcontent.SizeTransform: whether the content is
// clipped to the animated size, and sizeAnimationSpec, which gives the spec for a change from one IntSize to another (or
// null for the default spring).
package animatedcontent;

public class SizeTransform {
    public final boolean clip;
    public final kotlin.jvm.functions.Function2 sizeAnimationSpec;

    public SizeTransform(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
