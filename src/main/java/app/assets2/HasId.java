/*
 * Gives items a numeric id; CategoryWithChildren returns its categoryId.
 */
package app.assets2;

public interface HasId {
    long getId();
}
