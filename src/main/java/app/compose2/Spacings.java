package app.compose2;

/**
 * The spacing between a row's children (app.asset.ComposeLambda body 25): 8, as its sibling row (body 24) and the
 * other lists of the sheets space theirs.
 */
public abstract class Spacings {
    public static final float itemSpacing = 8.0f;
}
