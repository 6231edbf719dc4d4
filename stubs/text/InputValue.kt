// Stand-in for the value an input key shows (InputScope.ValueInput in app.support.SupportUtils).
package text

interface InputValue
