/*
 * Immutable username and vc pair with value equality, marked for serialization. The three-argument
 * constructor is the decoding path and insists that both field bits are present in seen. The
 * two-argument constructor is for direct creation. equals, hashCode and toString all use both
 * fields.
 */
package app.account2;

@il.g_2
public final class EditPwRequest {
    public static final EditPasswordCompanion Companion = new EditPasswordCompanion();
    public final String username;
    public final String vc;

    // Used by the serializer; both fields must have been read.
    public EditPwRequest(int seen, String username, String vc) {
        // Bit 0x1 marks username and 0x2 marks vc. seen 3 passes, while seen 1 (vc missing) goes
        // to ml.a1_2.i with required mask 3, and throw null is reached only if that call returns.
        if (3 != (seen & 3)) {
            ml.a1_2.i(seen, 3, EditPwSerializer.descriptor);
            throw null;
        }
        this.username = username;
        this.vc = vc;
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof EditPwRequest)) return false;
        final EditPwRequest that = (EditPwRequest) p0;
        String that1 = that.username;
        if (!ei.n_2.b(this.username, that1)) {
            return false;
        } else if (!ei.n_2.b(this.vc, that.vc)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Computed as 31 times the username hash plus the vc hash; for example, hashes 2 and 5
        // give 67.
        return this.username.hashCode() * 31 + this.vc.hashCode();
    }

    @Override
    public String toString() {
        return "EditPW(username=" + this.username + ", vc=" + this.vc + ")";
    }

    public EditPwRequest(String username, String vc) {
        ei.n_2.g(username, "username");
        ei.n_2.g(vc, "vc");
        this.username = username;
        this.vc = vc;
    }
}
