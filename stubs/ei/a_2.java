package ei;

import java.io.Serializable;

/**
 * Stands in for kotlin.jvm.internal.AdaptedFunctionReference (a function reference adapted to
 * another function type) under its obfuscated name, with the bound receiver as field a. The
 * library class implements the raw FunctionBase, which Java cannot join with the typed function
 * interfaces its subclasses implement, so this class holds the same fields and equality itself.
 */
public class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, Serializable {
    /** the bound receiver (receiver) */
    public final Object a;
    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    private final int arity;
    private final int flags;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.a = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof a_2)) return false;
        a_2 other = (a_2) o;
        return isTopLevel == other.isTopLevel && arity == other.arity && flags == other.flags
                && java.util.Objects.equals(a, other.a) && java.util.Objects.equals(owner, other.owner)
                && name.equals(other.name) && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        int result = a != null ? a.hashCode() : 0;
        result = result * 31 + (owner != null ? owner.hashCode() : 0);
        result = result * 31 + name.hashCode();
        result = result * 31 + signature.hashCode();
        result = result * 31 + (isTopLevel ? 1231 : 1237);
        result = result * 31 + arity;
        result = result * 31 + flags;
        return result;
    }

    @Override
    public String toString() {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }
}
