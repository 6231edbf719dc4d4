package app.category.data;

/** Merging categories failed on a conflict between the two categories. */
public class CategoryConflictException extends RuntimeException {
}
