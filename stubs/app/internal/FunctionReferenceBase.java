package app.internal;

import java.util.Objects;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name
 * app.internal.FunctionReferenceBase, with the constructor's arguments in the order the callers pass
 * them (arity, flags, owner, receiver, name, signature): it holds the bound receiver and what the
 * reference names; two references to the same method of the same receiver are equal, as Kotlin's
 * are. The subclass's invoke does the call. It is the KFunction (ki.f_2) callers cast a reference to; as
 * Kotlin's references without kotlin-reflect, it knows its name and calls the method, and what needs
 * the reflection runtime throws KotlinReflectionNotSupportedError.
 */
public abstract class FunctionReferenceBase implements app.reflect.FunctionRef, ki.f_2<Object>, java.io.Serializable {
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

    /**
     * Calls the method that a reference names, found by its name and number of parameters on owner, on the
     * bound receiver; an exception the method throws comes out as it is, as it would from a direct call.
     */
    public static Object callByName(Class owner, String name, String signature, Object receiver, Object... args) {
        try {
            for (java.lang.reflect.Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(receiver, args);
                }
            }
            throw new NoSuchMethodException(signature);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(signature, e);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object call(Object... args) {
        return callByName(owner, name, signature, receiver, args);
    }

    @Override
    public Object callBy(java.util.Map args) {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public java.util.List<kotlin.reflect.KParameter> getParameters() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public kotlin.reflect.KType getReturnType() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isFinal() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isOpen() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isAbstract() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isSuspend() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isInline() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isExternal() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isOperator() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isInfix() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
