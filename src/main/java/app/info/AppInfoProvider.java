/*
 * Computes one fact about the app per instance, chosen by kind, when an AppComponents lazy first
 * calls invoke. The facts are the package name, the stored or APK channel, the signature digest,
 * the metadata bundle, the version code and name, the label, the process name, or by default the
 * secure Android ID. Each kind reads the owner's Application, and some also read other lazies of
 * the same owner or the MMKV store from AppGlobals, so one getValue can chain several
 * computations. Whatever escapes a case, including checked exceptions from PackageManager and
 * MessageDigest, is rethrown unchanged through sneakyThrow and surfaces at the getValue call.
 */
package app.info;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import app.account2.MappingFunction;
import app.common.TypefaceCompatBase;
import app.ui.util2.ByteArrays;
import app.ui.util2.CommonUtils;
import app.util3.CompatUtils;
import app.text.Charsets;
import appres.AppResourceIds;

import runtime.Intrinsics;

import functions.Function0;

import lazyinit.Lazy;
import lazyinit.ThreadSafeLazy;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;

public final class AppInfoProvider implements di.Function0 {
    /**
     * Selects the branch of invoke; 10, and any value not listed in the switch, gives the Android
     * ID.
     */
    public final int kind;
    public final AppComponents owner;

    public AppInfoProvider(AppComponents appComponents, int kind) {
        this.kind = kind;
        this.owner = appComponents;
    }

