/*
 * Route value that carries one required username. Equality, hashing and the text form are all
 * based on that string, and a second constructor is used by EditSerializer when decoding.
 */
package app.account2;

@il.g_2
public final class EditRoute2 {

    public static final EditCompanion Companion = new EditCompanion();

    public final String username;

    public EditRoute2(String str) {
        ei.n_2.g(str, "username");
        this.username = str;
    }

    /**
     * The mask must have bit 0 set, meaning the username was read; with mask 0 the constructor
     * reports through ml.a1_2.i and never assigns username.
     */
    public EditRoute2(int i, String str) {
        if (1 != (i & 1)) {
            ml.a1_2.i(i, 1, EditSerializer.descriptor);
            throw null;
        }
        this.username = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditRoute2)) {
            return false;
        }
        EditRoute2 editRoute2 = (EditRoute2) obj;
        return ei.n_2.b(this.username, editRoute2.username);
    }

    public final int hashCode() {
        return this.username.hashCode();
    }

    public final String toString() {
        String str = this.username;
        StringBuilder sb = new StringBuilder("Edit(username=");
        return unnamed.c_2.q(sb, str, ")");
    }
}
