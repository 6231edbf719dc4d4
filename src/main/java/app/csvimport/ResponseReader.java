/*
 * Wraps either an HttpURLConnection or a BillDao, chosen by type, and releases it in close: type 0
 * disconnects the connection and any other type closes the BillDao. readErrorMessage treats the
 * connection as HTTP and turns a non-2xx response into a text report, returning null on success.
 */
package app.csvimport;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import dao.BillDao;

import lottie.LottieLog;

public final class ResponseReader implements Closeable {
    /**
     * Must be an HttpURLConnection when type is 0 and a BillDao otherwise; readErrorMessage always
     * casts it to HttpURLConnection.
     */
    public final Object connection;
    public final int type;

    public ResponseReader(Object connection, int type) {
        this.type = type;
        this.connection = connection;
    }

    public String readErrorMessage() {
        HttpURLConnection connection = (HttpURLConnection) this.connection;
        boolean success;
        try {
            int responseCode = connection.getResponseCode();
            // Integer division keeps only the hundreds digit, so 200 to 299 count as success and
            // 404, for example, gives 4; a failure to read the code also counts as failure.
            success = responseCode / 100 == 2;
        } catch (IOException e) {
            success = false;
        }
        if (success) {
            return null;
        }

        try {
            StringBuilder errorMessage = new StringBuilder();
            // The response code is read again here, and if that throws, the outer catch returns
            // the exception's message instead of a report.
            errorMessage.append("Unable to fetch ").append(connection.getURL())
                    .append(". Failed with ").append(connection.getResponseCode()).append("\n");

            // A response without an error body reads as an empty one.
            BufferedReader errorStream = new BufferedReader(new InputStreamReader(connection.getErrorStream() != null
                    ? connection.getErrorStream() : new ByteArrayInputStream(new byte[0])));
            StringBuilder errorContent = new StringBuilder();
            try {
                String line;
                // readLine drops line endings and each line gets a single '\n', so a body with
                // CRLF endings comes back with LF only.
                while ((line = errorStream.readLine()) != null) {
                    errorContent.append(line);
                    errorContent.append('\n');
                }
            } catch (Throwable t) {
                try {
                    errorStream.close();
                } catch (Exception e) {
                    // Closing failures are ignored
                }

                // A read failure still closes the reader first; an IOException then lands in the
                // outer catch, and anything else propagates.
                throw t;
            }
            try {
                errorStream.close();
            } catch (Exception e) {
                // Closing failures are ignored
            }
            errorMessage.append(errorContent.toString());
            return errorMessage.toString();
        } catch (IOException e) {
            LottieLog.warnWithCause("get error failed ", e);
            return e.getMessage();
        }
    }

    @Override
    public final void close() {
        switch (type) {
            case 0:
                HttpURLConnection connection = (HttpURLConnection) this.connection;
                connection.disconnect();
                break;
            default:
                BillDao billDao = (BillDao) this.connection;
                billDao.close();
                break;
        }
    }
}
