package app.budget3;

/** The budget screen's category list state. */
public interface CategoryHolder {
}
