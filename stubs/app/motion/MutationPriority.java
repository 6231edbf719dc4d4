// Stand-in for androidx.compose.foundation.MutatePriority under a renamed name: Default, UserInput, PreventUserInput.
package app.motion;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