    @Override // functions.Function0
    public final Object invoke() {
        try {
            AppComponents appComponents = this.owner;
            switch (this.kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(appComponents, "this$0");
                    return appComponents.application.getPackageName();
                case 1: {
                    Intrinsics.checkNotNullParameter(appComponents, "this$0");
                    MMKV mmkv = AppGlobals.getMmkv();
                    // Reading bootVersion here forces kind 6 first. The result of MMKV's c for the
                    // boot-version key, with the version code as the other argument, is returned;
                    // with no store, the version code itself is returned.
                    long bootVersion = appComponents.getBootVersion();
                    return mmkv != null ? Long.valueOf(mmkv.c(bootVersion, "foundation_preference_key_boot_version")) : Long.valueOf(bootVersion);
                }
                case 2: {
                    Intrinsics.checkNotNullParameter(appComponents, "this$0");
                    PackageManager packageManager = appComponents.application.getPackageManager();
                    // Reads the package name through its lazy, forcing kind 0 if it has not run
                    // yet.
                    Object value = ((Lazy) appComponents.packageName).getValue();
                    Intrinsics.checkNotNullExpression(value, "getValue(...)");
                    Signature[] signatures = packageManager.getPackageInfo((String) value, 64).signatures;
                    // Only the first signature is hashed. A null signatures array, a null entry or
                    // a null chars string gives an empty string.
                    if (signatures != null) {
                        Signature signature = signatures[0];
                        String charsString = signature != null ? signature.toCharsString() : null;
                        if (charsString == null) {
                            return "";
                        }
                        ThreadSafeLazy mmkvHolder = AppGlobals.mmkvHolder;
                        MessageDigest messageDigest = MessageDigest.getInstance("md5");
                        byte[] bytes = charsString.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpression(bytes, "getBytes(...)");
                        // The MD5 digest of the signature's UTF-8 chars string is 16 bytes, joined
                        // with no separator after each byte is mapped through MappingFunction(4).
                        byte[] digest = messageDigest.digest(bytes);
                        Intrinsics.checkNotNullExpression(digest, "digest(...)");
                        return ByteArrays.joinToString(digest, "", null, null, new MappingFunction(4), 30);
                    }
                    return "";
                }
                case 3: {
                    Intrinsics.checkNotNullParameter(appComponents, "this$0");
                    PackageManager packageManager = appComponents.application.getPackageManager();
                    Object value = ((Lazy) appComponents.packageName).getValue();
                    Intrinsics.checkNotNullExpression(value, "getValue(...)");
                    Bundle bundle = packageManager.getApplicationInfo((String) value, 128).metaData;
                    // Missing metadata becomes Bundle.EMPTY, so the lazy never holds null for this
                    // kind.
                    if (bundle == null) {
                        bundle = Bundle.EMPTY;
                    }
                    return bundle;
                }
                case 4: {
                    Intrinsics.checkNotNullParameter(appComponents, "this$0");
                    MMKV mmkv = AppGlobals.getMmkv();
                    // A channel found in MMKV wins. Only when that lookup gives null is the APK
                    // read, and a non-null APK result is passed to j under the same key.
                    String channel = mmkv != null ? mmkv.d("foundation_preference_key_channel") : null;
                    if (channel == null && (channel = CompatUtils.readChannelFromApk(appComponents.application)) != null) {
                        MMKV cacheMmkv = AppGlobals.getMmkv();
                        if (cacheMmkv != null) {
                            cacheMmkv.j("foundation_preference_key_channel", channel);
                        }
                    }
                    // An absent store value followed by an absent APK channel ends in the default
                    // "master".
                    return channel == null ? "master" : channel;
                }
                case 5: {
                    Intrinsics.checkNotNullParameter(appComponents, "this$0");
                    // Unlike kind 4, this reads only the APK and never MMKV, defaulting to
                    // "master".
                    String readChannelFromApk = CompatUtils.readChannelFromApk(appComponents.application);
                    return readChannelFromApk == null ? "master" : readChannelFromApk;
                }
                case 6:
                    Intrinsics.checkNotNullParameter(appComponents, "this$0");
                    return CommonUtils.getVersionCode(appComponents.application);
                case 7: {
                    Intrinsics.checkNotNullParameter(appComponents, "this$0");
                    Context context = appComponents.application;
                    PackageManager packageManager = context.getPackageManager();
                    try {
                        // A missing package is logged and yields null, so versionName can hold
                        // null.
                        return packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        return null;
                    }
                }
                case 8: {
                    Intrinsics.checkNotNullParameter(appComponents, "this$0");
                    Context context = appComponents.application;
                    String label;
                    try {
                        // Looks up the label resource from the package's application info; any
                        // failure falls back to the app_name string resource.
                        label = context.getResources().getString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
                    } catch (Exception e) {
                        e.printStackTrace();
                        label = null;
                    }
                    return label == null ? context.getString(AppResourceIds.app_name) : label;
                }
                case 9: {
                    Intrinsics.checkNotNullParameter(appComponents, "this$0");
                    // Process name lookup tries four sources in order: Application.getProcessName
                    // on API 28 and up, ActivityThread.currentProcessName through reflection, the
                    // running-process entry whose pid matches, and then procfs.
                    if (Build.VERSION.SDK_INT >= 28) {
                        return Application.getProcessName();
                    }
                    try {
                        Class<?> cls = Class.forName("android.app.ActivityThread", false, TypefaceCompatBase.class.getClassLoader());
                        Method declaredMethod = cls.getDeclaredMethod("currentProcessName", (Class[]) null);
                        declaredMethod.setAccessible(true);
                        Object currentProcessName = declaredMethod.invoke(null, null);
                        // A non-String result such as null drops through to the ActivityManager
                        // search; reflection failures are only logged.
                        if (currentProcessName instanceof String) {
                            return (String) currentProcessName;
                        }
                    } catch (Throwable e) {
                        Log.d("ProcessUtils", "Unable to check ActivityThread for processName", e);
                    }
                    int myPid = Process.myPid();
                    ActivityManager activityManager = (ActivityManager) appComponents.application.getSystemService("activity");
                    if (activityManager != null) {
                        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                        // A null or empty list, or no entry with this pid, moves on to procfs.
                        if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                            Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                            while (it.hasNext()) {
                                ActivityManager.RunningAppProcessInfo next = it.next();
                                if (next.pid == myPid) {
                                    return next.processName;
                                }
                            }
                        }
                    }
                    // Last resort: read the process name from procfs.
                    String processName = null;
                    BufferedReader bufferedReader = null;
                    try {
                        // For pid 1234 the file is /proc/1234/cmdline. trim also strips the NUL
                        // separators at its ends, since they are below U+0020; an empty line is
                        // returned as is, and an unreadable file leaves null.
                        bufferedReader = new BufferedReader(new FileReader("/proc/" + myPid + "/cmdline"));
                        String readLine = bufferedReader.readLine();
                        processName = !TextUtils.isEmpty(readLine) ? readLine.trim() : readLine;
                    } catch (Throwable e) {
                        e.printStackTrace();
                    } finally {
                        if (bufferedReader != null) {
                            try {
                                bufferedReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    return processName;
                }
                default:
                    Intrinsics.checkNotNullParameter(appComponents, "this$0");
                    // Read through the app's ContentResolver; kind 10 ends up here.
                    return Settings.Secure.getString(appComponents.application.getContentResolver(), "android_id");
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping, so callers of getValue see the
            // exact exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the compiler accepts throwing a
     * checked exception without a throws clause. The RuntimeException return type only lets
     * callers write throw; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
