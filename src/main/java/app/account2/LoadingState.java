package app.account2;

/** A verify code request is running. */
public final class LoadingState implements VerifyCodeState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
