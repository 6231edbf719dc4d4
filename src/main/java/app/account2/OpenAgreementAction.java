/*
 * Opens one of two legal pages through the stored NavigationCallback: kinds 0, 2 and 4 open the
 * privacy page, and every other kind opens the user agreement. The privacy address depends on the
 * app channel, which is read from AppGlobals on every invoke rather than cached.
 */
package app.account2;

import app.info.AppGlobals;
import app.navigation.NavigationCallback;

public final class OpenAgreementAction implements di.Function0 {

    public final int kind;

    public final NavigationCallback openUrl;

    public OpenAgreementAction(NavigationCallback navigationCallback, int i) {

        this.kind = i;

        this.openUrl = navigationCallback;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {

            // When the channel value equals the fixed string compared here, the alternate privacy
            // page is used; any other channel gets the default page.
            case 0:

                this.openUrl.invoke(ei.n_2.b((String) ((qh.g_2) AppGlobals.getComponents().channel).getValue(), "huiwei") ? "https://docs.example/about/privacy_p.html" : "https://docs.example/about/privacy.html");

                return qh.z_2.a;

            case 1:

                this.openUrl.invoke("https://docs.example/about/user_agreement.html");

                return qh.z_2.a;

            case 2:

                this.openUrl.invoke(ei.n_2.b((String) ((qh.g_2) AppGlobals.getComponents().channel).getValue(), "huiwei") ? "https://docs.example/about/privacy_p.html" : "https://docs.example/about/privacy.html");

                return qh.z_2.a;

            case 3:

                this.openUrl.invoke("https://docs.example/about/user_agreement.html");

                return qh.z_2.a;

            case 4:

                this.openUrl.invoke(ei.n_2.b((String) ((qh.g_2) AppGlobals.getComponents().channel).getValue(), "huiwei") ? "https://docs.example/about/privacy_p.html" : "https://docs.example/about/privacy.html");

                return qh.z_2.a;

            // Reached by any kind not listed above, such as 5 or -1, and opens the same page as
            // kinds 1 and 3.
            default:

                this.openUrl.invoke("https://docs.example/about/user_agreement.html");

                return qh.z_2.a;
        }
    }
}
