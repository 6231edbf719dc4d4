/*
 * Success variant of AccountResult carrying any value, null included.
 */
package eventresult;

public final class SuccessResult implements AccountResult {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }
}
