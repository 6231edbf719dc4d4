// Stands in for kotlin.ResultKt.createFailure under the name results.Results.failure: the failed Result value a
// continuation is resumed with (the library's own Result.Failure).
package results;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
