package qh;

/**
 * Stands in for kotlin.Result under its obfuscated name. A frame of the tree boxes a finished value
 * in it (a); a(result) is exceptionOrNull, read from the library's own result (a value or the
 * failure that createFailure made).
 */
public class m_2 implements java.io.Serializable {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }

    /** exceptionOrNull: the exception a failed result holds, else null. */
    public static Throwable a(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }

    @Override
    public String toString() {
        Throwable failure = a(a);
        return failure != null ? "Failure(" + failure + ")" : "Success(" + a + ")";
    }
}
