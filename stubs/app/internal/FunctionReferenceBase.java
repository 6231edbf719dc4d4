package app.internal;

import java.util.Objects;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name
 * app.internal.FunctionReferenceBase, with the constructor's arguments in the order the callers pass
 * them (arity, flags, owner, receiver, name, signature): it holds the bound receiver and what the
 * reference names; two references to the same method of the same receiver are equal, as Kotlin's
 * are. The subclass's invoke does the call.
 */
public abstract class FunctionReferenceBase implements app.reflect.FunctionRef, java.io.Serializable {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase other = (FunctionReferenceBase) o;
        return Objects.equals(receiver, other.receiver) && arity == other.arity && owner.equals(other.owner)
                && name.equals(other.name) && signature.equals(other.signature) && flags == other.flags;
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
