/*
 * Holds one composable lambda as its content, set at construction.
 */
package app.assets2;

import lambdas.ComposableLambda;

public final class PainterHolder {
    public final ComposableLambda content;

    public PainterHolder(ComposableLambda content) {
        this.content = content;
    }
}
