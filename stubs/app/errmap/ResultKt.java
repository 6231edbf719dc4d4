package app.errmap;

/**
 * Stands in for kotlin.ResultKt under the name app.errmap.ResultKt: hands on to the library.
 */
public class ResultKt {
    protected ResultKt() {
    }

    /** Throws the exception of a failed result (the value a suspended frame was resumed with). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
