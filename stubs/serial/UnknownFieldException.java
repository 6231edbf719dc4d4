package serial;

/**
 * Stands in for kotlinx.serialization.UnknownFieldException under the name
 * serial.UnknownFieldException; it is serialization.UnknownFieldException.
 */
public class UnknownFieldException extends serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
