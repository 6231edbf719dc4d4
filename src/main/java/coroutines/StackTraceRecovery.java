/*
 * Class initialization sets NONE to 0 and works out two class-name strings, each falling back to a
 * fixed Kotlin coroutine class name.
 */
package coroutines;

public abstract class StackTraceRecovery {
    public static final int NONE;

    // Resolves the class names of coroutine frames, with fixed names as fallback.
    static {
        NONE = 0;
        // The top stack frame of a fresh Exception supplies the file name and line number for a
        // frame whose class is "_COROUTINE." plus the simple name of a.a_2, and whose method is
        // "_".
        Throwable throwable = new Exception();
        String simpleName = a.a_2.class.getSimpleName();
        StackTraceElement element = throwable.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object baseContinuationImplName;
        try {
            baseContinuationImplName = wh.a_2.class.getCanonicalName();
        } catch (Throwable th) {
            // A failure in getCanonicalName is turned into a value by l2.a_2.C instead of escaping
            // the static initializer.
            baseContinuationImplName = l2.a_2.C(th);
        }
        // When qh.m_2.a returns non-null for that value, the fixed name replaces it; the same rule
        // applies to the second name below.
        String baseContinuationImplClassName = (String) (qh.m_2.a(baseContinuationImplName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseContinuationImplName);
        Object stackTraceRecoveryName;
        try {
            stackTraceRecoveryName = StackTraceRecovery.class.getCanonicalName();
        } catch (Throwable th) {
            stackTraceRecoveryName = l2.a_2.C(th);
        }
        String stackTraceRecoveryClassName = (String) (qh.m_2.a(stackTraceRecoveryName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : stackTraceRecoveryName);
    }
}
