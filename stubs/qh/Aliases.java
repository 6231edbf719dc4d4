package qh;

import java.lang.reflect.Field;

/**
 * Added helper (no library class): lets a stand-in name hold the very object that the Kotlin library
 * uses (kotlin.Unit.INSTANCE, CoroutineSingletons.COROUTINE_SUSPENDED), so that a value returned or
 * compared under the obfuscated name is the same object on both sides. The library classes are
 * final, so the stand-in is an interface whose constant is set here, once, while it is initialized;
 * the object is not of the stand-in type, so code may compare, pass and assign it but call nothing
 * through that name.
 */
public final class Aliases {
    private Aliases() {
    }

    /** Puts value into the static field name of holder and returns value. */
    public static Object bind(Class<?> holder, String name, Object value) {
        try {
            Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
            Field field = holder.getDeclaredField(name);
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
