/*
 * Wraps one untyped delegate object and acts as a different helper depending on how it was built:
 * an integer max-heap over a List, a compare-and-set state updater, fling-decay math over a
 * FlingDecay, a login session holder, a listener map, a content-provider query wrapper, and menu,
 * inset, drawer and HTTP callbacks. Each method casts delegate to the type it expects, so calling
 * a method meant for another role throws ClassCastException. getInstance lazily fills the static
 * mapInstance with a synchronized map, which removeListener then reads. The fling methods take
 * friction and a physical coefficient from the FlingDecay set up by the density constructor, and
 * all of them use Physics.decelerationRate.
 */
package app.qqauth;

import app.anim.ScrollingScope;

import app.data.EmptyState;
import app.data.PendingState;
import app.data.ReadyState;
import app.data.ResultState;
import app.data.UiState;

import android.animation.Animator;
import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.n_2;
import androidx.drawerlayout.widget.DrawerLayout;

import app.taltanix.data.DelegatingAdapter;

import com.taltanix.app.thirdty.login.QQLoginActivity;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.internal.i0_2;
import com.google.android.material.internal.j0_2;
import com.google.android.material.navigation.NavigationBarView;

import app.http.CallListener;
import app.http.HttpCall;
import app.http.HttpResponse;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.menu.MenuCallback;
import app.menu.MenuListener;
import app.menu.MenuModel;
import app.menu.SubMenuModel;

import app.insets.InsetsCompat;
import app.insets.OnApplyInsetsListener;
import app.insets.WindowInsetsHelper;

import app.accessibility.NavigationCallback;

import app.session.SessionHandler;
import app.session.SessionStore;

import app.fling.FlingDefaults;
import app.fling.FlingInfo;
import app.fling.Physics;
import app.fling.VelocityCurve;
import app.fling.VelocityResult;

import app.motion.AnimationContext;
import app.motion.DecaySpec;
import app.motion.SpringConfig;
import app.motion.SpringFactory;

import app.check.Checks;

import app.flow.StateHolder;
import app.flow.StateFlowFactory;

import app.log.TaggedWrapper;
import app.stat.StatReporter;
import app.util5.QQAuthHolder;
import app.bookstore.BookRepository;
import app.ui.util2.CollectionUtils;

import app.failure.FailureCause;
import app.scroll.AnimationHandle;
import app.scroll.AnimationRunner;
import app.scroll.DecayParams;
import app.scroll.FlingHandler;
import app.scroll.FlingResult;
import app.crypto.CryptoUtils;
import app.nullcheck.NullChecks;
import app.decay.FlingDecay;
import app.units.DensityProvider;
import app.units.UnitTypes;
import app.units.UnitValues;
import app.fonts.QueryWrapper;
import app.coroutines.SuspendMarkers;
import app.listener.ListenerEntry;
import app.await.ContinuationWrapper;

public class DelegateWrapper implements MenuCallback, FlingHandler, i0_2, MenuListener, CallListener, NavigationCallback, QueryWrapper, DecaySpec, OnApplyInsetsListener {
    public static DelegateWrapper sharedInstance;
    /**
     * Set on the first getInstance call and returned by every later call; its delegate is the
     * listener map read by removeListener.
     */
    public static DelegateWrapper mapInstance;

    /**
     * Its runtime type decides which methods work, since every method casts it; it is public and
     * can be replaced after construction, as getInstance does.
     */
    public Object delegate;

