/*
 * Collects unrelated static helpers that share no state apart from the lazily filled icon fields.
 * Budget figures are read from BudgetState: progressFraction, isOverMax, remainingAmount,
 * averagePerDay and daysBetween divide, compare and count days from its amounts and time range.
 * Map builders size their LinkedHashMaps through mapCapacity, and pairsToMap and copyToMap return
 * the shared x_2.a when empty and an immutable singleton map for one entry. Four vector icons are
 * built on first use, several composables cache lambdas in composer slots and register restart
 * objects, and applyModifiers uses applyWidth, applyHeight and isComplexDimension to push widget
 * modifiers into RemoteViews with API-level branches. The rest covers run-time scheduling, Kotlin
 * reflection lookups, date formatting and argument checks.
 */
package app.ui.util2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.g1_2;

import app.account2.AccountList;
import app.account2.ListStyles;
import app.account2.AccountViewModel;
import app.account2.ErrorClearCollector;
import app.backup.ComposeRenderer;
import app.billing.CaseDispatcher;
import app.billing.ContentLambda;
import app.billing.ScreenLambda;
import app.calendar.CaseLambda;
import app.compose2.ComposableLambdaCacheB;
import app.compose2.SurfaceContent;
import app.prefs.PreferenceStoreHolder;
import app.stat.BudgetState;
import app.sync.ProgressLambda;
import app.toast.ContextToastShower;

import d0.n1_2;

import datetime.DateTimeResIds;

import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import ui.state.h1_2;
import ui.state.t1_2;

import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.UtilKt;

import o0.j0_2;
import o0.k0_2;
import o0.l0_2;
import o0.m0_2;

import q5.l2_2;
import q5.o1_2;
import q5.u1_2;

import r1.w0_2;

import app.ui.util2.h0_2;
import app.ui.util2.o_2;
import app.ui.util2.p_2;
import app.ui.util2.q_2;
import app.ui.util2.x_2;

import app.ui3.dd_2;
import app.ui3.ia_2;
import app.ui3.m2_2;
import app.ui3.oc_2;

import x.c2_2;

import app.state.n2_2;
import app.state.q0;
import app.state.v0_2;

/**
 * Declared abstract and holding only static members, so it works as a namespace and cannot be
 * instantiated directly.
 */
public abstract class CommonUtils {

    public static x1.f_2 cachedIconB;

    public static x1.f_2 cachedIconC;

    public static x1.f_2 cachedIconD;

    public static x1.f_2 cachedIconJ;

    public static x1.f_2 cachedIconH;

    public static x1.f_2 addIcon;

    public static x1.f_2 closeIcon;

    public static x1.f_2 personAddAltIcon;

    public static x1.f_2 editIcon;

    public static x1.f_2 cachedIconA;

    public static final Object getOrNull(q2.k thisRef, q2.v_2 thisProperty) {
        Object ret = thisRef.a.get(thisProperty);
        return ret == null ? null : ret;
    }

    /**
     * Builds the "Outlined.PersonAddAlt" vector on the first call, on a 24 by 24 viewport, and
     * stores it in personAddAltIcon; later calls return the stored x1.f_2 without rebuilding the
     * path.
     */
    public static final x1.f_2 personAddAltIcon() {
        x1.f_2 imageVec = personAddAltIcon;
        if (imageVec != null) {
            return imageVec;
        } else {
            float w = 24.0F;
            float h = 24.0F;
            float vw = 24.0F;
            float vh = 24.0F;
            x1.e_2 b = new x1.e_2("Outlined.PersonAddAlt", w, h, vw, vh, 0L, 0, false, 96);
            int defaultFillType = x1.g0_2.a;
            w0_2 fGroup = new w0_2(r1.v_2.b);
            // All coordinates are in the 24-unit viewport given above, and the calls must keep
            // their order, because the collected p.a list is passed as one path to x1.e_2.a with
            // fGroup before b.b() produces the icon.
            c2_2 p = new c2_2();
            p.h(20.0F, 9.0F);
            p.l(6.0F);
            p.e(-2.0F);
            p.m(3.0F);
            p.e(-3.0F);
            p.m(2.0F);
            p.e(3.0F);
            p.m(3.0F);
            p.e(2.0F);
            p.m(-3.0F);
            p.e(3.0F);
            p.l(9.0F);
            p.d(20.0F);
            p.a();
            p.h(9.0F, 12.0F);
            p.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            p.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            p.j(5.0F, 5.79F, 5.0F, 8.0F);
            p.b(5.0F, 10.21F, 6.79F, 12.0F, 9.0F, 12.0F);
            p.a();
            p.h(9.0F, 6.0F);
            p.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            p.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            p.j(7.0F, 9.1F, 7.0F, 8.0F);
            p.b(7.0F, 6.9F, 7.9F, 6.0F, 9.0F, 6.0F);
            p.a();
            p.h(15.39F, 14.56F);
            p.b(13.71F, 13.7F, 11.53F, 13.0F, 9.0F, 13.0F);
            p.c(-2.53F, 0.0F, -4.71F, 0.7F, -6.39F, 1.56F);
            p.b(1.61F, 15.07F, 1.0F, 16.1F, 1.0F, 17.22F);
            p.l(20.0F);
            p.e(16.0F);
            p.m(-2.78F);
            p.b(17.0F, 16.1F, 16.39F, 15.07F, 15.39F, 14.56F);
            p.a();
            p.h(15.0F, 18.0F);
            p.d(3.0F);
            p.m(-0.78F);
            p.c(0.0F, -0.38F, 0.2F, -0.72F, 0.52F, -0.88F);
            p.b(4.71F, 15.73F, 6.63F, 15.0F, 9.0F, 15.0F);
            p.c(2.37F, 0.0F, 4.29F, 0.73F, 5.48F, 1.34F);
            p.b(14.8F, 16.5F, 15.0F, 16.84F, 15.0F, 17.22F);
            p.l(18.0F);
            p.a();
            x1.e_2.a(b, p.a, fGroup);
            personAddAltIcon = b.b();
            return personAddAltIcon;
        }
    }

    /**
     * A zero or negative budget returns 0, which also avoids dividing by zero. Otherwise the
     * absolute expense is divided by the budget, so spending counts the same whether it is stored
     * as negative or positive, and the ratio then goes through b2.c_2.l with 0 and b2.c_2.n with
     * 1. Example: expense -50 and budget 200 give 0.25.
     */
    public static float progressFraction(BudgetState stat) {
        float budget = stat.getBudgetAmount();
        return budget <= 0.0F ? 0.0F : b2.c_2.n(b2.c_2.l(Math.abs(stat.getExpense()) / budget, 0.0F), 1.0F);
    }

    /**
     * The key is looked up once, and containsKey is only consulted when the value is null. A key
     * that is explicitly mapped to null therefore returns null, while an absent key throws
     * NoSuchElementException naming that key.
     */
    public static Object getOrThrow(Object key, Map map){
        ei.n_2.g(map, "<this>");
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * On API 28 and above this reads getLongVersionCode, which also carries the major version in
     * its upper 32 bits; older releases read the int versionCode field. If the package manager
     * cannot find this app's own package, the stack trace is printed and 0 is returned.
     */
    public static long getVersionCode(Context context) {
        PackageManager pm = context.getPackageManager();
        long versionCode = 0;

        try {
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }

            return versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionCode;
        }
    }

