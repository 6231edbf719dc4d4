/*
 * Singleton loading state: any Loading equals any other, and all share one fixed hash, so equal
 * objects always hash alike.
 */
package app.category;

public final class Loading implements CategoriesState {
    public static final Loading INSTANCE = new Loading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof Loading) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 565178921;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
