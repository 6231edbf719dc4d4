// Stands in for kotlin.KotlinNullPointerException under the name runtime.NullValueException: a null where a
// non-null value was declared (thrown or resumed with by the HTTP call adapter).
package runtime;

public class NullValueException extends kotlin.KotlinNullPointerException {
    public NullValueException() {
    }

    public NullValueException(String message) {
        super(message);
    }
}
