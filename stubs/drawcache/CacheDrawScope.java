// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name drawcache.CacheDrawScope: the cache parameters (size,
// layout direction, density) a drawWithCache block reads, and onDrawBehind, which keeps the draw result: the block, then
// the content.
package drawcache;

import kotlin.jvm.functions.Function1;

public class CacheDrawScope implements j3.b_2 {
    /** The parameters of the cache pass: what the block may read. */
    public interface Params {
        long size();

        metrics.LayoutDirection getLayoutDirection();

        j3.b_2 getDensity();
    }

    public final Params cacheParams;
    public DrawResult drawResult;

    public CacheDrawScope(Params cacheParams) {
        this.cacheParams = cacheParams;
    }

    @Override
    public float getDensity() {
        return cacheParams.getDensity().getDensity();
    }

    @Override
    public float m() {
        return cacheParams.getDensity().m();
    }

    public DrawResult onDrawBehind(Function1 block) {
        drawResult = new DrawResult(scope -> {
            block.invoke(scope);
            scope.drawContent();
        });
        return drawResult;
    }

    /** What onDrawBehind gives: the draw the cached block does on each pass. */
    public static final class DrawResult {
        public final java.util.function.Consumer<nodes.ContentDrawScope> block;

        public DrawResult(java.util.function.Consumer<nodes.ContentDrawScope> block) {
            this.block = block;
        }
    }
}
