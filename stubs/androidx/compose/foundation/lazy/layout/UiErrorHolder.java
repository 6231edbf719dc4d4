// Stand-in for the QQ open SDK's UiError under the tree's name (a sign-in service: plain stand-in): the error code,
// message and detail a QQ request fails with.
package androidx.compose.foundation.lazy.layout;

public class UiErrorHolder {
    public final int code;
    public final String message;
    public final String detail;

    public UiErrorHolder(int code, String message, String detail) {
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return "errorCode: " + code + ", errorMsg: " + message + ", errorDetail: " + detail;
    }
}
