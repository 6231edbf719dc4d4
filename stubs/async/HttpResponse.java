// Stand-in for retrofit2.Response under the tree's fourth name (async.HttpResponse); the same as app.http.HttpResponse.
package async;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpResponse<T> extends app.http.HttpResponse<T> {
    public HttpResponse(Response raw, T body, ResponseBody errorBody) {
        super(raw, body, errorBody);
    }
}
