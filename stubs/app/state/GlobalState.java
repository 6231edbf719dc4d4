// The program's shared global state of a run (app.state.GlobalState): start-up makes a new, empty one each run and
// keeps it as instance.
package app.state;

public final class GlobalState {
    public static GlobalState instance;
}
