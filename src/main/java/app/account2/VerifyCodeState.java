package app.account2;

/**
 * What the verify-code button shows while a code is requested: LoadingState while the request
 * runs, IntervalState for each second of the countdown after it was sent, FailureState when it
 * failed; null when there is no request or the countdown is over. They are account events.
 */
public interface VerifyCodeState extends AccountEvent {
}
