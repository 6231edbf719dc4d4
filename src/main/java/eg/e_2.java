package eg;

import java.util.Objects;

/**
 * The program's bound function references of one argument (mainScreenState::navigateToBillDetail,
 * navigator::navigateToExport and the like), merged into one class: the last constructor
 * argument tells the references apart. invoke(arg) calls the referenced one-parameter method, by
 * its name, on the bound receiver. Two references to the same method of the same receiver are
 * equal, as Kotlin's function references are.
 */
public final class e_2 implements di.k {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int switching_field;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object p0) {
        app.internal.FunctionReferenceBase.callByName(owner, name, signature, receiver, p0);
        return qh.z_2.a;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) {
            return false;
        }
        e_2 other = (e_2) o;
        return Objects.equals(receiver, other.receiver) && arity == other.arity && owner.equals(other.owner) && name.equals(other.name)
                && signature.equals(other.signature) && flags == other.flags;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
