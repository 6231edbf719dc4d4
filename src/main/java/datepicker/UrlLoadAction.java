/*
 * Serves two receivers by kind. Kind 0 treats the argument as a q2.k and passes it, with a new
 * s2.f_2 built from url, to q2.u_2.l and then to q2.u_2.j with 0. Any other kind loads url into
 * the argument as an Android WebView.
 */
package datepicker;

import android.webkit.WebView;

public final class UrlLoadAction implements di.Function1 {
    public final String url;
    public final int kind; // 0=设置语义文本，1=WebView 加载 URL

    public UrlLoadAction(String url, int kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public Object invoke(Object arg1) {
        switch (this.kind) {
            case 0:
                q2.k receiver = (q2.k) arg1;
                ei.n_2.g(receiver, "$this$semantics");
                q2.u_2.l(receiver, new s2.f_2(this.url, null, 6));
                q2.u_2.j(receiver, 0);
                return qh.z_2.a;
            default:
                WebView webView = (WebView) arg1;
                ei.n_2.g(this.url, "$url");
                ei.n_2.g(webView, "it");
                webView.loadUrl(this.url);
                return qh.z_2.a;
        }
    }
}
