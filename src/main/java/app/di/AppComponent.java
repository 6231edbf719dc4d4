/*
 * Holds the AppComponent2 it was built from, a reference to itself, and a helper provider made by
 * passing a new HelperProvider to oh.b_2.a.
 */
package app.di;

public final class AppComponent implements lh.a_2, lh.e_2, nh.a_2 {
    public final AppComponent self = this;
    public final AppComponent2 component;
    public final oh.d_2 helperProvider;

    public AppComponent(AppComponent2 appComponent2) {
        this.component = appComponent2;
        this.helperProvider = oh.b_2.a(new HelperProvider());
    }
}
