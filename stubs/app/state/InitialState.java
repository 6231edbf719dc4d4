// Stand-in for the initial value LiveData.observeAsState(initial) takes, under the type the code gives it
// (app.state.InitialState).
package app.state;

public interface InitialState {
}
