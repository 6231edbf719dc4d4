/*
 * Holds two named integer id constants, vector_undraw_deliveries and vector_undraw_welcome,
 * assigned in the static initializer.
 */
package app.privacy;

public abstract class VectorDrawableIds {

    public static final int vector_undraw_deliveries;
    public static final int vector_undraw_welcome;

    static {
        vector_undraw_deliveries = 2131231118;
        vector_undraw_welcome = 2131231119;
    }
}
