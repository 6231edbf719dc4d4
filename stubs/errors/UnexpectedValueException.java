// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnexpectedValueException (a when over an enum
// met a value it has no branch for).
package errors;

public class UnexpectedValueException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedValueException(int unused) {
        super();
    }
}
