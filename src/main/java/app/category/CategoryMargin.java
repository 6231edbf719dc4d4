package app.category;

/** The sample value the category previews hand to CategoryPlaceholder and RenderSingleCategory; its uses show no member. */
public final class CategoryMargin {
}
