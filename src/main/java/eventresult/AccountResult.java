package eventresult;

/**
 * The result an action sends to its screen: ResultLoading while it runs, then a SuccessResult
 * with its value or an ErrorResult with its exception.
 */
public interface AccountResult {
}
