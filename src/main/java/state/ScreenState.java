package state;

/** A screen's state as its content shows it: its one use (the cast in DelegatingLambda kind 2, a restart nothing creates) reads no member. */
public interface ScreenState {
}
