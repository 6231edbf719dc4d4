/*
 * Runs one of three startup jobs picked by kind, each taking its input from provider.get() and
 * leaving its product in holder.value for later readers. Kind 0 records first-boot values in the
 * MMKV store and stores a ServiceLocator; kind 1 builds the shared OkHttp client and Retrofit
 * instance, publishes both in ApiFactory's static fields and stores a NetworkClient; any other
 * kind attaches a new AccountRepository to AccountManager.remote and stores the AccountManager
 * singleton. A job that throws leaves holder.value unset, since each branch assigns it last.
 */
package app.account;

import android.app.Application;

import account.AccountManager;
import account.TokenRefreshInterceptor;
import account.UidTokenInterceptor;

import app.collection.ArrayKeyMap;
import app.converter.GsonConverterFactory;
import app.di.ServiceFactory;
import app.info.AppGlobals;
import app.info.DeviceInfo;
import app.info.SettingsComposables;
import app.net.HeadersInterceptor;
import app.rest.Retrofit;
import app.rest.RetrofitBuilder;
import app.tasks.DefaultTask;
import app.util.Callback2;
import app.util.VolatileLazy;
import app.util5.KotlinTypeContext;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import j$.util.Objects;

import java.net.Proxy;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import net.ellazo.ApiFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppStartupTask implements Callback2 {

    /**
     * The servers' base URL, a setting: the system property app.baseUrl when set (a run points it at
     * the local server of stubs/app/server), else the address below.
     */
    public static String baseUrl = System.getProperty("app.baseUrl", "https://api.service.example/");

    /**
     * Either 0, 1 or anything else; it also fixes which type provider must yield (AppSettings,
     * ThemeHolder or AppContext), or the cast below throws ClassCastException.
     */
    public final int kind;
    public final ServiceFactory provider;
    public final VolatileLazy holder;

    public AppStartupTask(ServiceFactory provider, VolatileLazy holder, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.holder = holder;
    }

    @Override
    public void execute(Object task) {
        switch (this.kind) {
            case 0: {
                // application settings and first boot bookkeeping
                DefaultTask defaultTask = (DefaultTask) task;
                AppSettings appSettings = (AppSettings) this.provider.get();
                VolatileLazy appLocatorHolder = this.holder;

                // getClass() here only forces a NullPointerException if provider returned null.
                appSettings.getClass();
                Intrinsics.checkNotNullParameter(defaultTask, "task");

                Application application = appSettings.app;
                Intrinsics.checkNotNullParameter(application, "app");

                AppGlobals.application = application;

                MMKV mmkv = AppGlobals.getMmkv();
                // The first-boot block runs when there is no store, or when the store's method a
                // returns false for the boot-up key; each write below has its own null check, so a
                // missing store just skips that write.
                if (mmkv != null ? !mmkv.a("foundation_preference_key_boot_up") : true) {
                    try {
                        MMKV mmkv1 = AppGlobals.getMmkv();
                        long currentTimeMillis = System.currentTimeMillis();
                        if (mmkv1 != null) {
                            mmkv1.h(currentTimeMillis, "foundation_preference_key_boot_up_time");
                        }
                        MMKV mmkv2 = AppGlobals.getMmkv();
                        long versionCode = AppGlobals.getComponents().getBootVersion();
                        if (mmkv2 != null) {
                            mmkv2.h(versionCode, "foundation_preference_key_boot_version");
                        }
                        MMKV mmkv3 = AppGlobals.getMmkv();
                        // A new random UUID is made on every pass through this block and stored
                        // under the client id key, so the id changes whenever the block runs
                        // again.
                        String uuid = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                        if (mmkv3 != null) {
                            mmkv3.j("foundation_preference_key_client_id", uuid);
                        }
                    } finally {
                        // The finally step calls i with the boot-up key on the first store even
                        // when a write above throws; that exception still propagates, so the
                        // locator below is not stored.
                        if (mmkv != null) {
                            mmkv.i("foundation_preference_key_boot_up");
                        }
                    }
                }
                appLocatorHolder.value = new ServiceLocator(appSettings);
                return;
            }
            case 1: {
                // HTTP client and API setup
                DefaultTask defaultTask = (DefaultTask) task;
                ThemeHolder themeHolder = (ThemeHolder) this.provider.get();
                VolatileLazy networkClientHolder = this.holder;

                themeHolder.getClass();
                Intrinsics.checkNotNullParameter(defaultTask, "task");

                // All three timeouts are 15 seconds. NetworkCheckInterceptor is added first, so
                // among these application interceptors it runs outermost and its catch blocks see
                // failures thrown by every interceptor added after it and by the call itself.
                OkHttpClient.Builder connectTimeout = new OkHttpClient.Builder()
                        .connectTimeout(15L, TimeUnit.SECONDS)
                        .readTimeout(15L, TimeUnit.SECONDS)
                        .writeTimeout(15L, TimeUnit.SECONDS)
                        .addInterceptor(new NetworkCheckInterceptor());

                ServiceLocator delegate = themeHolder.delegate;
                delegate.getClass();
                // Ten name and value pairs follow for HeadersInterceptor; vc is the boot version
                // as a decimal string, so version 42 is sent as "42".
                Pair vc = new Pair("vc", String.valueOf(AppGlobals.getComponents().getBootVersion()));
                String vn = (String) ((Lazy) AppGlobals.getComponents().versionName).getValue();
                Intrinsics.checkNotNullExpressionValue(vn, "getValue(...)");
                Pair pair2Vn = new Pair("vn", vn);
                String str = (String) ((Lazy) AppGlobals.getComponents().packageName).getValue();
                Intrinsics.checkNotNullExpressionValue(str, "getValue(...)");
                Pair pair2Package = new Pair("package", str);
                Pair pair2Cid = new Pair("cid", (String) ((Lazy) AppGlobals.getComponents().channel).getValue());
                String uid = (String) ((Lazy) AppGlobals.getComponents().clientId).getValue();
                Intrinsics.checkNotNullExpressionValue(uid, "getValue(...)");
                Pair pair2 = new Pair("aid", uid);
                String s = (String) ((Lazy) AppGlobals.getComponents().signatureMd5).getValue();
                Pair sign = new Pair("sign", s);
                Pair pair2Os = new Pair("os", ((DeviceInfo) ((Lazy) AppGlobals.getComponents().deviceInfo).getValue()).release);
                Pair pair2Model = new Pair("model", ((DeviceInfo) ((Lazy) AppGlobals.getComponents().deviceInfo).getValue()).model);
                Pair pair2Brand = new Pair("brand", ((DeviceInfo) ((Lazy) AppGlobals.getComponents().deviceInfo).getValue()).brand);
                Pair pair2Language = new Pair("language", ((DeviceInfo) ((Lazy) AppGlobals.getComponents().deviceInfo).getValue()).language);
                Pair[] headers = new Pair[]{vc, pair2Vn, pair2Package, pair2Cid, pair2, sign, pair2Os, pair2Model, pair2Brand, pair2Language};

                // Capacity 10 matches the ten pairs; the loop copies them in array order.
                ArrayKeyMap headerMap = new ArrayKeyMap(10);
                for (Pair header : headers) {
                    headerMap.put(header.getFirst(), header.getSecond());
                }

                // Interceptors run in the order added, so the token interceptors and the logger
                // see the request after HeadersInterceptor has handled it.
                connectTimeout
                        .addInterceptor(new HeadersInterceptor(headerMap))
                        .addInterceptor(new UidTokenInterceptor())
                        .addInterceptor(new TokenRefreshInterceptor());
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new TimberHttpLogger());
                // At Level.NONE the logging interceptor logs nothing, though it stays in the
                // chain.
                loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
                // Proxy.NO_PROXY makes the client connect directly, ignoring any system proxy
                // selector.
                connectTimeout.addInterceptor(loggingInterceptor).proxy(Proxy.NO_PROXY);

                OkHttpClient client = connectTimeout.build();
                RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
                Objects.requireNonNull(client, "client == null");
                retrofitBuilder.client = client;

                // The static baseUrl is read once here, so changing it after this task runs does
                // not reach the built Retrofit.
                retrofitBuilder.baseUrl(baseUrl);

                // A GsonConverterFactory over a default Gson is the only converter added.
                retrofitBuilder.converterFactories.add(new GsonConverterFactory(new Gson()));
                Retrofit retrofit = retrofitBuilder.build();

                // ApiFactory gets the same client that the Retrofit instance wraps.
                ApiFactory.httpClient = client;
                ApiFactory.retrofit = retrofit;

                networkClientHolder.value = new NetworkClient();
                return;
            }
            default: {
                // account repository setup
                DefaultTask defaultTask = (DefaultTask) task;
                AppContext appContext = (AppContext) this.provider.get();
                VolatileLazy repositoryHolder = this.holder;

                appContext.getClass();
                Intrinsics.checkNotNullParameter(defaultTask, "task");
                // The singleton, not the new repository, is what holder.value receives.
                AccountManager accountManager = AccountManager.INSTANCE;
                // The one AccountRepository built here serves as both the datastore and, wrapped
                // in KotlinTypeContext, the source of the remote repository.
                AccountRepository accountRepository = new AccountRepository(appContext.app);

                Application application1 = appContext.app;
                Intrinsics.checkNotNullParameter(application1, "context");

                app.taltanix.data.AccountRepository accountRepo = AccountManager.remote;
                // getClass() throws NullPointerException if AccountManager.remote is null, before
                // either setter runs.
                accountRepo.getClass();

                accountRepo.setDatastoreOrStatement(accountRepository);
                accountRepo.setSourceOrStatement(new KotlinTypeContext(accountRepository));
                repositoryHolder.value = accountManager;
            }
        }
    }
}