    // Fixed and resource dimensions are complex; wrap, fill, expand and null are not.
    public static final boolean isComplexDimension(c6.h dimension){
        boolean complex;
        if (dimension instanceof c6.c_2) {
            complex = true;
        } else if (dimension instanceof c6.f_2) {
            complex = true;
        } else if (ei.n_2.b(dimension, c6.d_2.a)) {
            complex = false;
        } else if (ei.n_2.b(dimension, c6.e_2.a)) {
            complex = false;
        } else if (ei.n_2.b(dimension, c6.g_2.a)) {
            complex = false;
        } else {
            // Null counts as not complex, so a missing width or height never forces the complex
            // branch of applyModifiers. Any c6.h value outside the five checked kinds is rejected
            // with a7.d_2.
            if (dimension != null) {
                throw new a7.d_2(0);
            }

            complex = false;
        }

        return complex;
    }

    public static boolean isExceeded(BudgetState stat) {

        return stat.getPercentUsed() > stat.getProgress() && !stat.hasBudget() && stat.getBudgetAmount() > 0.0F;
    }

    /**
     * The comparison is strict, so spending exactly the budget is not over. Example: budget 200
     * with expense -250 gives 250 > 200, which is true. With a budget of 0 the second test makes
     * the result false, however large the expense.
     */
    public static boolean isOverMax(BudgetState stat) {
        return Math.abs(stat.getExpense()) > stat.getBudgetAmount() && stat.getBudgetAmount() > 0.0F;
    }

    /**
     * Returns false when the layout state or its coordinates are null. useFinalPosition is passed
     * on to thisElement.i to choose which position is tested.
     */
    public static final boolean isPointerInBounds(k0_2 thisElement, boolean useFinalPosition){
        h1_2 layoutState = thisElement.d;
        boolean inBounds = false;
        if (layoutState != null) {
            h2.r_2 coordinates = layoutState.c();
            if (coordinates != null) {
                q1.d_2 bounds = l2.a_2.Z(coordinates);
                long position = thisElement.i(useFinalPosition);
                float posX = q1.c_2.d(position);
                // Both ranges are inclusive, so a pointer exactly on an edge counts as inside.
                // Fields a and c bound the x range and b and d bound the y range, and y is only
                // read once x has passed.
                if (bounds.a <= posX && posX <= bounds.c) {
                    float posY = q1.c_2.e(position);
                    if (bounds.b <= posY && posY <= bounds.d) {
                        inBounds = true;
                    }
                }
            }
        }

        return inBounds;
    }

