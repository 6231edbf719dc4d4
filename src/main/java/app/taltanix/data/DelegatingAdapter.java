/*
 * Wraps one untyped delegate object and lets it play one of many interface roles, from scrolling
 * and RecyclerView bookkeeping to HTTP callbacks, key mapping, fonts, upgrades, menus, insets,
 * locking and animation. Each method casts delegate to the type its role needs, so only the
 * methods that match the object given at construction can work; any other method throws
 * ClassCastException. The constructors either store a caller's object or build one: the int
 * constructor picks a TreeSet, an access-ordered LinkedHashMap, a plain Object or an
 * AtomicInteger, and the float constructor wraps a spring or pair spec in FloatVectorAnimation.
 * The FloatVectorAnimation methods all forward to that wrapped animation.
 */
package app.taltanix.data;

import android.content.ContentProviderClient;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.h2_2;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.taltanix.app.updater.UpgradeInfo;
import com.taltanix.core.database.AppDatabase_Impl;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.mmkv.MMKV;

import j$.util.Objects;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.TreeSet;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Lock;

public class DelegatingAdapter implements viewsupport.FlingTarget, snapping.SnapAnimator, events.EventSink,
        http.ResponseCallback, locks.Lockable, textinput.KeyMapping, fonts.ProviderQuery, app.updater.UpgradeListener,
        h2_2, anim.VectorAnimation, viewsupport.InsetsListener {
    public static DelegatingAdapter instance;
    /**
     * The single object behind every role. Its runtime type decides which methods can run, and it
     * is cast anew on each call.
     */
    public Object delegate;

    public DelegatingAdapter(Object obj) {
        this.delegate = obj;
    }

    @Override
    public float scrollFactor() {
        // Returns the negative of the platform's scaled vertical scroll factor, read through the
        // NestedScrollView delegate's context.
        return -android.view.ViewConfiguration.get(((NestedScrollView) delegate).getContext()).getScaledVerticalScrollFactor();
    }

    @Override
    public void onError(Throwable error) {
        checks.Checks.requireNonNullParameter(error, "error");
        ((app.updater.UpgradeListener) delegate).onError(error);
    }

    /** Maps modifier shortcuts to key command codes; falls back to the wrapped mapping. */
    @Override
    public int translateKeyEvent(KeyEvent event) {
        // Modifier branches are tried in a fixed order: Ctrl+Shift, Ctrl alone, Shift alone, Alt
        // alone. Only the first branch that applies is checked. For example, Ctrl+Left gives 4,
        // but Ctrl+Shift+Backspace enters the first branch, matches nothing there and never
        // reaches Ctrl's Backspace code 22.
        boolean shiftPressed = event.isShiftPressed();
        int command = 0;
        if (shiftPressed && event.isCtrlPressed()) {
            long key = keyboard.KeyCodes.keyOf(event.getKeyCode());
            if (keys.Key.matches(key, textinput.MappedKeys.DIRECTION_LEFT)) {
                command = 35;
            } else if (keys.Key.matches(key, textinput.MappedKeys.DIRECTION_RIGHT)) {
                command = 36;
            } else if (keys.Key.matches(key, textinput.MappedKeys.DIRECTION_UP)) {
                command = 38;
            } else if (keys.Key.matches(key, textinput.MappedKeys.DIRECTION_DOWN)) {
                command = 37;
            }
        } else if (event.isCtrlPressed()) {
            long key = keyboard.KeyCodes.keyOf(event.getKeyCode());
            if (keys.Key.matches(key, textinput.MappedKeys.DIRECTION_LEFT)) {
                command = 4;
            } else if (keys.Key.matches(key, textinput.MappedKeys.DIRECTION_RIGHT)) {
                command = 3;
            } else if (keys.Key.matches(key, textinput.MappedKeys.DIRECTION_UP)) {
                command = 6;
            } else if (keys.Key.matches(key, textinput.MappedKeys.DIRECTION_DOWN)) {
                command = 5;
            } else if (keys.Key.matches(key, textinput.MappedKeys.KEY_H)) {
                command = 20;
            } else if (keys.Key.matches(key, textinput.MappedKeys.DELETE)) {
                command = 23;
            } else if (keys.Key.matches(key, textinput.MappedKeys.BACKSPACE)) {
                command = 22;
            } else if (keys.Key.matches(key, textinput.MappedKeys.BACKSLASH)) {
                command = 43;
            }
        } else if (event.isShiftPressed()) {
            long key = keyboard.KeyCodes.keyOf(event.getKeyCode());
            if (keys.Key.matches(key, textinput.MappedKeys.MOVE_HOME)) {
                command = 41;
            } else if (keys.Key.matches(key, textinput.MappedKeys.MOVE_END)) {
                command = 42;
            }
        } else if (event.isAltPressed()) {
            long key = keyboard.KeyCodes.keyOf(event.getKeyCode());
            if (keys.Key.matches(key, textinput.MappedKeys.BACKSPACE)) {
                command = 24;
            } else if (keys.Key.matches(key, textinput.MappedKeys.DELETE)) {
                command = 25;
            }
        }
        // Zero is the no-match sentinel, so the wrapped mapping only sees events for which no
        // branch picked a code.
        return command == 0 ? ((textinput.BaseKeyMapping) delegate).translateKeyEvent(event) : command;
    }

    @Override
    public void onAbandoned() {
        ((NestedScrollView) delegate).smoothScrollBy(0, 0);
    }

    @Override
    public void onUpgradeInfo(UpgradeInfo info) {
        ((app.updater.UpgradeListener) delegate).onUpgradeInfo(info);
        // The listener is told first, even about a null info. The prompt below is then skipped
        // when the app's launch time falls on the same day as now.
        long launchTime = app.info.AppGlobals.getComponents().getStartTime();
        if (dates.DateChecks.isSameDay(new time.Timestamp(launchTime), System.currentTimeMillis())) {
            return;
        }
        MMKV mmkv = ((app.storage.MmkvHolder) app.settings6.AboutHolder.lazyDefaults.getValue()).mmkv;
        // Falls back to -1 when no MMKV instance exists, so no stored version can match a real
        // code.
        long l = mmkv != null ? mmkv.c(-1L, "active_condition_version_update") : -1L;
        // Posts the upgrade state only for a newer, not yet recorded version. For example, with
        // boot version 10, an info of 12 and a stored value of 12, nothing is posted; with a
        // stored value of -1 it is posted.
        if (info != null && info.getVersionCode() > app.info.AppGlobals.getComponents().getBootVersion() && l != info.getVersionCode()) {
            app.settings6.AboutConfig.UNIT.getClass();
            ((androidx.lifecycle.e0_2) upgrade.UpgradeEvents.INSTANCE.liveData)
                    .g(app.settings6.UpgradeStateFactory.create(app.settings6.UpgradeStateFactory.INSTANCE, info, 1));
        }
    }

    public void dispatchUpdate(androidx.recyclerview.widget.a_2 op) {
        // op.a is a code: 1, 2, 4 and 8 each select a different call on recyclerView.n with op.b
        // and op.c. Any other code does nothing.
        int i = op.a;
        RecyclerView recyclerView = (RecyclerView) delegate;
        if (i == 1) {
            recyclerView.n.Y(op.b, op.c);
            return;
        }
        if (i == 2) {
            recyclerView.n.b0(op.b, op.c);
        } else if (i == 4) {
            recyclerView.n.c0(op.b, op.c);
        } else {
            if (i != 8) {
                return;
            }
            recyclerView.n.a0(op.b, op.c);
        }
    }

    @Override
    public void onResponse(http.HttpCall call, http.HttpResponse response) {
        // Only call is null-checked; response is used directly.
        checks.Checks.requireNonNullArgument(call, "call");
        boolean successful = response.raw.isSuccessful();
        coroutines.ResumableTask task = (coroutines.ResumableTask) delegate;
        if (successful) {
            Object body = response.body;
            // A successful response with a null body has two outcomes. If the request carries no
            // InvocationTag, a NullValueException is thrown, not resumed. Otherwise the task
            // resumes with a failure that names the declaring class and method.
            if (body == null) {
                Object tag = call.request().tag(http.InvocationTag.class);
                if (tag == null) {
                    runtime.NullValueException exception = new runtime.NullValueException();
                    checks.Checks.sanitizeStackTrace(exception, checks.Checks.class.getName());
                    throw exception;
                }
                Method method = ((http.InvocationTag) tag).method;
                checks.Checks.requireNonNullValue(method, "method");
                Class declaringClass = method.getDeclaringClass();
                checks.Checks.requireNonNullValue(declaringClass, "method.declaringClass");
                String message = "Response from " + declaringClass.getName() + "." + method.getName()
                        + " was null but response body type was declared as non-null";
                task.resumeWith(results.Results.failure(new runtime.NullValueException(message)));
            } else {
                task.resumeWith(body);
            }
        } else {
            // A non-success status never reads the body and resumes with an HttpStatusException
            // wrapping the whole response.
            task.resumeWith(results.Results.failure(new errors.HttpStatusException(response)));
        }
    }

    public void executeTask(app.tasks.DefaultTask task, execution.TextValue stage) {
        checks.Checks.requireNonNullParameter(task, "task");
        long currentTimeMillis = System.currentTimeMillis();
        Trace.beginSection(tracing.TraceNames.sectionName(task.name));
        // The trace section closes in finally even if execute throws. In that case the exception
        // escapes and the timing log below is skipped.
        try {
            ((TaskExecutor) delegate).execute(task, stage);
        } finally {
            Trace.endSection();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        String stageName = stage.text;
        // Runs slower than 100 ms on a task not marked async are logged as a warning, and
        // everything else as info. For example, 150 ms on a sync task warns, 150 ms on an async
        // task logs info, and 99 ms always logs info.
        if (l >= 100L && !task.async) {
            Object[] os = Arrays.copyOf(new Object[]{task.name, Long.valueOf(l), Thread.currentThread(), stageName}, 4);
            Log.w("SharKnife-StatsTimeTaskExecutor",
                    String.format("Execute task %s took %d ms (%s, Stage[%s]), it maybe async",
                    Arrays.copyOf(os, os.length)), null);
        } else {
            Object[] os = Arrays.copyOf(new Object[]{task.name, Long.valueOf(l), Thread.currentThread(), stageName}, 4);
            Log.i("SharKnife-StatsTimeTaskExecutor",
                    String.format("Execute task %s took %d ms (%s, Stage[%s])", Arrays.copyOf(os, os.length)), null);
        }
    }

    public androidx.recyclerview.widget.c1_2 findViewHolderForPosition(int position) {
        RecyclerView recyclerView = (RecyclerView) delegate;
        int childCount = recyclerView.f.J();
        androidx.recyclerview.widget.c1_2 found = null;
        // Among children whose holder has c equal to position and i() false, the first whose view
        // (holder.a) is not in recyclerView.f.e ends the scan. Otherwise the last match is kept.
        // For example, if two holders match and only the first is in that list, the second is
        // returned.
        for (int i = 0; i < childCount; i++) {
            androidx.recyclerview.widget.c1_2 holder = RecyclerView.O(recyclerView.f.I(i));
            if (holder != null && !holder.i() && holder.c == position) {
                if (!((ArrayList) recyclerView.f.e).contains(holder.a)) {
                    found = holder;
                    break;
                }
                found = holder;
            }
        }
        if (found == null) {
            return null;
        }
        // A kept holder whose view is in that list means every match was in it, so null is
        // returned. The message is logged only when RecyclerView.Q0 is set.
        if (((ArrayList) recyclerView.f.e).contains(found.a)) {
            if (RecyclerView.Q0) {
                Log.d("RecyclerView", "assuming view holder cannot be find because it is hidden");
            }
            return null;
        }
        return found;
    }

    public CategoryRepository categoryDao() {
        // Looks up the current book each time, so the DAO follows whichever book is current at the
        // call.
        return ((app.bookstore.BookRepository) delegate).getCurrent().database.categoryDao();
    }

    /** As a bill data source: the current book's bill DAO. */
    public BudgetDao billDao() {
        return ((app.bookstore.BookRepository) delegate).getCurrent().database.budgetDao();
    }

    public void markRangeUpdated(int i, int i2) {
        RecyclerView recyclerView = (RecyclerView) delegate;
        int childCount = recyclerView.f.J();
        // Exclusive end of the range. For example, i=3 and i2=2 cover positions 3 and 4 only.
        int end = i2 + i;
        int index = 0;
        while (true) {
            if (index >= childCount) {
                break;
            }
            View view = recyclerView.f.I(index);
            androidx.recyclerview.widget.c1_2 holder = RecyclerView.O(view);
            // Attached holders with p() false in the range get flags 2 and 1024, and their layout
            // params get c set.
            if (holder != null && !holder.p()) {
                int position = holder.c;
                if (position >= i && position < end) {
                    holder.a(2);
                    holder.a(1024);
                    ((androidx.recyclerview.widget.n0_2) view.getLayoutParams()).c = true;
                }
            }
            index++;
        }
        androidx.recyclerview.widget.s0 recycler = recyclerView.c;
        ArrayList cached = recycler.c;
        // Cached holders are matched with the same range, with no p() check, and each match's
        // index is passed to recycler.g. The walk runs from the last index down.
        for (int size = cached.size() - 1; size >= 0; size--) {
            androidx.recyclerview.widget.c1_2 holder = (androidx.recyclerview.widget.c1_2) cached.get(size);
            if (holder != null) {
                int position = holder.c;
                if (position >= i && position < end) {
                    holder.a(2);
                    recycler.g(size);
                }
            }
        }
        recyclerView.y0 = true;
    }

    public void offsetPositionRecordsForInsert(int positionStart, int itemCount) {
        RecyclerView recyclerView = (RecyclerView) delegate;
        int childCount = recyclerView.f.J();
        for (int i = 0; i < childCount; i++) {
            androidx.recyclerview.widget.c1_2 holder = RecyclerView.O(recyclerView.f.I(i));
            // Every holder at or after positionStart has itemCount passed to m. For example, with
            // positionStart 4 and itemCount 3, a holder at 6 is logged as now at 9, and one at 2
            // is untouched.
            if (holder != null && !holder.p() && holder.c >= positionStart) {
                if (RecyclerView.Q0) {
                    Log.d("RecyclerView", "offsetPositionRecordsForInsert attached child " + i + " holder " + holder + " now at position " + (holder.c + itemCount));
                }
                holder.m(itemCount, false);
                recyclerView.u0.f = true;
            }
        }
        // Cached holders are shifted the same way, but without the p() check and without setting
        // u0.f.
        ArrayList cached = recyclerView.c.c;
        int size = cached.size();
        for (int i2 = 0; i2 < size; i2++) {
            androidx.recyclerview.widget.c1_2 holder = (androidx.recyclerview.widget.c1_2) cached.get(i2);
            if (holder != null && holder.c >= positionStart) {
                if (RecyclerView.Q0) {
                    Log.d("RecyclerView", "offsetPositionRecordsForInsert cached " + i2 + " holder " + holder + " now at position " + (holder.c + itemCount));
                }
                holder.m(itemCount, false);
            }
        }
        recyclerView.requestLayout();
        recyclerView.x0 = true;
    }

    public void offsetPositionRecordsForMove(int from, int to) {
        RecyclerView recyclerView = (RecyclerView) delegate;
        int childCount = recyclerView.f.J();
        int start;
        int end;
        int offset;
        // The affected range is inclusive from the lower to the higher of from and to. For
        // example, with from=2 and to=5 the holder at 2 is moved by +3 and holders at 3..5 by -1.
        // With from=5 and to=2 the holder at 5 is moved by -3 and holders at 2..4 by +1.
        if (from < to) {
            start = from;
            end = to;
            offset = -1;
        } else {
            end = from;
            start = to;
            offset = 1;
        }
        for (int i = 0; i < childCount; i++) {
            androidx.recyclerview.widget.c1_2 holder = RecyclerView.O(recyclerView.f.I(i));
            if (holder != null) {
                int position = holder.c;
                if (position >= start && position <= end) {
                    if (RecyclerView.Q0) {
                        Log.d("RecyclerView", "offsetPositionRecordsForMove attached child " + i + " holder " + holder);
                    }
                    if (holder.c == from) {
                        holder.m(to - from, false);
                    } else {
                        holder.m(offset, false);
                    }
                    recyclerView.u0.f = true;
                }
            }
        }
        androidx.recyclerview.widget.s0 recycler = recyclerView.c;
        recycler.getClass();
        int cachedStart;
        int cachedEnd;
        int cachedOffset;
        // The same range and offset are computed again for the recycler's cached holders, so both
        // loops apply identical shifts.
        if (from < to) {
            cachedStart = from;
            cachedEnd = to;
            cachedOffset = -1;
        } else {
            cachedEnd = from;
            cachedStart = to;
            cachedOffset = 1;
        }
        ArrayList cached = recycler.c;
        int size = cached.size();
        for (int i = 0; i < size; i++) {
            androidx.recyclerview.widget.c1_2 holder = (androidx.recyclerview.widget.c1_2) cached.get(i);
            if (holder != null) {
                int position = holder.c;
                if (position >= cachedStart && position <= cachedEnd) {
                    if (position == from) {
                        holder.m(to - from, false);
                    } else {
                        holder.m(cachedOffset, false);
                    }
                    if (RecyclerView.Q0) {
                        Log.d("RecyclerView", "offsetPositionRecordsForMove cached child " + i + " holder " + holder);
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.x0 = true;
    }

    public void stop() {
        // The empty block only waits until no other thread holds the delegate's monitor, then
        // releases it at once.
        synchronized (this.delegate) {
        }
    }

    public Object getCategoryById(long categoryId, kotlin.coroutines.Continuation<? super com.taltanix.core.database.entity.CategoryEntity> continuation) {
        CategoryRepository dao = categoryDao();
        long bookId = ((app.bookstore.BookRepository) delegate).getCurrent().currentBookId;
        dao.getClass();
        // The query takes the current book id at index 1. categoryId and index 2 are passed to
        // ei.l_2.w, whose result is used as the cancellation signal for the call to t6.g_2.o.
        t6.w_2 statement = t6.w_2.a(2, "select * from category where category_book_id = ? and category_id = ?");
        statement.bindLong(1, bookId);
        CancellationSignal signal = ei.l_2.w(statement, 2, categoryId);
        CategoryQueryCallable categoryQuery = new CategoryQueryCallable(dao, statement, 3);
        return t6.g_2.o((AppDatabase_Impl) dao.database, signal, categoryQuery, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public boolean isInfinite() {
        ((FloatVectorAnimation) delegate).getClass();
        // This animation is always reported as finite.
        return false;
    }

    @Override
    public Object animate(gestures.ScrollHost scrollHost, Float initialValue, Float initialVelocity,
            snapping.StepCallback onStep, snapping.SnapStepContinuation continuation) {
        // The decay starts from a state built from 0 and initialVelocity and is applied through
        // the scrollHost from initialValue.
        Object result = snapping.Animations.animateDecay(scrollHost, initialValue.floatValue(),
                anim.AnimationStates.create(0.0F, initialVelocity.floatValue(), 28), (anim.DecaySpec) delegate, onStep,
                continuation);
        // Both branches return result; the conditional only narrows the type when the animation
        // has finished rather than suspended.
        return result != suspension.SuspendMarker.COROUTINE_SUSPENDED ? (snapping.AnimationResult) result : result;
    }

    @Override
    public anim.AnimVector valueAt(long playTime, anim.AnimVector initialValue, anim.AnimVector targetValue,
            anim.AnimVector initialVelocity) {
        return ((FloatVectorAnimation) delegate).valueAt(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void close() {
        ContentProviderClient client = (ContentProviderClient) delegate;
        // A null delegate means there is no client to release, and the same holds in query, which
        // returns null.
        if (client != null) {
            client.release();
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient client = (ContentProviderClient) delegate;
        if (client == null) {
            return null;
        }
        try {
            // Uses the fixed selection "query = ?", filled from selectionArgs. A RemoteException
            // is logged and turned into a null cursor.
            return client.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public viewsupport.WindowInsetsWrapper onApplyInsets(View view, viewsupport.WindowInsetsWrapper insets) {
        AppBarLayout appBarLayout = (AppBarLayout) delegate;
        appBarLayout.getClass();
        WeakHashMap animatorMap = viewsupport.ViewSupport.animatorMap;
        // Insets are kept only when the bar fits system windows; otherwise null is stored.
        viewsupport.WindowInsetsWrapper newInsets = appBarLayout.getFitsSystemWindows() ? insets : null;
        if (!Objects.equals(appBarLayout.g, newInsets)) {
            appBarLayout.g = newInsets;
            // Only on a change does the bar update g, set willNotDraw unless v is non-null and the
            // top inset is positive, and request layout. The incoming insets are always returned
            // unchanged.
            appBarLayout.setWillNotDraw(!(appBarLayout.v != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public void h(menu.MenuModel menuModel, menu.MenuEntry item) {
        ((menu.CascadingPopup) delegate).handler.removeCallbacksAndMessages(menuModel);
    }

    @Override
    public long durationNanos(anim.AnimVector initialValue, anim.AnimVector targetValue,
            anim.AnimVector initialVelocity) {
        return ((FloatVectorAnimation) delegate).durationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public void unlock() {
        ((Lock) delegate).unlock();
    }

    @Override
    public void lock() {
        ((Lock) delegate).lock();
    }

    @Override
    public anim.AnimVector velocityAt(long playTime, anim.AnimVector initialValue, anim.AnimVector targetValue,
            anim.AnimVector initialVelocity) {
        return ((FloatVectorAnimation) delegate).velocityAt(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean startFling(float velocity) {
        // A zero velocity does nothing and reports false.
        if (velocity == 0.0F) {
            return false;
        }
        onAbandoned();
        ((NestedScrollView) delegate).fling((int) velocity);
        return true;
    }

    @Override
    public void u(menu.MenuModel menuModel, menu.MenuEntry item) {
        menu.CascadingPopup popup = (menu.CascadingPopup) delegate;
        // Clears every pending callback first, so at most one delayed hover action exists at a
        // time.
        popup.handler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menuModel == ((menu.CascadingEntry) showingMenus.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        int i2 = i + 1;
        // Posts a hover action 200 ms later with the entry after the match, or null when the match
        // is the last showing menu. For example, with three showing menus and a match at index 1,
        // entry 2 is passed. The token menuModel lets h cancel it.
        popup.handler.postAtTime(new menu.HoverRunnable(this, i2 < showingMenus.size() ? (menu.CascadingEntry) showingMenus.get(i2) : null, item, menuModel), menuModel, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public anim.AnimVector endVelocity(anim.AnimVector initialValue, anim.AnimVector targetValue,
            anim.AnimVector initialVelocity) {
        return ((FloatVectorAnimation) delegate).endVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public void onFailure(http.HttpCall call, Throwable t) {
        checks.Checks.requireNonNullArgument(call, "call");
        checks.Checks.requireNonNullArgument(t, "t");
        // Wraps the throwable as a failure result so the suspended task resumes by failing.
        Object failure = results.Results.failure(t);
        ((coroutines.ResumableTask) delegate).resumeWith(failure);
    }

    public DelegatingAdapter(dispatch.IoDispatcher ioDispatcher, Object spec) {
        // The dispatcher is only null-checked and not stored; spec alone becomes the delegate.
        checks.Checks.requireNonNullParameter(ioDispatcher, "ioDispatcher");
        this.delegate = spec;
    }

    public DelegatingAdapter(int i) {
        // 15 gives a TreeSet ordered by PriorityComparator, 24 an access-ordered map, and 25 a
        // plain Object. Any other value gives an AtomicInteger starting at 0.
        switch (i) {
            case 15:
                this.delegate = new TreeSet<>(execution.PriorityComparator.INSTANCE);
                return;
            case 24:
                // access-ordered map
                this.delegate = new LinkedHashMap<>(0, 0.75F, true);
                return;
            case 25:
                this.delegate = new Object();
                new Handler(Looper.getMainLooper(), new handlers.MainCallback(this));
                return;
            default:
                this.delegate = new AtomicInteger(0);
                return;
        }
    }

    public DelegatingAdapter(float dampingRatio, float stiffness, anim.AnimVector threshold) {
        // A null threshold selects the two-float pair spec instead of the spring; either way
        // valueAt, velocityAt, durationNanos and endVelocity forward to the wrapping
        // FloatVectorAnimation.
        anim.FloatAnimation animation = threshold != null
                ? new anim.SpringFloatAnimation(dampingRatio, stiffness, threshold)
                : new common.FloatPairSpec(dampingRatio, stiffness);
        this.delegate = new FloatVectorAnimation(animation);
    }

    /**
     * Leaves delegate null, which only close and query handle; the other methods fail when they
     * use it.
     */
    public DelegatingAdapter() {
    }

    /** As a category data source: the book repository it reads the current book from (delegate). */
    public app.bookstore.BookRepository getBookRepository() {
        return (app.bookstore.BookRepository) delegate;
    }

    /** As a font request's callback (androidx.core TypefaceCompat's adapter): the font, handed on to the FontCallback (delegate). */
    public void onTypefaceRetrieved(android.graphics.Typeface typeface) {
        ((androidx.core.content.res.ResourcesCompat.FontCallback) delegate).onFontRetrieved(typeface);
    }

    /** As a font request's callback: the failure reason, handed on to the FontCallback (delegate). */
    public void onTypefaceRequestFailed(int reason) {
        ((androidx.core.content.res.ResourcesCompat.FontCallback) delegate).onFontRetrievalFailed(reason);
    }
}
