// Stand-in for the QQ open SDK's IUiListener (a sign-in service: plain stand-in): the callback a QQ request
// answers through, with the response (onComplete), an error (onEvent) or a cancel.
package app.qqauth;

import androidx.compose.foundation.lazy.layout.UiErrorHolder;

public interface UiListener {
    void onComplete(Object response);

    void onEvent(UiErrorHolder error);

    void onCancel();
}
