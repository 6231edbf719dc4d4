/*
 * Bridges FieldSpec's Object-typed label and textStyle to typed methods by casting the composer.
 * An argument that is not an x0.o_2 throws ClassCastException.
 */
package app.assets2;

public interface FeatureFlags extends FieldSpec {
    String getLabel(x0.o_2 composer);

    int getLines();

    s2.j0_2 getTextStyle(x0.o_2 composer);

    @Override
    default String label(Object composer) {
        return getLabel((x0.o_2) composer);
    }

    @Override
    default s2.j0_2 textStyle(Object composer) {
        return getTextStyle((x0.o_2) composer);
    }
}
