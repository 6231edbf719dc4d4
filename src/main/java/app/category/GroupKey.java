/*
 * Value type that wraps a group name as a CategoryValue. Equality and hash depend only on name, so
 * two GroupKeys with the same name act as one key, and toString renders the key as
 * Group(name=...).
 */
package app.category;

public final class GroupKey implements CategoryValue {
    public final String name;

    public GroupKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof GroupKey) && ei.n_2.b(this.name, ((GroupKey) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return unnamed.c_2.q(new StringBuilder("Group(name="), this.name, ")");
    }
}
