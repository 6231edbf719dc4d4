// Stand-in for the size check androidx.work.Data makes on its input (toByteArray): verify(data) throws when the
// serialized data exceeds Data.MAX_DATA_BYTES.
package validation;

public final class DataChecks {
    private DataChecks() {
    }

    public static void verify(app.request.Data data) {
        byte[] bytes = androidx.work.Data.toByteArrayInternal(data.real);
        if (bytes.length > androidx.work.Data.MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + androidx.work.Data.MAX_DATA_BYTES + " bytes when serialized");
        }
    }
}
