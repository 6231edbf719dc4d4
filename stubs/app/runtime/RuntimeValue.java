// Stand-in for androidx.compose.runtime's snapshot policies under the name app.runtime.RuntimeValue: structural is
// structuralEqualityPolicy(); derived, the policy the code gives derivedStateOf, is the same structural policy.
package app.runtime;

public final class RuntimeValue {
    public static final app.state.CompositionKey structural = app.state.CompositionKey.policy;
    public static final app.state.CompositionKey derived = app.state.CompositionKey.policy;

    private RuntimeValue() {
    }
}
