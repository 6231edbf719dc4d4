/*
 * Holds a single type index passed to the category and trend sections; with no equals of its own,
 * instances compare by identity.
 */
package app.report;

public final class TypeAdapter2 {
    public final int typeIndex;

    public TypeAdapter2(int typeIndex) {
        this.typeIndex = typeIndex;
    }
}
