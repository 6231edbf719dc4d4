/*
 * Holds four float spacing and height constants, ranging from 24 to 64.
 */
package app.compose2;

public abstract class DialogSizes {
        public static final float extraLargeSpacing = 64.0f;
        public static final float largeSpacing = 32.0f;
        public static final float minHeight = 48.0f;
        public static final float smallSpacing = 24.0f;
}
