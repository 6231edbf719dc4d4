package app.assets2;

/**
 * The keeping form's field spec (description, sell, discount) under the name the field editor reads it by:
 * FeatureFlags is of it, so label and textStyle are its getLabel and getTextStyle.
 */
public interface FieldSpec {
    String label(Object composer);

    s2.j0_2 textStyle(Object composer);
}
