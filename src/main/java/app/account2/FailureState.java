package app.account2;

/** A verify code request failed; error says why (its message is shown when it has one). */
public final class FailureState implements VerifyCodeState {
    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }
}
