package app.di;

import app.compose.ui.ComposeInjector;

import app.main.MainInjector;

import app.updater.ui.UpdaterInjector;

import java.util.Map;

/**
 * One object serves the main, updater and compose injector interfaces, holding the same two
 * components for all of them.
 */
public final class ReflectionKeepRules implements MainInjector, UpdaterInjector, ComposeInjector, kh.a_2, kh.g_2, nh.a_2 {
    public final AppComponent2 component;
    public final AppComponent scope;

    public ReflectionKeepRules(AppComponent2 appComponent2, AppComponent appComponent) {
        this.component = appComponent2;
        this.scope = appComponent;
    }

    // Class names mapped to TRUE, looked up by name at runtime
    public final oh.c_2 createKeepMap$di_release() {
        // The 31 passed in equals the number of put calls below. Keep the two in step when a name
        // is added or removed.
        i7.j_2 builder = new i7.j_2(31);
        Boolean bool = Boolean.TRUE;
        Map map = builder.a;
        // Keys are matched as exact class-name strings, so renaming a listed class without
        // updating its string drops it from the map. Every value is the same TRUE.
        map.put("s9.a2", bool);
        map.put("ba.i0", bool);
        map.put("ea.m", bool);
        map.put("fa.i", bool);
        map.put("aa.k0", bool);
        map.put("ja.e", bool);
        map.put("ka.a0", bool);
        map.put("oa.n", bool);
        map.put("oa.t1", bool);
        map.put("va.g", bool);
        map.put("ab.a0", bool);
        map.put("va.j", bool);
        map.put("i9.y0", bool);
        map.put("j9.h0", bool);
        map.put("hc.g", bool);
        map.put("com.taltanix.android.ui.category.f", bool);
        map.put("ca.w", bool);
        map.put("ob.n", bool);
        map.put("rb.p", bool);
        map.put("da.e", bool);
        map.put("k9.x0", bool);
        map.put("qb.m", bool);
        map.put("ob.y", bool);
        map.put("com.taltanix.android.ui.keeping.f", bool);
        map.put("m9.d0", bool);
        map.put("com.taltanix.android.ui.category.g", bool);
        map.put("la.f", bool);
        map.put("zb.v", bool);
        map.put("n9.z", bool);
        map.put("va.r", bool);
        map.put("zb.b1", bool);
        return new oh.c_2(builder.a());
    }
}