    /**
     * The caller picks the role through the runtime type of the object passed here.
     */
    public DelegateWrapper(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * The wrapped CollectionInfo is always non-hierarchical (the false argument), with the given
     * row count, column count and selection mode.
     */
    public static DelegateWrapper obtainCollectionInfo(int rowCount, int columnCount, int selectionMode) {
        return new DelegateWrapper((Object) AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
    }

    /**
     * Checks the auth activity first, then the assist activity, both in the caller's own package.
     * getActivityInfo is called only for its NameNotFoundException; 128 is
     * PackageManager.GET_META_DATA. The first missing activity logs an error and returns false, so
     * the second is not checked; the result is true only when both are found.
     */
    public static boolean hasRequiredActivities(QQLoginActivity qqLoginActivity) {
        try {
            ComponentName componentName = new ComponentName(qqLoginActivity.getPackageName(), "com.tencent.tauth.AuthActivity");
            qqLoginActivity.getPackageManager().getActivityInfo(componentName, 128);
        } catch (PackageManager.NameNotFoundException e) {
            TaggedWrapper.error("openSDK_LOG.Tencent", "AndroidManifest.xml \u6ca1\u6709\u68c0\u6d4b\u5230com.tencent.tauth.AuthActivity\u6ca1\u6709\u5728AndroidManifest.xml\u4e2d\u68c0\u6d4b\u5230com.tencent.tauth.AuthActivity,\u8bf7\u52a0\u4e0acom.tencent.tauth.AuthActivity,\u5e76\u914d\u7f6e<data android:scheme=\"tencentYOUR_QQ_APP_ID\" />,\u8be6\u7ec6\u4fe1\u606f\u8bf7\u67e5\u770b\u5b98\u7f51\u6587\u6863.\n\u914d\u7f6e\u793a\u4f8b\u5982\u4e0b: \n<activity\n     android:name=\"com.tencent.tauth.AuthActivity\"\n     android:noHistory=\"true\"\n     android:launchMode=\"singleTask\">\n<intent-filter>\n    <action android:name=\"android.intent.action.VIEW\" />\n    <category android:name=\"android.intent.category.DEFAULT\" />\n    <category android:name=\"android.intent.category.BROWSABLE\" />\n    <data android:scheme=\"tencentYOUR_QQ_APP_ID\" />\n</intent-filter>\n</activity>");
            return false;
        }
        try {
            ComponentName assistComponentName = new ComponentName(qqLoginActivity.getPackageName(), "com.tencent.connect.common.AssistActivity");
            qqLoginActivity.getPackageManager().getActivityInfo(assistComponentName, 128);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            TaggedWrapper.error("openSDK_LOG.Tencent", "AndroidManifest.xml \u6ca1\u6709\u68c0\u6d4b\u5230com.tencent.connect.common.AssistActivity\n\u6ca1\u6709\u5728AndroidManifest.xml\u4e2d\u68c0\u6d4b\u5230com.tencent.connect.common.AssistActivity,\u8bf7\u52a0\u4e0acom.tencent.connect.common.AssistActivity,\u8be6\u7ec6\u4fe1\u606f\u8bf7\u67e5\u770b\u5b98\u7f51\u6587\u6863.\n\u914d\u7f6e\u793a\u4f8b\u5982\u4e0b: \n<activity\n     android:name=\"com.tencent.connect.common.AssistActivity\"\n     android:screenOrientation=\"behind\"\n     android:theme=\"@android:style/Theme.Translucent.NoTitleBar\"\n     android:configChanges=\"orientation|keyboardHidden\">\n</activity>");
            return false;
        }
    }

    public static DelegateWrapper getInstance() {
        if (mapInstance == null) {
            DelegateWrapper loginCallback = new DelegateWrapper();
            // A synchronized map locks each single call; removeListener also locks it explicitly
            // so its get and remove run as one step.
            loginCallback.delegate = DesugarCollections.synchronizedMap(new HashMap());
            if (((Map) loginCallback.delegate) == null) {
                loginCallback.delegate = DesugarCollections.synchronizedMap(new HashMap());
            }
            mapInstance = loginCallback;
        }
        return mapInstance;
    }

    /**
     * Resets the token of the wrapped QQAuthHolder with null and "0", clears openId, then deletes
     * the per-app preference entries.
     */
    public void logout2() {
        TaggedWrapper.info("openSDK_LOG.Tencent", "logout()");
        QQAuthHolder qqAuthHolder = (QQAuthHolder) delegate;
        ((SessionStore) qqAuthHolder.token).setToken(null, "0");
        SessionStore sessionStore = (SessionStore) qqAuthHolder.token;
        sessionStore.openId = null;
        String appId = (String) sessionStore.appId;
        SharedPreferences.Editor editor = SessionStore.getPreferences().edit();
        // Keys are the Base64 of the app id bytes plus a suffix; flag 2 is Base64.NO_WRAP, so no
        // newline ends up inside the key.
        editor.remove(Base64.encodeToString(CryptoUtils.getBytes(appId), 2) + "_spkey");
        editor.remove(Base64.encodeToString(CryptoUtils.getBytes(appId), 2) + "_spkey");
        editor.remove(Base64.encodeToString(CryptoUtils.getBytes(appId), 2) + "_aes_google");
        // apply() queues the write to disk instead of blocking the caller, as commit() would.
        editor.apply();
        TaggedWrapper.info("QQToken", "removeSession sucess");
    }

    /**
     * A null wrapped view does nothing. A view in edit mode, or one reporting itself as a text
     * editor, requests focus and becomes the target; otherwise the window's currently focused view
     * is used, falling back to the root's content view.
     */
    public void focusView() {
        View target;
        View view = (View) delegate;
        if (view == null) {
            return;
        }
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            target = view;
        } else {
            target = view.getRootView().findFocus();
        }
        if (target == null) {
            target = view.getRootView().findViewById(android.R.id.content);
        }
        // The task is queued on the target's message queue only when the target has window focus,
        // so nothing is posted for a window in the background.
        if (target != null && target.hasWindowFocus()) {
            target.post(new com.google.android.material.bottomappbar.b_2(target, 2));
        }
    }

    /**
     * Returns false without forwarding when menuModel is the same object as field c. Otherwise it
     * stores the submenu item's id in y and forwards to callback e, returning false when e is
     * null. Any MenuModel that is not a SubMenuModel throws at the cast.
     */
    @Override
    public boolean onSelected(MenuModel menuModel) {
        n_2 presenter = (n_2) delegate;
        if (menuModel == presenter.c) {
            return false;
        }
        presenter.y = ((SubMenuModel) menuModel).item.id;
        MenuCallback menuCallback = presenter.e;
        return menuCallback != null && menuCallback.onSelected(menuModel);
    }

    // Removes every copy of the largest value from the max-heap and returns it
    public int removeMaximum() {
        List list = (List) delegate;
        // The throw null is reached only if Checks.fail returns, and then raises
        // NullPointerException.
        if (!(list.size() > 0)) {
            Checks.fail("Set is empty");
            throw null;
        }
        // Index 0 holds the largest value because pushHeap keeps the list in max-heap order.
        int max = ((Number) list.get(0)).intValue();
        // Example: [7,7,3] first moves 3 to the root and sifts it down to give [7,3], then does
        // the same again to give [3]. The new root 3 differs from 7, so the loop stops and returns
        // 7.
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == max) {
            // Delete-root step: the last element replaces the root, the list shrinks by one, and
            // the new root is sifted down.
            list.set(0, CollectionUtils.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            // Only indices below size/2 have a left child. For example, size 5 gives half 2, so
            // only nodes 0 and 1 can move down.
            int half = list.size() >>> 1;
            int i = 0;
            while (i < half) {
                int parent = ((Number) list.get(i)).intValue();
                // The children of i are 2i+1 and 2i+2. For example, i=1 gives right 4 and left 3.
                int right = (i + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) list.get(left)).intValue();
                // Takes the left child when there is no right child or the right one is not
                // larger, so ties go left.
                if (right >= size || ((Number) list.get(right)).intValue() <= leftValue) {
                    // Sifting stops once the parent is at least as large as its larger child,
                    // which keeps the heap order.
                    if (leftValue <= parent) {
                        break;
                    }
                    list.set(i, Integer.valueOf(leftValue));
                    list.set(left, Integer.valueOf(parent));
                    i = left;
                } else {
                    int rightValue = ((Number) list.get(right)).intValue();
                    if (rightValue <= parent) {
                        break;
                    }
                    list.set(i, Integer.valueOf(rightValue));
                    list.set(right, Integer.valueOf(parent));
                    i = right;
                }
            }
        }
        return max;
    }

