/*
 * Gathers the search screen's content singletons into ComposableBlock constants, each wrapping one
 * SearchScreenContent or SearchActionContent instance with its own fixed integer key and a false
 * flag.
 */
package app.animation.cache;

import app.lambda.ComposableBlock;

public abstract class SearchComposables {
    public static final ComposableBlock TitleLambda = new ComposableBlock(SearchScreenContent.TitleText, -1003385842, false);
    /**
     * The blocks over SearchActionContent wrap three-argument content that receives a scope first,
     * while those over SearchScreenContent take only composer and flags.
     */
    public static final ComposableBlock BadgeLambda = new ComposableBlock(SearchActionContent.BadgeContent, 375541196, false);
    public static final ComposableBlock ButtonLabelLambda = new ComposableBlock(SearchScreenContent.ButtonLabel, -310690049, false);
    public static final ComposableBlock HistoryLambda = new ComposableBlock(SearchScreenContent.HistoryIcon, 1586267658, false);
    public static final ComposableBlock ArrowOutwardLambda = new ComposableBlock(SearchScreenContent.ArrowOutwardIcon, 521300427, false);
    /**
     * TextButtonLambda and TextButtonEndLambda wrap kinds 1 and 3, which draw the same label, yet
     * stay separate blocks with distinct keys.
     */
    public static final ComposableBlock TextButtonLambda = new ComposableBlock(SearchActionContent.TextButtonContent, -998113877, false);
    public static final ComposableBlock TextButtonAltLambda = new ComposableBlock(SearchActionContent.TextButtonAltContent, -95193299, false);
    public static final ComposableBlock FallbackLambda = new ComposableBlock(SearchScreenContent.FallbackText, -765546445, false);
    public static final ComposableBlock TextButtonEndLambda = new ComposableBlock(SearchActionContent.TextButtonEndContent, 9595488, false);
}
