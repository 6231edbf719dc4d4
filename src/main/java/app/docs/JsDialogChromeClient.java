/*
 * Adapts WebView chrome callbacks for two uses, picked by the constructor. With a JsDialogHolder
 * (mode 1) it logs console output and forwards each message's text to the holder's handler. With a
 * PieChartState (mode 0) it passes page load progress to that state. Mode 1 leaves progress to the
 * default handling, and mode 0 leaves console messages to it.
 */
package app.docs;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.log.TaggedWrapper;

import app.report.PieChartState;

import app.jsdialog.JsDialogDelegate;
import app.jsdialog.JsDialogHolder;

public final class JsDialogChromeClient extends WebChromeClient {
    public final int mode;
    /**
     * Holds the JsDialogHolder or PieChartState given to the constructor; mode says which, and the
     * field is cast to match.
     */
    public final Object callback;

    public JsDialogChromeClient(JsDialogHolder holder) {
        this.mode = 1;
        this.callback = holder;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        boolean zOnMessage = false;
        switch (this.mode) {
            case 1:
                // A null message is not handled and returns false. Any other message returns true
                // even if the handler throws, because the exception is caught.
                if (consoleMessage != null) {
                    TaggedWrapper.info("openSDK_LOG.JsDialog", "WebChromeClient onConsoleMessage" + consoleMessage.message() + " -- From  111 line " + consoleMessage.lineNumber() + " of " + consoleMessage.sourceId());
                    String strMessage = consoleMessage.message();
                    // The holder must be a JsDialogDelegate, or this cast throws
                    // ClassCastException.
                    JsDialogDelegate jsDialogDelegate = (JsDialogDelegate) ((JsDialogHolder) this.callback);
                    jsDialogDelegate.getClass();
                    TaggedWrapper.verbose("openSDK_LOG.TDialog", "--onConsoleMessage--");
                    try {
                        jsDialogDelegate.handler.onMessage(jsDialogDelegate.token, strMessage);
                        zOnMessage = true;
                    } catch (Exception unused) {
                        zOnMessage = true;
                    }
                }
                return zOnMessage;
            default:
                return super.onConsoleMessage(consoleMessage);
        }
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        switch (this.mode) {
            case 0:
                // The default handling runs first, then the progress value goes to the state boxed
                // as an Integer.
                super.onProgressChanged(webView, i);
                ((PieChartState) this.callback).invoke(Integer.valueOf(i));
                break;
            default:
                super.onProgressChanged(webView, i);
                break;
        }
    }

    public JsDialogChromeClient(PieChartState pieChartState) {
        this.mode = 0;
        this.callback = pieChartState;
    }

    @Override
    public void onConsoleMessage(String str, int i, String str2) {
        switch (this.mode) {
            case 1:
                TaggedWrapper.info("openSDK_LOG.JsDialog", "WebChromeClient onConsoleMessage" + str + " -- From 222 line " + i + " of " + str2);
                break;
            default:
                super.onConsoleMessage(str, i, str2);
                break;
        }
    }
}
