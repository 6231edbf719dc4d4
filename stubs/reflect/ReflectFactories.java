package reflect;

/**
 * Added helper (no library class): the kotlin-reflect factories whose Kotlin visibility keeps Kotlin
 * callers out (ErrorValue.create, MemberSignature.fromMethodNameAndDesc), called from Java so the
 * reflect.* stand-ins can hand on to them.
 */
public final class ReflectFactories {
    private ReflectFactories() {
    }

    public static kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue errorValue(String message) {
        return kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue.Companion.create(message);
    }

    public static kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature memberSignature(String name, String desc) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature.Companion.fromMethodNameAndDesc(name, desc);
    }
}
