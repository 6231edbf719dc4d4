/*
 * Builds one of two configured objects, chosen by kind, using the BillApp as its Context. Kind 0
 * sets b to 0.25 on an e8.a_2 built with the context. Every other kind takes the default branch,
 * which points a y7.a_2 at a coil_image_cache folder under getCacheDir and sets c to 0.02. Each
 * invoke call creates a fresh builder.
 */
package app.di;

import android.content.Context;

import com.taltanix.android.BillApp;

import java.io.File;

public final class ImageLoaderFactory implements di.Function0 {
    public final int kind;
    public final BillApp app;

    public ImageLoaderFactory(BillApp billApp, int kind) {
        this.kind = kind;
        this.app = billApp;
    }

    @Override
    public final Object invoke() {
        Context appContext = this.app;
        switch (this.kind) {
            case 0:
                ei.n_2.g(appContext, "this$0");
                e8.a_2 builder = new e8.a_2(appContext);
                builder.b = 0.25d;
                return builder.a();
            default:
                ei.n_2.g(appContext, "this$0");
                y7.a_2 cacheBuilder = new y7.a_2();
                File cacheDir = appContext.getCacheDir();
                ei.n_2.f(cacheDir, "getCacheDir(...)");
                File resolveFile = bi.k.i0(cacheDir, "coil_image_cache");
                String separator = xl.c0_2.b;
                cacheBuilder.a = fk.d_2.g(resolveFile);
                cacheBuilder.c = 0.02d;
                return cacheBuilder.a();
        }
    }
}
