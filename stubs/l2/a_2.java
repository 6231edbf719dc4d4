package l2;

/**
 * Stands in for an R8-merged class of static helpers under its obfuscated name. Members here:
 * kotlin.ResultKt's throwOnFailure (Y) and createFailure (C), handed on to the library. (Its
 * Compose members, stringResource and icons, belong to the Compose stand-in runtime.)
 */
public class a_2 {
    protected a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure: throws the exception a failed Result holds. */
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the boxed failure Result for exception. */
    public static Object C(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
