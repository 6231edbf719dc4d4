package app.account2;

/** A second of the countdown after a verify code was sent: seconds left before another request. */
public final class IntervalState implements VerifyCodeState {
    public final int seconds;

    public IntervalState(int seconds) {
        this.seconds = seconds;
    }
}
