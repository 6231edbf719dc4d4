/*
 * Coroutine step that maps the app-level DarkThemeConfig chosen at construction onto the stored
 * app.settings.DarkThemeConfig value and returns AppSettings rebuilt with it. As in the other
 * update steps, g binds the settings through d and then runs r.
 */
package app.settings2;

import app.settings.AppSettings;
import app.settings.AppSettingsBuilder;

public final class DarkThemeConfigUpdate extends wh.i_2 implements di.n_2 {
    public final DarkThemeConfig darkThemeConfig;
    public Object settings;

    public DarkThemeConfigUpdate(DarkThemeConfig darkThemeConfig, uh.e_2 continuation) {
        super(2, continuation);
        this.darkThemeConfig = darkThemeConfig;
    }

    @Override
    public final uh.e_2 d(Object obj,  uh.e_2 continuation) {
        // The copy keeps the chosen config and receives the settings, so r reads them from the
        // copy.
        DarkThemeConfigUpdate darkthemeconfigupdate = new DarkThemeConfigUpdate(this.darkThemeConfig, continuation);
        darkthemeconfigupdate.settings = obj;
        return darkthemeconfigupdate;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        uh.e_2 continuation = (uh.e_2) obj1;
        DarkThemeConfigUpdate darkthemeconfigupdate = (DarkThemeConfigUpdate) d((AppSettings) obj, continuation);
        return darkthemeconfigupdate.r(qh.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        vh.a_2 coroutinesingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);

        AppSettingsBuilder mutate = (AppSettingsBuilder) ((AppSettings) settings).q();
        // The switch goes by ordinal, so reordering the app-level enum changes which stored value
        // each choice maps to.
        switch (darkThemeConfig.ordinal()) {
            case 0:
                mutate.setDarkThemeConfig(app.settings.DarkThemeConfig.DARK_THEME_CONFIG_FOLLOW_SYSTEM);
                return mutate.a();
            case 1:
                mutate.setDarkThemeConfig(app.settings.DarkThemeConfig.DARK_THEME_CONFIG_LIGHT);
                return mutate.a();
            case 2:
                mutate.setDarkThemeConfig(app.settings.DarkThemeConfig.DARK_THEME_CONFIG_DARK);
                return mutate.a();
            default:
                // Any ordinal outside 0 to 2 throws instead of writing a value, so a new enum
                // constant needs its own case here.
                throw new a7.d_2(0);


        }
    }
}