    /**
     * Updates the state with a lock-free compare-and-set loop: the holder is read, the value to
     * write is chosen, and the loop retries if another thread changed the holder in between.
     * ResultState and EmptyState are always replaced, PendingState is always kept, and any other
     * state throws FailureCause.
     */
    public void updateState(UiState state) {
        NullChecks.checkValue(state, "newState");
        StateHolder stateHolder;
        Object value;
        UiState current;
        do {
            stateHolder = (StateHolder) delegate;
            value = stateHolder.getValue();
            current = (UiState) value;
            if (current instanceof ResultState ? false : !NullChecks.areEqual(current, EmptyState.INSTANCE)) {
                if (!(current instanceof ReadyState)) {
                    if (!(current instanceof PendingState)) {
                        throw new FailureCause(0);
                    }
                    // continue jumps to the while test with current still equal to the value read,
                    // so the CAS writes the same value back. The loop ends with the state
                    // unchanged unless another thread changed it first.
                    continue;
                }
                int currentPriority = current.priority;
                // A ReadyState is replaced only by a strictly higher priority. For example,
                // current 2 with new 2 keeps the current state, while new 3 replaces it.
                if (state.priority <= currentPriority) {
                    continue;
                }
            }
            current = state;
        } while (!stateHolder.compareAndSet(value, current));
    }