    /**
     * Written as fraction*stop + (1-fraction)*start, so a fraction of exactly 1 returns stop
     * exactly. Example: lerp(10, 20, 0.25) = 5 + 7.5 = 12.5. Fractions outside 0..1 extrapolate
     * beyond the two ends.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * The arguments come in the order start, fraction, stop. The difference is scaled in double
     * and rounded by Math.round, which rounds halves upward, before being added. Example:
     * lerpInt(0, 0.5f, 3) gives round(1.5) = 2, and lerpInt(10, 0.25f, 0) gives 10 + round(-2.5) =
     * 10 - 2 = 8.
     */
    public static final int lerpInt(int start, float fraction, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    // Capacity for a hash map holding the expected number of entries at the default load factor.
    public static int mapCapacity(int expectedSize) {
        // Negative sizes are returned unchanged, so a LinkedHashMap built with them rejects the
        // capacity with IllegalArgumentException. Sizes 0 to 2 get one extra slot.
        if (expectedSize < 0) {
            return expectedSize;
        } else if (expectedSize < 3) {
            return expectedSize + 1;
        } else {
            if (expectedSize < 1073741824) {
                // Example: 3 entries give (int)(3 / 0.75 + 1) = 5 and 12 entries give 17, so
                // inserting the expected entries stays within the 0.75 load factor. From
                // 1073741824 (2^30) upward the result is Integer.MAX_VALUE.
                return (int)((float)expectedSize / 0.75F + 1.0F);
            } else {
                return Integer.MAX_VALUE;
            }
        }
    }

    /**
     * The map comes from Collections.singletonMap and is immutable, so a caller that later puts
     * into it gets UnsupportedOperationException.
     */
    public static Map toSingletonMap(qh.j_2 pair) {
        ei.n_2.g(pair, "pair");
        Map map = Collections.singletonMap(pair.a, pair.b);
        ei.n_2.f(map, "singletonMap(...)");
        return map;
    }

    /**
     * No pairs yields the shared x_2.a instance rather than a new map. Otherwise a LinkedHashMap
     * sized by mapCapacity keeps the pairs in argument order; a repeated key keeps its first
     * position but takes the value of its last pair.
     */
    public static Map mapOf(qh.j_2... pairs) {
        Map map;
        if (pairs.length > 0) {
            LinkedHashMap linkedMap = new LinkedHashMap<>(mapCapacity(pairs.length));
            map = linkedMap;
            putPairs(linkedMap, pairs);
        } else {
            map = x_2.a;
        }
        return map;
    }

    /**
     * Runs the caller's block on a fresh n6.z_2 first and only then checks what it set. At least
     * one of fields b and c must be non-null, otherwise IllegalStateException is thrown, and a
     * non-null action must not be empty. The values reach the returned n6.x_2 through
     * dslBuilder.a.
     */
    public static final n6.x_2 buildNavDeepLink(di.k builder) {
        n6.z_2 dslBuilder = new n6.z_2();
        builder.invoke(dslBuilder);
        String uriPattern = dslBuilder.b;
        if (uriPattern == null && dslBuilder.c == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }

        m0.t_2 navDeepLink = dslBuilder.a;
        // Only non-null values overwrite navDeepLink's fields, so whatever dslBuilder.a already
        // holds stays in place when the block left a field unset.
        if (uriPattern != null) {
            navDeepLink.b = uriPattern;
        }

        String action = dslBuilder.c;

        if (action != null) {
            if (action.length() <= 0) {
                throw new IllegalArgumentException("The NavDeepLink cannot have an empty action.");
            }

            navDeepLink.c = action;
        }

        return new n6.x_2((String) navDeepLink.b, (String) navDeepLink.c);
    }

    /**
     * Copies the receiver first and then puts the argument's entries. On duplicate keys the
     * argument's value wins while the key keeps its position from the receiver, and keys new to
     * the receiver are appended in the argument's order. Neither input is modified.
     */
    public static LinkedHashMap plusMap(Map thisS, Map map) {
        ei.n_2.g(thisS, "<this>");
        ei.n_2.g(map, "map");
        LinkedHashMap result = new LinkedHashMap<>(thisS);
        result.putAll(map);
        return result;
    }

    /**
     * Pairs are put in array order, so with duplicate keys the last pair's value remains. The
     * given map is changed in place and nothing new is created.
     */
    public static final void putPairs(HashMap map, qh.j_2[] pairs) {
        ei.n_2.g(pairs, "pairs");
        int pairIndex = 0;

        for (int pairCount = pairs.length; pairIndex < pairCount; ++pairIndex) {
            qh.j_2 pair = pairs[pairIndex];
            map.put(pair.a, pair.b);
        }
    }

    // Reads a count followed by that many ints.
    public static kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion readIntArray(InputStream input) {
        try {
            // DataInputStream reads big-endian four-byte ints. The first int read is the count,
            // and one more int is read for each element of the index range built from it.
            DataInputStream writeArray = new DataInputStream(input);
            ji.c_2 indices = new ji.e_2(1, writeArray.readInt(), 1);
            ArrayList collection = new ArrayList<>(q_2.h0(indices, 10));
            ji.d_2 iterator = indices.iterator();

            while (iterator.c) {
                iterator.a();
                collection.add(Integer.valueOf(writeArray.readInt()));
            }

            int[] values = o_2.j1(collection);
            return new kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion(Arrays.copyOf(values, values.length));

        } catch (Throwable thrown) {
            // Any failure, including EOFException when the stream ends before all ints are read,
            // is rethrown as is through rethrowUnchecked. The caller therefore sees the checked
            // IOException even though no throws clause is declared.
            throw rethrowUnchecked(thrown);

        }
    }

    /**
     * Works like mapOf but for a list: empty gives x_2.a, one element gives an immutable singleton
     * map, and more elements give a LinkedHashMap in list order. The result is only mutable in the
     * last case, so callers should treat it as read-only. Each element is cast to qh.j_2, and any
     * other element type fails with ClassCastException.
     */
    public static Map pairsToMap(List list){
        Map map;
        switch (list.size()) {
            case 0:
                map = x_2.a;
                break;
            case 1:
                map = toSingletonMap((qh.j_2) list.get(0));
                break;
            default:
                // Example: 3 pairs size the map with mapCapacity(3) = 5, and a later pair with a
                // repeated key overwrites the earlier value.
                LinkedHashMap linkedMap = new LinkedHashMap<>(mapCapacity(list.size()));
                for (qh.j_2 pair : (List<qh.j_2>) list) {
                    linkedMap.put(pair.a, pair.b);
                }

                map = linkedMap;
        }

        return map;
    }

    /**
     * Takes a snapshot using the same size rules as pairsToMap. With one entry, the first entry is
     * rebuilt with Collections.singletonMap; larger maps are copied by toLinkedMap in the source's
     * iteration order. Later changes to the source do not show in the result.
     */
    public static Map copyToMap(Map map){
        ei.n_2.g(map, "<this>");
        Map result;
        switch (map.size()) {
            case 0:
                result = x_2.a;
                break;
            case 1:
                ei.n_2.g(map, "<this>");
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
                ei.n_2.f(result, "with(...)");
                break;
            default:
                result = toLinkedMap(map);

        }
        return result;
    }

    /**
     * Returns a new mutable LinkedHashMap with the receiver's entries in the receiver's iteration
     * order.
     */
    public static LinkedHashMap toLinkedMap(Map thisS){
        ei.n_2.g(thisS, "<this>");
        return new LinkedHashMap<>(thisS);
    }

    // Converts the bits, read as an unsigned 64-bit value, to a double.
    public static final double toDoubleFromBits(long b) {
        // Converting the whole long at once would read the top bit as a sign, so the upper 53 bits
        // and the lower 11 bits are converted separately and recombined. Example: b = -1 gives
        // (2^53 - 1) * 2048 + 2047, which rounds to 1.8446744073709552E19 (2^64) instead of -1.0.
        return (double)(b >>> 11) * 2048 + (double)(b & 2047L);
    }

    public static final void showViewModelContent(AccountViewModel accountViewModel, final di.a_2 backHandler, app.state.Composer OldComposer, int changed){

        OldComposer.T(-177183480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }

        // When changed carries nothing for the first group, bit 2 is forced on. With changed 0 and
        // OldComposer.h(backHandler) false, dirty becomes 2 | 16 = 18, and 18 & 19 is 18, so only
        // in that case does OldComposer.x() decide whether the first branch runs.
        if ((((changed & 48) == 0 ? dirty | (OldComposer.h(backHandler) ? 32 : 16) : dirty) & 19) == 18 && OldComposer.x()) {
            OldComposer.K();
        } else {
            OldComposer.M();
            q0 emptySlot = x0.l_2.a;
            // If bit 1 of changed is set and OldComposer.w() is false, the accountViewModel that
            // was passed in is kept. Otherwise a view model is fetched through the store owner and
            // replaces the argument.
            if ((changed & 1) != 0 && !OldComposer.w()) {
                OldComposer.K();

            } else {
                OldComposer.S(1890788296);
                g1_2 storeOwner = j6.b_2.a(OldComposer);
                // Throws when j6.b_2.a finds no store owner, as the message states.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                kh.f_2 factory = q7.e_2.C(storeOwner, OldComposer);

                OldComposer.S(1729797275);
                // The creation extras come from the owner's f() when the owner is an
                // androidx.lifecycle.j_2, and from the fixed i6.a_2.g value otherwise.
                androidx.fragment.app.l_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).f() : i6.a_2.g;
                b1_2 viewModel = yc.d_2.u0(AccountViewModel.class, storeOwner, factory, extras, OldComposer);

                OldComposer.p(false);
                OldComposer.p(false);
                accountViewModel = (AccountViewModel) viewModel;
            }

            OldComposer.q();
            v0_2 state = yc.d_2.O(accountViewModel.stateFlow, OldComposer);
            d.h0_2 backDispatcherOwner = e.j_2.a(OldComposer);
            d.g0_2 backDispatcher;
            if (backDispatcherOwner != null) {
                backDispatcher = backDispatcherOwner.a();
            } else {
                backDispatcher = null;
            }

            OldComposer.R(-1172528609);
            Object cached = OldComposer.G();
            // The scope object is created through ei.l_2.H only when the slot read equals
            // emptySlot; otherwise the stored object is reused.
            oc_2 scope = (oc_2) (cached == emptySlot ? ei.l_2.H(OldComposer) : cached);
            OldComposer.p(false);
            ContextToastShower tc = t2.q_2.t(null, scope, OldComposer, 48, 1);
            AccountList value = (AccountList) state.getValue();
            OldComposer.R(-1172523863);
            // The ErrorClearCollector is rebuilt when the check on state or on backDispatcher
            // reports true, or when the slot equals emptySlot, and the new instance is written
            // back with b0. It captures backDispatcher, which stays null when no dispatcher owner
            // is found.
            boolean invalid = OldComposer.f(state) | OldComposer.h(backDispatcher);
            Object effect = OldComposer.G();
            if (invalid || effect == emptySlot) {
                effect = new ErrorClearCollector(backDispatcher, state, null);
                OldComposer.b0(effect);
            }

            di.n_2 effectBlock = (di.n_2) effect;
            OldComposer.p(false);
            x0.p_2.f(effectBlock, value, OldComposer);
            // The content lambda captures the resolved view model, the toast shower tc,
            // backHandler and state, with case tag 11 and group key 1093998664.
            x0.p_2.a(PreferenceStoreHolder.preferenceStore.a(scope),
                    f1.b_2.e(1093998664, new CaseLambda(accountViewModel, tc, backHandler, state, 11), OldComposer),
                    OldComposer, 56);
        }

        // When OldComposer.r() returns an object, its field d receives a ComposeRenderer built
        // from changed, accountViewModel and backHandler with tag 5. The accountViewModel stored
        // here is the one resolved above, which is not necessarily the argument.
        x0.f1_2 restartScope = OldComposer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeRenderer(changed, 5, accountViewModel, backHandler);
        }

    }

    public static final void AnimatedIndicator(k1.r_2 modifier, float fraction, long backgroundColor, long indicatorColor, float borderWidth, x0.o_2 OldComposer, int changed, int defaults) {
        ei.n_2.g(modifier, "modifier");

        OldComposer.T(617884663);
        int dirty;
        // dirty keeps one group of bits per argument: modifier records 2 or 4, fraction 16 or 32,
        // backgroundColor 128 or 256, indicatorColor 1024 or 2048, and borderWidth 8192 or 16384.
        // A group is only probed when changed leaves it at zero.
        if ((changed & 6) == 0) {
            dirty = (OldComposer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= OldComposer.c(fraction) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            // For the two colours, a set bit in defaults (4 for backgroundColor, 8 for
            // indicatorColor) skips the comparison and records 128 or 1024, the lower value of
            // that group.
            dirty |= (defaults & 4) == 0 && OldComposer.e(backgroundColor) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && OldComposer.e(indicatorColor) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= OldComposer.c(borderWidth) ? 16384 : 8192;
        }

        // 9363 selects bit 0 plus the lower bit of every group. Equality with 9362 = 2 + 16 + 128
        // + 1024 + 8192 therefore means every argument recorded its lower value and bit 0 is
        // clear.
        if ((dirty & 9363) == 9362 && OldComposer.x()) {
            OldComposer.K();
        } else {
            OldComposer.M();
            if ((changed & 1) != 0 && !OldComposer.w()) {
                OldComposer.K();
                if ((defaults & 4) != 0) {
                    // -897 is ~896 and clears the backgroundColor bits, and -7169 is ~7168 and
                    // clears the indicatorColor bits, so a defaulted colour carries no change bits
                    // onward.
                    dirty &= -897;
                }

                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }

            } else {
                // Default colours are only fetched on this path, from m2_2.e with 26 for the
                // background and 32 for the indicator.
                if ((defaults & 4) != 0) {
                    float themeDefault = ia_2.a;
                    float tokenDefault = w0.b0_2.a;
                    backgroundColor = m2_2.e(26, OldComposer);
                    dirty &= -897;
                }

                if ((defaults & 8) != 0) {
                    float themeDefault = ia_2.a;
                    float tokenDefault = w0.b0_2.a;
                    indicatorColor = m2_2.e(32, OldComposer);
                    dirty &= -7169;
                }
            }

            OldComposer.q();
            // dirty >> 3 & 14 moves fraction's group from bits 4 to 6 down to bits 1 to 3 for the
            // callee, combined with 3072. Example: a fraction bit of 32 becomes 4.
            n2_2 animateFloatAsState = x.g_2.b(fraction, null, "Anim", OldComposer, dirty >> 3 & 14 | 3072, 22);
            j0.e_2 indicatorShape = j0.f_2.a(borderWidth);
            k1.r_2 clippedModifier = kj.r_2.C(modifier, j0.f_2.a(borderWidth));
            OldComposer.R(412079111);
            // The draw lambda is rebuilt when the animated state check reports true or when the
            // indicatorColor group says the colour changed. It captures indicatorColor and the
            // animated state, so reusing an old lambda would keep the old colour value.
            boolean invalid = OldComposer.f(animateFloatAsState)
                    | ((dirty & 7168 ^ 3072) > 2048 && OldComposer.e(indicatorColor) || (dirty & 3072) == 2048);
            Object drawBlock = OldComposer.G();
            if (invalid || drawBlock == x0.l_2.a) {
                drawBlock = new ProgressLambda(1, indicatorColor, animateFloatAsState);
                OldComposer.b0(drawBlock);
            }

            di.k onDraw = (di.k) drawBlock;
            OldComposer.p(false);
            // dirty & 896 forwards only the backgroundColor group to the callee.
            dd_2.a(androidx.compose.ui.draw.a_2.c(clippedModifier, onDraw), indicatorShape, backgroundColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaCacheB.cachedLambda, OldComposer, dirty & 896 | 12582912, 120);
        }

        x0.f1_2 restartScope = OldComposer.r();

        if (restartScope != null) {
            // backgroundColor and indicatorColor hold the values after the default resolution
            // above, not necessarily the arguments as passed.
            restartScope.d = new SurfaceContent(modifier, fraction, backgroundColor, indicatorColor, borderWidth, changed, defaults);

        }

    }

    public static final void ActionRowContent(k1.r_2 modifier, AccountList list, di.k OnItemClick, di.a_2 onAdd, di.k onDelete, app.state.Composer OldComposer, int changed) {

        OldComposer.T(1901411011);
        int dirty;
        if ((changed & 6) == 0)
            dirty = (OldComposer.f(modifier) ? 4 : 2) | changed;
        else
            dirty = changed;
        if ((changed & 48) == 0)
            dirty |= OldComposer.f(list) ? 32 : 16;
        if ((changed & 384) == 0)
            dirty |= OldComposer.h(OnItemClick) ? 256 : 128;
        if ((changed & 3072) == 0)
            dirty |= OldComposer.h(onAdd) ? 2048 : 1024;
        if ((changed & 24576) == 0)
            dirty |= OldComposer.h(onDelete) ? 16384 : 8192;
        // Same test as in AnimatedIndicator, over the five groups modifier, list, OnItemClick,
        // onAdd and onDelete.
        if ((dirty & 9363) == 9362 && OldComposer.x()) {
            OldComposer.K();
        } else {
            q0 emptySlot = x0.l_2.a;
            n1_2 rowModifier = androidx.compose.foundation.layout.a_2.a(0.0F, 24, 1);
            d0.h gap = d0.k.g(16);
            OldComposer.R(-685161068);
            // Only the four groups captured by CaseDispatcher are compared, each against its
            // higher value (32, 16384, 256 and 2048). modifier is not captured, so a new modifier
            // alone does not rebuild the content lambda.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((57344 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 7168) != 2048 ? 0 : 1);
            Object content = OldComposer.G();
            if (invalid != 0 || content == emptySlot) {
                content = new CaseDispatcher(list, onDelete, OnItemClick, onAdd, 12);
                OldComposer.b0(content);
            }

            di.k listContent = (di.k) content;
            OldComposer.p(false);
            // dirty & 14 forwards only the modifier group, which goes with the first argument.
            i7.u_2.e(modifier, null, rowModifier, false, gap, null, null, false, listContent, OldComposer, dirty & 14 | 24960, 234);

        }

        x0.f1_2 restartScope = OldComposer.r();
        if (restartScope != null) {
            // Records the same five arguments and changed with tag 13 when OldComposer.r() returns
            // an object.
            restartScope.d = new ScreenLambda(modifier, list, OnItemClick, onAdd, onDelete, changed, 13);
        }

    }

    public static final void ScaffoldContent(AccountList list, di.k onItemClick, di.k onDeleteItem, di.a_2 onAdd, app.state.Composer OldComposer, int changed) {

        OldComposer.T(-386951840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (OldComposer.f(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= OldComposer.h(onItemClick) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= OldComposer.h(onDeleteItem) ? 256 : 128;
        }

        // 1171 = 1 + 2 + 16 + 128 + 1024. With changed 0 and every f and h check false, dirty is 2
        // | 16 | 128 | 1024 = 1170, and only then can OldComposer.x() select the first branch.
        if ((((changed & 3072) == 0 ? dirty | (OldComposer.h(onAdd) ? 2048 : 1024) : dirty) & 1171) == 1170 && OldComposer.x()) {
            OldComposer.K();
        } else {
            // Only ListStyles.headline and the content lambda are supplied. The content lambda
            // takes onAdd before onDeleteItem, while the restart lambda below takes onDeleteItem
            // before onAdd, so each constructor's order must be kept when editing.
            h0_2.e(null, ListStyles.headline, null, null, null, null, null, 0, 0L, 0L, null, null, null,
                    f1.b_2.e(574052568, new app.billing.ComposeScreenLambda(list, onItemClick, onAdd, onDeleteItem, 10), OldComposer),
                    OldComposer, 48, 3072, 8189);
        }

        x0.f1_2 restartScope = OldComposer.r();

        if (restartScope != null) {
            restartScope.d = new app.calendar.ScreenLambda((Object) list, onItemClick, onDeleteItem, (Object) onAdd, changed, 19);
        }

    }

    public static final void SwitchRow(boolean checked, d3.h size, k0_2 cursor, x0.o_2 OldComposer, int changed){

        OldComposer.T(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (OldComposer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= OldComposer.f(size) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= OldComposer.h(cursor) ? 256 : 128;
        }

        if ((dirty & 147) == 146 && OldComposer.x()) {
            OldComposer.K();

        } else {
            int checkedBits = dirty & 14;
            // checkedBits == 4 holds when the checked group recorded its higher value; together
            // with the check on cursor it decides whether a new j0_2 is made.
            boolean stateInvalid = checkedBits == 4 | OldComposer.f(cursor);
            Object cachedState = OldComposer.G();
            q0 emptySlot = x0.l_2.a;
            if (stateInvalid || cachedState == emptySlot) {
                cachedState = new j0_2(cursor, checked);
                OldComposer.b0(cachedState);
            }

            t1_2 draggableState = (t1_2) cachedState;

            // The position object depends on cursor and checked like the state object but is kept
            // in its own slot. The handler below depends only on draggableState, so it is rebuilt
            // only when that object changes.
            boolean positionInvalid = OldComposer.h(cursor) | checkedBits == 4;
            Object cachedPosition = OldComposer.G();
            if (positionInvalid || cachedPosition == emptySlot) {
                cachedPosition = new l0_2(cursor, checked);
                OldComposer.b0(cachedPosition);
            }

            o0.k kVar = (o0.k) cachedPosition;
            // reversed comes from s2.i0_2.f applied to cursor.j().b and is passed with checked and
            // size to kj.r_2.v.
            boolean reversed = s2.i0_2.f(cursor.j().b);
            boolean handlerInvalid = OldComposer.h(draggableState);
            Object cachedHandler = OldComposer.G();
            if (handlerInvalid || cachedHandler == emptySlot) {
                cachedHandler = new m0_2(draggableState, null);
                OldComposer.b0(cachedHandler);
            }

            di.n_2 pointerHandler = (di.n_2) cachedHandler;
            // dirty << 3 & 1008 shifts the checked, size and cursor groups up three bits into bits
            // 4 to 9. Example: dirty 4 | 32 = 36 becomes 288.
            kj.r_2.v(kVar, checked, size, reversed, 0L, new SuspendPointerInputElement(draggableState, null, pointerHandler, 6),
                    OldComposer, dirty << 3 & 1008);
        }

        x0.f1_2 restartScope = OldComposer.r();
        if (restartScope != null) {
            restartScope.d = new o0.f_2(checked, size, cursor, changed);
        }

    }

    public static final void applyModifiers(l2_2 localContext, RemoteViews parentView, o5.n_2 modifier, q5.g1_2 glanceNode) {

        // Each ei.a0_2 is a holder handed to q5.t_2 and read back through its field a after
        // modifier.a returns. A holder still null there skips its step below.
        ei.a0_2 sizeWidth = new ei.a0_2();
        ei.a0_2 sizeHeight = new ei.a0_2();
        ei.a0_2 padding = new ei.a0_2();

        ei.a0_2 cornerRadius = new ei.a0_2();
        ei.a0_2 visibility = new ei.a0_2();

        // visibility starts as Visible, so a node with no visibility entry ends up View.VISIBLE.
        visibility.a = o5.r_2.Visible;

        ei.a0_2 actionRef = new ei.a0_2();
        ei.a0_2 contentRef = new ei.a0_2();
        ei.a0_2 unsupportedRef = new ei.a0_2();
        ei.a0_2 styleRef = new ei.a0_2();

        q5.t_2 foldCallback = new q5.t_2(actionRef, sizeWidth, sizeHeight, localContext.a, parentView, glanceNode, padding,
                visibility, cornerRadius, localContext, unsupportedRef, contentRef, styleRef);

        modifier.a(qh.z_2.a, foldCallback);

        w5.u_2 sizeMod = (w5.u_2) sizeWidth.a;
        w5.n_2 heightMod = (w5.n_2) sizeHeight.a;
        Object glanceNodeViewId = o1_2.a;

        int complexViewId = glanceNode.b;
        Context context = localContext.a;
        int viewId = glanceNode.a;
        // glanceNode.b == -1 selects the direct path, where width and height go to applyWidth and
        // applyHeight on viewId. Any other value uses a size stub, which is rejected on API 31 and
        // above.
        if (complexViewId == -1) {
            if (sizeMod != null) {
                applyWidth(context, parentView, sizeMod, viewId);
            }

            if (heightMod != null) {
                applyHeight(context, parentView, heightMod, viewId);
            }
        } else {
            if (Build.VERSION.SDK_INT >= 31) {
                throw new IllegalStateException("There is currently no valid use case where a complex view is used on Android S");
            }

            c6.h width = sizeMod != null ? sizeMod.a : null;
            c6.h height = heightMod != null ? heightMod.a : null;

            // The stub is only used when at least one side is complex according to
            // isComplexDimension. If both sides are c6.e_2 or c6.d_2, size_match_match is chosen;
            // width alone gives size_match_wrap, height alone size_wrap_match, and neither
            // size_wrap_wrap. l2.a_2.M then returns the id that receives setWidth and setHeight.
            if (isComplexDimension(width) || isComplexDimension(height)) {
                boolean inflateWidthViewStub = width instanceof c6.e_2 || width instanceof c6.d_2;
                boolean inflateHeightViewStub = height instanceof c6.e_2 || height instanceof c6.d_2;
                int viewStubId = inflateWidthViewStub & inflateHeightViewStub ? u1_2.size_match_match
                        : inflateWidthViewStub ? u1_2.size_match_wrap
                        : inflateHeightViewStub ? u1_2.size_wrap_match : u1_2.size_wrap_wrap;

                viewStubId = l2.a_2.M(parentView, localContext, q5.t1_2.sizeViewStub, viewStubId, null);

                int sizeWidth1;
                if (width instanceof c6.c_2) {
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the value is scaled by display
                    // density and the int cast truncates. Example: 48 at density 2.75 gives 132
                    // px, and 10 at density 1.5 gives 15. The c6.f_2 case instead uses
                    // getDimensionPixelSize on a resource.
                    sizeWidth1 = (int) TypedValue.applyDimension(1, ((c6.c_2) width).a, context.getResources().getDisplayMetrics());
                    parentView.setInt(viewStubId, "setWidth", sizeWidth1);
                } else if (width instanceof c6.f_2) {
                    sizeWidth1 = context.getResources().getDimensionPixelSize(((c6.f_2) width).a);
                    parentView.setInt(viewStubId, "setWidth", sizeWidth1);
                } else if (!(ei.n_2.b(width, c6.d_2.a) || ei.n_2.b(width, c6.e_2.a)
                        || ei.n_2.b(width, c6.g_2.a) || width == null)) {
                    throw new a7.d_2(0);
                }

                int sizeHeight1;
                if (height instanceof c6.c_2) {
                    sizeHeight1 = (int) TypedValue.applyDimension(1, ((c6.c_2) height).a, context.getResources().getDisplayMetrics());
                    parentView.setInt(viewStubId, "setHeight", sizeHeight1);
                } else if (height instanceof c6.f_2) {
                    sizeHeight1 = context.getResources().getDimensionPixelSize(((c6.f_2) height).a);
                    parentView.setInt(viewStubId, "setHeight", sizeHeight1);
                } else if (!(ei.n_2.b(height, c6.d_2.a) || ei.n_2.b(height, c6.e_2.a)
                        || ei.n_2.b(height, c6.g_2.a) || height == null)) {
                    throw new a7.d_2(0);
                }
            }
        }

        p5.b_2 actionMod = (p5.b_2) actionRef.a;
        if (actionMod != null) {
            p5.a_2 action = actionMod.a;
            // When localContext.n is set, it replaces the node's own id as the click target.
            int targetViewId = localContext.n != null ? localContext.n : viewId;

            try {
                // With localContext.f set, a fill-in intent is attached through
                // setOnClickFillInIntent; otherwise a PendingIntent with FLAG_IMMUTABLE is
                // attached. A failure while building either one is logged and does not stop the
                // corner, padding and visibility steps that follow.
                if (localContext.f) {
                    parentView.setOnClickFillInIntent(targetViewId, r5.h.b(action, localContext, targetViewId, r5.d_2.b));

                } else {
                    PendingIntent pendingIntent = r5.h.c(action, localContext, targetViewId, r5.d_2.c, PendingIntent.FLAG_IMMUTABLE);

                    parentView.setOnClickPendingIntent(targetViewId, pendingIntent);
                }
            } catch (Throwable error) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, error);
            }
        }

        c6.h cornerRadius1 = (c6.h) cornerRadius.a;
        if (cornerRadius1 != null) {
            // Corner radius is only applied on API 31 and above; older versions log a warning and
            // leave the corners unchanged.
            if (Build.VERSION.SDK_INT >= 31) {
                q5.s_2.a.a(parentView, viewId, cornerRadius1);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");

            }
        }

        w5.p_2 paddingMod = (w5.p_2) padding.a;
        if (paddingMod != null) {
            Resources resources = context.getResources();
            w5.o_2 left = paddingMod.a;
            // Each side adds its a value to t6.g_2.g of its b value with the resources, and all
            // sides are converted with COMPLEX_UNIT_DIP only after that.
            float leftDp = left.a + t6.g_2.g(left.b, resources);
            w5.o_2 start = paddingMod.b;
            float startDp = start.a + t6.g_2.g(start.b, resources);
            w5.o_2 top = paddingMod.c;
            float topDp = top.a + t6.g_2.g(top.b, resources);
            w5.o_2 right = paddingMod.d;
            float rightDp = right.a + t6.g_2.g(right.b, resources);
            w5.o_2 end = paddingMod.e;
            float endDp = end.a + t6.g_2.g(end.b, resources);
            w5.o_2 bottom = paddingMod.f;
            float bottomDp = bottom.a + t6.g_2.g(bottom.b, resources);

            // Start and end map to left and right depending on layout direction.
            boolean isRtl = localContext.c;
            // Example: in RTL with start 8, end 4, left 0 and right 0, paddingLeft = 0 + 4 = 4 and
            // paddingRight = 0 + 8 = 8; in LTR they would be 8 and 4.
            float paddingLeft = leftDp + (isRtl ? endDp : startDp);
            float paddingRight = rightDp + (!isRtl ? endDp : startDp);

            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            int paddingLeftPx = (int) TypedValue.applyDimension(1, paddingLeft, displayMetrics);
            int paddingTopPx = (int) TypedValue.applyDimension(1, topDp, displayMetrics);
            int paddingRightPx = (int) TypedValue.applyDimension(1, paddingRight, displayMetrics);
            int paddingBottomPx = (int) TypedValue.applyDimension(1, bottomDp, displayMetrics);
            // glanceNode.a is the same id as viewId.
            parentView.setViewPadding(glanceNode.a, paddingLeftPx, paddingTopPx, paddingRightPx, paddingBottomPx);

        }

        if (unsupportedRef.a != null) {
            throw new ClassCastException();
        }

        q5.e0_2 contentMod = (q5.e0_2) contentRef.a;
        y5.a_2 styleMod = (y5.a_2) styleRef.a;
        int visibilityFlag;
        // Ordinals 0, 1 and 2 map to VISIBLE, INVISIBLE and GONE, so reordering the o5.r_2
        // constants would change the result; any other ordinal throws a7.d_2. Visibility is set
        // last, after size, click, corner and padding.
        switch (((o5.r_2) visibility.a).ordinal()) {
            case 0:
                visibilityFlag = View.VISIBLE;
                break;
            case 1:
                visibilityFlag = View.INVISIBLE;
                break;
            case 2:
                visibilityFlag = View.GONE;
                break;
            default:
                throw new a7.d_2(0);
        }
        parentView.setViewVisibility(viewId, visibilityFlag);
    }

    public static final void applyHeight(Context context, RemoteViews contentView, w5.n_2 modifier, int nodeViewId){

        c6.h height = modifier.a;

        // On API 33 and above, every height is passed to q5.s_2.a.b. On API 31 and 32, c6.g_2.a
        // and c6.d_2.a return early without a call, and other heights go to q5.s_2.a.b. Below 31
        // nothing is set here; the value o1_2.e returns for the height must be c6.g_2.a, c6.e_2.a
        // or c6.d_2.a, otherwise IllegalArgumentException is thrown.
        if (Build.VERSION.SDK_INT >= 31) {
            if (Build.VERSION.SDK_INT < 33) {
                List validDimensions = p_2.a0(new c6.h[]{c6.g_2.a, c6.d_2.a});

                if (validDimensions.contains(height)) {
                    return;
                }
            }

            q5.s_2.a.b(contentView, nodeViewId, height);
        } else {
            List validDimensions = p_2.a0(new c6.h[]{c6.g_2.a, c6.e_2.a, c6.d_2.a});
            if (!validDimensions.contains(o1_2.e(height, context))) {
                throw new IllegalArgumentException("Using a height of " + height + " requires a complex layout before API 31");
            }
        }
    }

    public static final void applyWidth(Context context, RemoteViews contentView, w5.u_2 modifier, int nodeViewId){

        c6.h width = modifier.a;
        // Follows the same API rules as applyHeight, but for width and through q5.s_2.a.c.
        if (Build.VERSION.SDK_INT >= 31) {
            if (Build.VERSION.SDK_INT < 33) {
                List validDimensions = p_2.a0(new c6.h[]{c6.g_2.a, c6.d_2.a});
                if (validDimensions.contains(width)) {
                    return;
                }
            }

            q5.s_2.a.c(contentView, nodeViewId, width);
        } else {

            List validDimensions = p_2.a0(new c6.h[]{c6.g_2.a, c6.e_2.a, c6.d_2.a});
            if (!validDimensions.contains(o1_2.e(width, context))) {
                throw new IllegalArgumentException("Using a width of " + width + " requires a complex layout before API 31");
            }
        }
    }

    public static long nextRunTimeMillis(boolean isBackedOff, int runAttemptCount, int backoffPolicy, long backoffDelay, long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration, long intervalDuration, long scheduleOverride) {
        ei.l_2.I(backoffPolicy, "backoffPolicy");
        long nextRunTime = Long.MAX_VALUE;

        // A schedule override (any value other than Long.MAX_VALUE) only applies to periodic work.
        // The first period returns it directly; later periods pass it to b2.c_2.m together with
        // lastEnqueueTime plus 900000 ms, which is fifteen minutes.
        if (scheduleOverride != Long.MAX_VALUE && isPeriodic) {
            return periodCount == 0 ? scheduleOverride : b2.c_2.m(scheduleOverride, 900000L + lastEnqueueTime);
        }

        // Example with backoffDelay 30000 and runAttemptCount 3: policy 2 gives 3 * 30000 = 90000,
        // and any other policy gives scalb(30000, 2) = 120000. The bound from b2.c_2.o is applied
        // first and lastEnqueueTime added after; runAttemptCount 1 with exponential gives exactly
        // backoffDelay.
        if (isBackedOff) {
            // Linear backoff for policy 2, exponential otherwise, capped at five hours.
            nextRunTime = b2.c_2.o(backoffPolicy == 2 ? runAttemptCount * backoffDelay
                    : (long) Math.scalb(backoffDelay, runAttemptCount - 1), 18000000L) + lastEnqueueTime;
        } else if (isPeriodic) {
            long schedule;
            // The first period uses initialDelay and later periods use intervalDuration, and flex
            // only shifts the first period. Example: lastEnqueueTime 1000, initialDelay 0,
            // interval 3600000, flex 900000 and periodCount 0 give 3600000 - 900000 + 1000 =
            // 2701000, while periodCount 1 gives 3601000.
            if (periodCount == 0) {
                schedule = lastEnqueueTime + initialDelay;
            } else {
                schedule = lastEnqueueTime + intervalDuration;
            }

            nextRunTime = flexDuration != intervalDuration && periodCount == 0 ? intervalDuration - flexDuration + schedule : schedule;
        } else if (lastEnqueueTime != -1L) {
            nextRunTime = lastEnqueueTime + initialDelay;
        }

        return nextRunTime;
    }

    public static void checkArgument(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * Zero passes the check; only negative values throw, and the exception carries no message.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Returns thisS.h() and ignores index; descriptor and deserializer are only handed to
     * ei.n_2.g.
     */
    public static Object decodeSerializableValue(androidx.appcompat.widget.d0_2 thisS, kl.h descriptor, int index, il.a_2 deserializer){
        ei.n_2.g(descriptor, "descriptor");
        ei.n_2.g(deserializer, "deserializer");
        return thisS.h();
    }

    // Fast cube root: bit-level initial guess refined by two Newton iterations.
    public static final float cbrt(float x) {
        // Each Newton step for y^3 = x uses the correction d = (xk - x / xk^2) / 3. Example: with
        // xk = 2 and x = 8, d = (2 - 8/4) / 3 = 0, so an exact root stays unchanged.
        int iq = (int)((Float.floatToRawIntBits(x) & 8589934591L) / 3) + 709952852;
        float xk = Float.intBitsToFloat(iq);
        float d = (xk - x / (xk * xk)) * 0.33333334F;
        xk -= d;
        d = (xk - x / (xk * xk)) * 0.33333334F;
        return xk - d;
    }

    /**
     * A new SimpleDateFormat is created on every call because its instances hold mutable state and
     * must not be shared between threads. The pattern comes from a string resource and the default
     * locale, so the output follows the device settings.
     */
    public static final String formatDateYmd(Date date, Context context){
        ei.n_2.g(context, "context");
        String pattern = context.getString(DateTimeResIds.datetime_format_yyyy_mm_dd);
        ei.n_2.f(pattern, "getString(...)");
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        String format = sdf.format(date);
        ei.n_2.f(format, "format(...)");
        return format;
    }

    /**
     * Same steps as formatDateYmd, but with the short pattern resource.
     */
    public static final String formatDateYmdShort(Date date, Context context) {
        ei.n_2.g(context, "context");
        String pattern = context.getString(DateTimeResIds.datetime_format_yyyy_mm_dd_short);
        ei.n_2.f(pattern, "getString(...)");
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        String format = sdf.format(date);
        ei.n_2.f(format, "format(...)");
        return format;
    }

    /**
     * Built on the first call as "Outlined.Add" and kept in addIcon, so later calls return the
     * stored icon.
     */
    public static final x1.f_2 addIcon() {
        x1.f_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        float w = 24.0F;
        float h = 24.0F;
        float vw = 24.0F;
        float vh = 24.0F;

        x1.e_2 builder = new x1.e_2("Outlined.Add", w, h, vw, vh, 0L, 0, false, 96);
        int defaultFillType = x1.g0_2.a;
        w0_2 fGroup = new w0_2(r1.v_2.b);

        c2_2 p = new c2_2();
        p.h(19.0F, 13.0F);
        p.e(-6.0F);
        p.m(6.0F);
        p.e(-2.0F);
        p.m(-6.0F);
        p.d(5.0F);
        p.m(-2.0F);
        p.e(6.0F);
        p.l(5.0F);
        p.e(2.0F);
        p.m(6.0F);
        p.e(6.0F);
        p.m(2.0F);
        p.a();
        x1.e_2.a(builder, p.a, fGroup);
        x1.f_2 icon = builder.b();
        addIcon = icon;
        return icon;
    }

    /**
     * Returns the size of the caller's getParameterTypes list.
     */
    public static final int countParameters(kotlin.reflect.jvm.internal.calls.Caller<?> thisS){
        ei.n_2.g(thisS, "<this>");
        return thisS.getParameterTypes().size();
    }

    /**
     * Built on the first call as "Outlined.Close" and kept in closeIcon; the path consists of a
     * single contour of straight segments.
     */
    public static final x1.f_2 closeIcon() {
        x1.f_2 cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        float w = 24.0F;
        float h = 24.0F;
        float vw = 24.0F;
        float vh = 24.0F;

        x1.e_2 builder = new x1.e_2("Outlined.Close", w, h, vw, vh, 0L, 0, false, 96);
        int defaultFillType = x1.g0_2.a;
        w0_2 fGroup = new w0_2(r1.v_2.b);
        c2_2 p = new c2_2();
        p.h(19.0F, 6.41F);
        p.f(17.59F, 5.0F);
        p.f(12.0F, 10.59F);
        p.f(6.41F, 5.0F);
        p.f(5.0F, 6.41F);
        p.f(10.59F, 12.0F);
        p.f(5.0F, 17.59F);
        p.f(6.41F, 19.0F);
        p.f(12.0F, 13.41F);
        p.f(17.59F, 19.0F);
        p.f(19.0F, 17.59F);
        p.f(13.41F, 12.0F);
        p.f(19.0F, 6.41F);
        p.a();
        x1.e_2.a(builder, p.a, fGroup);
        x1.f_2 icon = builder.b();
        closeIcon = icon;
        return icon;
    }

    /**
     * Days are counted inclusively up to now. Example: expense -300 with a start 60 hours ago
     * gives (int)(2.5) + 1 = 3 days, so 100 per day. A start in the future gives 0 days, and the
     * final guard then divides by 1 and returns the full expense.
     */
    public static float averagePerDay(BudgetState stat){
        float expense = Math.abs(stat.getExpense());
        long start = stat.getTime().getStartMillis();
        long now = System.currentTimeMillis();
        int days;
        if (start > now) {
            days = 0;
        } else if (start == now) {
            days = 1;
        } else {
            days = (int) ((now - start) / 86400000L) + 1;
        }
        return expense / (days >= 1 ? days : 1);
    }

    /**
     * Counts the days of the period inclusively: start equal to end gives 1, and 1.5 days apart
     * gives (int)(1.5) + 1 = 2. End before start gives 0, which the last line raises to 1, so the
     * result is never below 1 and is safe to divide by.
     */
    public static int daysBetween(BudgetState stat){
        long start = stat.getTime().getStartMillis();
        long end = stat.getTime().getEndMillis();
        int days;
        if (start <= end) {
            days = (start == end ? 1 : (int)((end - start) / 86400000L) + 1);
        } else {
            days = 0;
        }
        return days >= 1 ? days : 1;
    }

    /**
     * Built on the first call as "Outlined.Edit" and kept in editIcon; the path has two contours,
     * closed by the two p.a() calls.
     */
    public static final x1.f_2 editIcon() {
        x1.f_2 cached = editIcon;
        if (cached != null) {
            return cached;
        }
        float w = 24.0F;
        float h = 24.0F;
        float vw = 24.0F;
        float vh = 24.0F;

        x1.e_2 builder = new x1.e_2("Outlined.Edit", w, h, vw, vh, 0L, 0, false, 96);
        int defaultFillType = x1.g0_2.a;
        w0_2 fGroup = new w0_2(r1.v_2.b);
        c2_2 p = new c2_2();
        p.h(14.06F, 9.02F);
        p.g(0.92F, 0.92F);
        p.f(5.92F, 19.0F);
        p.f(5.0F, 19.0F);
        p.m(-0.92F);
        p.g(9.06F, -9.06F);
        p.h(17.66F, 3.0F);
        p.c(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
        p.g(-1.83F, 1.83F);
        p.g(3.75F, 3.75F);
        p.g(1.83F, -1.83F);
        p.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        p.g(-2.34F, -2.34F);
        p.c(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
        p.a();
        p.h(14.06F, 6.19F);
        p.f(3.0F, 17.25F);
        p.f(3.0F, 21.0F);
        p.e(3.75F);
        p.f(17.81F, 9.94F);
        p.g(-3.75F, -3.75F);
        p.a();
        x1.e_2.a(builder, p.a, fGroup);
        x1.f_2 icon = builder.b();
        editIcon = icon;
        return icon;
    }

    /**
     * The completer and the future reference each other before thisS.a runs. completer.a first
     * holds thisS's class and is replaced only by a non-null result. An Exception from thisS.a
     * goes to future.b.i and the future is still returned, while an Error propagates to the
     * caller.
     */
    public static o3.l_2 runSafely(o3.j_2 thisS){
        o3.i_2 completer = new o3.i_2();
        completer.c = new o3.n_2();
        o3.l_2 future = new o3.l_2(completer);
        completer.b = future;
        completer.a = thisS.getClass();

        try {
            Object result = thisS.a(completer);
            if (result != null) {
                completer.a = result;
            }
        } catch (Exception error) {
            future.b.i(error);
        }

        return future;
    }

    /**
     * Returns null when thisS is not backed by a KPropertyImpl; otherwise it returns that
     * property's getJavaField.
     */
    public static final Field getJavaField(ki.w_2 thisS){
        ei.n_2.g(thisS, "<this>");
        KPropertyImpl<?> property = UtilKt.asKPropertyImpl(thisS);
        return property != null ? property.getJavaField() : null;
    }

    /**
     * Returns null when thisS is not a KFunctionImpl, when it has no caller, or when the caller's
     * member is not a Method, such as a Constructor.
     */
    public static final Method getJavaMethod(ki.f_2 thisS) {
        ei.n_2.g(thisS, "<this>");
        kotlin.reflect.jvm.internal.KFunctionImpl function = UtilKt.asKFunctionImpl(thisS);
        kotlin.reflect.jvm.internal.calls.Caller<?> caller;
        Member member;
        if (function != null && (caller = function.getCaller()) != null) {
            member = caller.getMember();
        } else {
            member = null;
        }

        return member instanceof Method ? (Method) member : null;
    }

    /**
     * Uses the absolute expense, like progressFraction, and turns negative once spending exceeds
     * the budget. Example: budget 200 with expense -250 gives -50.
     */
    public static float remainingAmount(BudgetState stat){
        return stat.getBudgetAmount() - Math.abs(stat.getExpense());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred at the call site and the cast is unchecked, so the original throwable,
        // checked or not, escapes unchanged. The RuntimeException return type only lets callers
        // write throw rethrowUnchecked(t), since the method never returns normally.
        throw (T) thrown;
    }

    /** The cache field of the AutoMirrored.Outlined.ShowChart icon, filled by its first user (the book actions). */
    public static vector.ImageVector cachedShowChartIcon;
}
