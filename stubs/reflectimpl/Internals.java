package reflectimpl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Added helper (no library class): kotlin-reflect is a real jar on the class path, but the merged
 * code that was compiled into that library's own classes reads their private and protected members
 * (fields, methods, package-private classes). This reaches those members by name on the jar's own
 * objects, so the merged code works on them as the library does.
 */
public final class Internals {
    private Internals() {
    }

    /** The class of the given binary name (e.g. a package-private class of the library). */
    public static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Value of the field name declared by target's class or one of its superclasses. */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object target, String name) {
        try {
            return (T) find(target.getClass(), name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Value of the static field name of holder. */
    @SuppressWarnings("unchecked")
    public static <T> T staticField(Class<?> holder, String name) {
        try {
            return (T) find(holder, name).get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the field name of target to value. */
    public static void setField(Object target, String name, Object value) {
        try {
            find(target.getClass(), name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the method name whose parameters take args, declared by target's class or a superclass. */
    @SuppressWarnings("unchecked")
    public static <T> T call(Object target, String name, Object... args) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) {
                    m.setAccessible(true);
                    try {
                        return (T) m.invoke(target, args);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        throw sneaky(e.getCause());
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + name + " in " + target.getClass());
    }

    /** A new instance of type made by its constructor whose parameters take args. */
    @SuppressWarnings("unchecked")
    public static <T> T construct(Class<?> type, Object... args) {
        for (Constructor<?> k : type.getDeclaredConstructors()) {
            if (fits(k.getParameterTypes(), args)) {
                k.setAccessible(true);
                try {
                    return (T) k.newInstance(args);
                } catch (InstantiationException | IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                }
            }
        }
        throw new IllegalStateException("No constructor of " + type + " for " + args.length + " arguments");
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Field find(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalStateException("No field " + name + " in " + type);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