    /**
     * Resumes the waiting continuation with the response. The call is checked for null, but the
     * response is not.
     */
    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        NullChecks.checkParameter(call, "call");
        ((ContinuationWrapper) delegate).resume(response);
    }

    /**
     * For a submenu, closes its root menu first (passing false), then forwards to callback e if
     * one is set.
     */
    @Override
    public void dispatchVisibility(MenuModel menu, boolean closeAll) {
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        MenuCallback menuCallback = ((n_2) delegate).e;
        if (menuCallback != null) {
            menuCallback.dispatchVisibility(menu, closeAll);
        }
    }

    /**
     * The first value is passed twice: once as its magnitude signed by the velocity's direction,
     * and once unchanged. For example, f=-40 and f2=300 give 40 and -40. A suspension marker is
     * returned as is so the caller suspends; any other result is cast to FlingResult.
     */
    @Override
    public Object animateFling(ScrollingScope scrollingScope, Float f, Float f2, DecayParams decayParams, AnimationHandle animationHandle) {
        float initialValue = f.floatValue();
        float velocity = f2.floatValue();
        SpringConfig spring = SpringFactory.create(0.0f, velocity, 28);
        float absValue = Math.abs(initialValue);
        Object result = AnimationRunner.runFling(scrollingScope, Math.signum(velocity) * absValue, initialValue, spring, (AnimationContext) delegate, decayParams, animationHandle);
        return result == SuspendMarkers.COROUTINE_SUSPENDED ? result : (FlingResult) result;
    }

    @Override
    public long getDurationNanos(float f) {
        // exp(splineDeceleration / (rate - 1)) is in seconds. Multiplying by 1000 and truncating
        // gives whole milliseconds before scaling to nanoseconds, so a value of 0.2504 s becomes
        // 250 ms and then 250,000,000 ns.
        return (long) (Math.exp(((FlingDecay) delegate).splineDeceleration(f) / (Physics.decelerationRate - 1.0d)) * 1000.0d) * 1000000L;
    }

    /**
     * A null client makes this a no-op.
     */
    @Override
    public void close() {
        ContentProviderClient contentProviderClient = (ContentProviderClient) delegate;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public float getInitialOffset() {
        return 0.0f;
    }

    /**
     * The total distance is friction × physicalCoefficient × exp(rate/(rate-1) ×
     * splineDeceleration(velocity)), added to start value f in the velocity's direction. A zero
     * velocity gives signum 0, so f is returned unchanged.
     */
    @Override
    public float getValueFromVelocity(float f, float f2) {
        FlingDecay flingDecay = (FlingDecay) delegate;
        double deceleration = flingDecay.splineDeceleration(f2);
        double d = Physics.decelerationRate;
        double coefficient = flingDecay.friction * flingDecay.physicalCoefficient;
        float distance = (float) (Math.exp(d / (d - 1.0d) * deceleration) * coefficient);
        return Math.signum(f2) * distance + f;
    }

    /**
     * The selection is fixed to "query = ?", so selectionArgs must hold exactly one value. Returns
     * null when no client is wrapped or the remote call throws RemoteException (which is logged).
     * Any cursor returned must be closed by the caller.
     */
    @Override
    public Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) delegate;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insetsCompat) {
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) delegate;
        WeakHashMap weakHashMap = WindowInsetsHelper.viewMap;
        InsetsCompat newInsets;
        // Stores the insets only when the layout fits system windows, and stores null otherwise.
        if (collapsingToolbarLayout.getFitsSystemWindows()) {
            newInsets = insetsCompat;
        } else {
            newInsets = null;
        }
        // Relayout is requested only when the stored value changes, so repeated identical insets
        // cause no layout pass.
        if (!Objects.equals(collapsingToolbarLayout.A, newInsets)) {
            collapsingToolbarLayout.A = newInsets;
            collapsingToolbarLayout.requestLayout();
        }
        // Consumes the system window insets so that views further down do not apply them again.
        return insetsCompat.impl.consumeSystemWindowInsets();
    }

    @Override
    public void onCleared(MenuModel menuModel) {
    }

    /**
     * Time is cut to whole milliseconds, and progress is millis/duration (1 when the duration is 0
     * or less). The curve's velocity coefficient × distance / duration gives units per
     * millisecond, and ×1000 turns that into per second, signed like the initial velocity.
     */
    @Override
    public float getVelocityAtNanos(float f, long j) {
        long millis = j / 1000000L;
        FlingInfo flingInfo = ((FlingDecay) delegate).flingInfo(f);
        long duration = flingInfo.duration;
        VelocityResult sample = VelocityCurve.sample(duration > 0L ? (float) millis / duration : 1.0f);
        return Math.signum(flingInfo.initialVelocity) * sample.velocityCoefficient * flingInfo.distance / duration * 1000.0f;
    }

    /**
     * Progress works as in getVelocityAtNanos. For example, a 600 ms fling sampled at 300 ms uses
     * 0.5. Progress is not clamped here, so times past the end pass values above 1 to the curve.
     */
    @Override
    public float getValueAtNanos(long nanos, float initialValue, float velocity) {
        long millis = nanos / 1000000L;
        FlingInfo flingInfo = ((FlingDecay) delegate).flingInfo(velocity);
        long duration = flingInfo.duration;
        float progress = duration > 0L ? (float) millis / duration : 1.0f;
        // The position is the start value plus distance × the curve's distance coefficient, in the
        // direction of the initial velocity.
        return Math.signum(flingInfo.initialVelocity) * flingInfo.distance * VelocityCurve.sample(progress).distanceCoefficient + initialValue;
    }

    /**
     * Lock mode 2 is DrawerLayout.LOCK_MODE_LOCKED_OPEN, so a drawer locked open is never closed
     * here. Otherwise an open drawer is closed with animation and true is returned.
     */
    @Override
    public boolean tryCloseDrawer(View view) {
        DrawerLayout drawerLayout = (DrawerLayout) delegate;
        if (!drawerLayout.isDrawerOpen(view) || drawerLayout.getDrawerLockMode(view) == 2) {
            return false;
        }
        drawerLayout.closeDrawer(view, true);
        return true;
    }

    /**
     * Always returns false, so the item is not reported as handled. The cast still throws if
     * delegate is not a NavigationBarView.
     */
    @Override
    public boolean onNavigationItemSelected(MenuModel menuModel, MenuItem menuItem) {
        int i = NavigationBarView.e;
        NavigationBarView navigationBarView = (NavigationBarView) delegate;
        return false;
    }

    // Inserts into the max-heap unless the value already sits at its first or last slot
    public void pushHeap(int element) {
        List list = (List) delegate;
        // Only index 0 and the last index are checked. For example, pushing 5 into [9,5,7] still
        // inserts it, because that 5 sits in the middle.
        if (list.isEmpty() || (((Number) list.get(0)).intValue() != element && ((Number) list.get(list.size() - 1)).intValue() != element)) {
            int size = list.size();
            // Appending makes room; index size is then treated as a hole that moves up while
            // parents are smaller than element.
            list.add(Integer.valueOf(element));
            while (size > 0) {
                // The parent of k is (k+1)/2 - 1, so k=4 gives 1 and k=1 gives 0.
                int parentIndex = ((size + 1) >>> 1) - 1;
                int parentValue = ((Number) list.get(parentIndex)).intValue();
                // Equal values stop the climb, so a new element never passes a parent of the same
                // value.
                if (element <= parentValue) {
                    break;
                }
                // Each smaller parent moves down into the hole instead of swapping, and element is
                // written once at the end.
                list.set(size, Integer.valueOf(parentValue));
                size = parentIndex;
            }
            list.set(size, Integer.valueOf(element));
        }
    }

    public void addItem(Object item) {
        ((ArrayList) delegate).add(item);
    }

    /**
     * A null argument is ignored. Object[] arrays, Collections, other Iterables and Iterators are
     * appended in iteration order. Primitive arrays such as int[] match none of these and throw
     * UnsupportedOperationException.
     */
    public void appendAll(Object array) {
        if (array == null) {
            return;
        }
        ArrayList arrayList = (ArrayList) delegate;
        if (array instanceof Object[]) {
            Object[] arr = (Object[]) array;
            if (arr.length > 0) {
                // Grows the list once to its final size instead of in several steps during addAll.
                arrayList.ensureCapacity(arrayList.size() + arr.length);
                Collections.addAll(arrayList, arr);
            }
        } else if (array instanceof Collection) {
            arrayList.addAll((Collection) array);
        } else if (array instanceof Iterable) {
            Iterator it = ((Iterable) array).iterator();
            while (it.hasNext()) {
                arrayList.add(it.next());
            }
        } else {
            if (!(array instanceof Iterator)) {
                throw new UnsupportedOperationException("Don't know how to spread " + array.getClass());
            }
            Iterator iterator = (Iterator) array;
            while (iterator.hasNext()) {
                arrayList.add(iterator.next());
            }
        }
    }

    public void writeByteValue(byte value) {
        ((Parcel) delegate).writeByte(value);
    }

    public void writeFloatValue(float value) {
        ((Parcel) delegate).writeFloat(value);
    }

    // Writes a tag byte for the packed kind, then the float value when the kind is not zero
    public void writeLongCompact(long value) {
        int i = 0;
        long kind = UnitValues.getType(value);
        if (!UnitTypes.isSame(kind, 0L)) {
            // The kind maps to a tag: 0 gives 0, 4294967296 gives 1, 8589934592 gives 2, and any
            // other kind also gives tag 0.
            i = !UnitTypes.isSame(kind, 4294967296L) ? UnitTypes.isSame(kind, 8589934592L) ? 2 : 0 : 1;
        }
        writeByteValue((byte) i);
        long currentKind = UnitValues.getType(value);
        if (!UnitTypes.isSame(currentKind, 0L)) {
            writeFloatValue(UnitValues.getValue(value));
        }
    }

    /**
     * The value is read without a lock, so another thread's updateState may replace it right
     * after.
     */
    public UiState getState() {
        return (UiState) ((StateHolder) delegate).getValue();
    }

    /**
     * The repository's current entry is looked up on every call, so the cache follows whichever
     * entry is current.
     */
    public DelegatingAdapter getSession() {
        return ((BookRepository) delegate).getCurrent().database.budgetEntryCache();
    }

    /**
     * A null key logs an error and returns null, and a missing key also returns null. The get and
     * remove share one lock on the map, so two callers cannot both receive the same entry.
     */
    public UiListener removeListener(String key) {
        if (key == null) {
            TaggedWrapper.error("openSDK_LOG.UIListenerManager", "getListnerWithAction action is null!");
            return null;
        }
        synchronized (((Map) delegate)) {
            ListenerEntry listenerHolder = (ListenerEntry) ((Map) delegate).get(key);
            ((Map) delegate).remove(key);
            if (listenerHolder == null) {
                return null;
            } else {
                return listenerHolder.listener;
            }
        }
    }

    /**
     * Flags 0 hides the keyboard whatever way it was shown. A null view does nothing.
     */
    public void hideKeyboard() {
        View view = (View) delegate;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Each inset is copied into its field only when that side's own flag field is true. Only left
     * or right changes lead on: they cancel animators U and T when set, then call H() followed by
     * G(). The insets are returned unconsumed.
     */
    @Override
    public InsetsCompat y(View view, InsetsCompat windowInsets, j0_2 initialPadding) {
        BottomAppBar bottomAppBar = (BottomAppBar) delegate;
        boolean leftChanged = false;
        boolean rightChanged = false;
        if (bottomAppBar.t0) {
            bottomAppBar.z0 = windowInsets.getBottomInset();
        }
        if (bottomAppBar.u0) {
            leftChanged = bottomAppBar.B0 != windowInsets.getLeftInset();
            bottomAppBar.B0 = windowInsets.getLeftInset();
        }
        if (bottomAppBar.v0) {
            rightChanged = bottomAppBar.A0 != windowInsets.getRightInset();
            bottomAppBar.A0 = windowInsets.getRightInset();
        }
        if (leftChanged || rightChanged) {
            Animator animator = bottomAppBar.U;
            if (animator != null) {
                animator.cancel();
            }
            Animator animator2 = bottomAppBar.T;
            if (animator2 != null) {
                animator2.cancel();
            }
            bottomAppBar.H();
            bottomAppBar.G();
        }
        return windowInsets;
    }

    /**
     * Wraps the throwable with kotlin.ResultKt.createFailure and resumes the continuation with
     * that failure object instead of a response; both arguments are null-checked.
     */
    @Override
    public void onFailure(HttpCall call, Throwable t) {
        NullChecks.checkParameter(call, "call");
        NullChecks.checkParameter(t, "t");
        Object errorResponse = kotlin.ResultKt.createFailure(t);
        ((ContinuationWrapper) delegate).resume(errorResponse);
    }

    public DelegateWrapper(int i) {
        // i is only the initial capacity; the list starts empty.
        delegate = new ArrayList(i);
    }

    /**
     * flag is ignored. Code 9 gives a set backed by a WeakHashMap, whose members drop out once
     * nothing else refers to them. 20 gives a HashSet, 23 an ArrayList and 25 a SparseArray with
     * capacity 10. Any other code gives a state holder starting at EmptyState, which updateState
     * and getState expect.
     */
    public DelegateWrapper(int i, boolean flag) {
        switch (i) {
            case 9:
                delegate = Collections.newSetFromMap(new WeakHashMap());
                return;
            case 20:
                HashSet hashSet = new HashSet();
                delegate = hashSet;
                return;
            case 23:
                ArrayList arrayList = new ArrayList();
                delegate = arrayList;
                return;
            case 25:
                SparseArray sparseArray = new SparseArray(10);
                delegate = sparseArray;
                return;
            default:
                this.delegate = StateFlowFactory.create(EmptyState.INSTANCE);
                return;
        }
    }

    /**
     * Builds the FlingDecay that all the fling methods read: friction comes from FlingDefaults and
     * the physical coefficient scales with screen density.
     */
    public DelegateWrapper(DensityProvider density) {
        float friction = FlingDefaults.friction;
        FlingDecay flingDecay = new FlingDecay();
        flingDecay.friction = friction;
        float densityValue = density.getDensity();
        float rate = Physics.decelerationRate;
        // 386.0878 is Earth's gravity in inches per second squared
        flingDecay.physicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f;
        delegate = flingDecay;
    }

    /**
     * Stores the application context in CryptoUtils and builds the session store and its handler
     * inside a QQAuthHolder, which logout2 later casts back. The statistics service is then
     * started by reflection, and a preference entry is written. logout2 needs delegate to be that
     * holder.
     */
    public DelegateWrapper(QQLoginActivity activity) {
        CryptoUtils.context = activity.getApplicationContext();
        TaggedWrapper.info("openSDK_LOG.QQAuth", "QQAuth -- createInstance() --start");
        QQAuthHolder qqAuthHolder = new QQAuthHolder(14);
        TaggedWrapper.info("openSDK_LOG.QQAuth", "new QQAuth() --start");
        SessionStore sessionStore = new SessionStore("YOUR_QQ_APP_ID");
        qqAuthHolder.token = sessionStore;
        qqAuthHolder.handler = new SessionHandler(sessionStore, 10);
        // Any missing statistics class, method or field, or any failing call, lands in the catch:
        // the exception is logged, StatReporter.started is left unset, and construction carries
        // on.
        try {
            StatReporter.statConfigClass = Class.forName("com.tencent.stat.StatConfig");
            StatReporter.statServiceClass = Class.forName("com.tencent.stat.StatService");
            StatReporter.reportQQMethod = StatReporter.statServiceClass.getMethod("reportQQ", Context.class, String.class);
            StatReporter.trackCustomEventMethod = StatReporter.statServiceClass.getMethod("trackCustomEvent", Context.class, String.class, String[].class);
            StatReporter.statServiceClass.getMethod("commitEvents", Context.class, Integer.TYPE);
            StatReporter.enableStatServiceMethod = StatReporter.statConfigClass.getMethod("setEnableStatService", Boolean.TYPE);
            // StatReporter.setup runs after the methods are looked up but before any configuration
            // call.
            StatReporter.setup(activity, sessionStore);
            StatReporter.statConfigClass.getMethod("setAutoExceptionCaught", Boolean.TYPE).invoke(StatReporter.statConfigClass, Boolean.FALSE);
            StatReporter.statConfigClass.getMethod("setEnableSmartReporting", Boolean.TYPE).invoke(StatReporter.statConfigClass, Boolean.TRUE);
            // 1440 minutes is one day.
            StatReporter.statConfigClass.getMethod("setSendPeriodMinutes", Integer.TYPE).invoke(StatReporter.statConfigClass, 1440);
            Class<?> cls = Class.forName("com.tencent.stat.StatReportStrategy");
            // PERIOD is a static field, so get(null) reads it without an instance.
            StatReporter.statConfigClass.getMethod("setStatSendStrategy", cls).invoke(StatReporter.statConfigClass, cls.getField("PERIOD").get(null));
            StatReporter.statServiceClass.getMethod("startStatService", Context.class, String.class, String.class).invoke(StatReporter.statServiceClass, activity, "YOUR_STAT_APP_KEY", Class.forName("com.tencent.stat.common.StatConstants").getField("VERSION").get(null));
            StatReporter.started = true;
        } catch (Exception e) {
            TaggedWrapper.error("OpenConfig", "start4QQConnect exception: " + e.toString());
        }
        // Mode 0 is Context.MODE_PRIVATE; apply() queues the write.
        SharedPreferences.Editor editor = activity.getSharedPreferences("BuglySdkInfos", 0).edit();
        editor.putString("bcb3903995", "3.5.2.lite");
        editor.apply();
        TaggedWrapper.info("openSDK_LOG.QQAuth", "new QQAuth() --end");
        TaggedWrapper.info("openSDK_LOG.QQAuth", "QQAuth -- createInstance()  --end");
        this.delegate = qqAuthHolder;
    }

    public DelegateWrapper() {
    }
}
