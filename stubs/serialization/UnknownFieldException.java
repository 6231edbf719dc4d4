package serialization;

/**
 * Stands in for kotlinx.serialization.UnknownFieldException under the name
 * serialization.UnknownFieldException: the library's SerializationException with the library's
 * message for an element index the serializer does not know.
 */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
