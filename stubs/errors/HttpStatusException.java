// Stand-in for retrofit2.HttpException under the tree's name: the failure of a call whose response had an error
// status; code/message come from the response, which it keeps.
package errors;

public class HttpStatusException extends RuntimeException {
    public final int code;
    public final transient app.http.HttpResponse<?> response;

    public HttpStatusException(app.http.HttpResponse<?> response) {
        super("HTTP " + response.raw.code() + " " + response.raw.message());
        this.code = response.raw.code();
        this.response = response;
    }

    public int code() {
        return code;
    }
}
