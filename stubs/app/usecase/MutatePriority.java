// Stand-in for androidx.compose.foundation.MutatePriority (the renamer put it in this package): Default, UserInput,
// PreventUserInput.
package app.usecase;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
