/*
 * A multi-role helper in which the final type field picks one of several unrelated jobs, and data
 * and delegate hold that job's two collaborators. Each method casts those fields to the types its
 * job expects, so it only works on an instance built for that job; otherwise the cast fails. Jobs
 * include: handling HTTP call results for an update check or relaying them through an executor;
 * strict Gson body parsing; collecting glyph spans; resolving qualified names from a string pool
 * and name table; depth-sorted node bookkeeping; applying edit batches to an edit buffer;
 * splash-theme setup; and reading work tags from the work database.
 */
package app.util5;

import android.content.res.Resources;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.View;

import androidx.work.impl.WorkDatabase_Impl;

import appcontext.AppContext;

import app.taltanix.data.DelegatingAdapter;

import checks.NullChecks;

import app.ui.util2.CollectionUtils;

import com.taltanix.android.ui.main.MainActivity;
import com.taltanix.app.updater.UpgradeInfo;
import com.taltanix.lib.okhttp.model.GenericResponse;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.tencent.bugly.crashreport.biz.UserInfoBean;
import com.tencent.bugly.proguard.x_2;

import app.core.AppComponents;

import core.LazyMode;
import core.Pair2;
import core.Trio;

import app.db.util.CursorQueryUtil;


import editing.EditBuffer;
import editing.EditOperation;
import editing.FieldState;

import emoji.FilterState;
import emoji.GlyphSpan;
import emoji.SpanFilter;
import emoji.SpannableWrapper;

import app.work.WorkManagerUtils;

import app.failure.FailureCause;

import flow.StateFlowFactory;
import flow.StateHolder;

import app.function.SelectionFilter;


import items.ListItemProvider;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeSet;

import layout.LazyInitializer;
import layout.Node;
import layout.NodeComparator;
import layout.SortedNodeSet;

import app.account.LogTree;

import logs.LogHolder;

import metadata.NameLookup;

import net.BodyConverter;
import net.CallListener;
import net.CallbackExecutor;
import net.HandlerExecutor;
import net.HttpCall;
import net.HttpResponse;

import okhttp3.Response;
import okhttp3.ResponseBody;

import execution.PriorityComparator;

import org.json.JSONObject;

import proto.EntryKind;
import proto.NameEntry;
import proto.NameTable;
import proto.StringPool;

import app.ui.UiUtils;

import result.RequestResult;

import room.RoomSqlQuery;

import app.qqauth.UiListener;


import splash.PreDrawListener;
import splash.SplashAttrs;

import startup.SplashCondition;


import storage.DatabaseAdapter;

import tasks.ResultRunnable;

import text.CursorFlags;
import text.Selection2;

import app.updater.UpgradeCallback;

import app.ui.util.UiHelpers;

public class MiscHelper implements CallListener, BodyConverter, SpanFilter, com.tencent.bugly.proguard.t_2, NameLookup {
    // Selects which of the roles below this instance plays.
    public final int type;
    /**
     * First collaborator of the current role, for example the work database, the string pool, the
     * activity, the listener or the current FieldState; applyEdits and addSpan replace it as they
     * run.
     */
    public Object data;
    /**
     * Second collaborator of the current role, for example the executor, the name table, the node
     * set or the edit buffer; attachSplash overwrites it with the splash condition.
     */
    public Object delegate;

    /**
     * Relay role: for any type other than 2, onResponse and onFailure hand the listener in data to
     * delegate's executor rather than handling the call here.
     */
    public MiscHelper(CallbackExecutor executor, CallListener listener) {
        this.type = 4;
        this.delegate = executor;
        this.data = listener;
    }

    /**
     * Tag-query role: getTags reads through the database kept in data.
     */
    public MiscHelper(WorkDatabase_Impl workDatabase) {
        this.type = 0;
        this.data = workDatabase;
        this.delegate = new DatabaseAdapter(workDatabase, 24);
        new DatabaseStatement(workDatabase, 8);
    }

    /**
     * The handler built here is bound to the main looper, so messages sent by postJson are handled
     * on the main thread.
     */
    public MiscHelper(UiListener session) {
        this.type = 16;
        this.data = session;
        Looper mainLooper = AppContext.context.getMainLooper();
        this.delegate = new androidx.appcompat.app.f_2(this, mainLooper, 2);
    }

    /**
     * Name-lookup role: both tables are required non-null up front because every lookup indexes
     * into them.
     */
    public MiscHelper(StringPool strings, NameTable qualifiedNames) {
        this.type = 13;
        NullChecks.checkParameter(strings, "strings");
        NullChecks.checkParameter(qualifiedNames, "qualifiedNames");
        this.data = strings;
        this.delegate = qualifiedNames;
    }

    /**
     * Splash role: the activity in data supplies the theme and content view; the filter in
     * delegate is later replaced by attachSplash.
     */
    public MiscHelper(MainActivity mainActivity) {
        this.type = 12;
        this.data = mainActivity;
        this.delegate = new SelectionFilter(24);
    }

    /**
     * Only types 7, 9, 14 and 15 get prepared collections here; any other type is left with null
     * data and a bare Object delegate.
     */
    public MiscHelper(int i3) {
        this.type = i3;
        Object obj;
        switch (i3) {
            case 7:
                this.data = UiHelpers.lazy(LazyMode.NONE, LazyInitializer.INSTANCE);
                NodeComparator comparator = new NodeComparator(1);
                this.delegate = new SortedNodeSet(comparator);
                break;
            case 9:
                this.data = new TreeSet(PriorityComparator.INSTANCE);
                this.delegate = new LinkedHashSet();
                break;
            case 14:
                // The state starts as the pair (Integer.MIN_VALUE, null); each emitValue call
                // raises the counter by one, so the first emission carries MIN_VALUE + 1.
                obj = StateFlowFactory.create(new Pair2(Integer.MIN_VALUE, null));
                this.data = obj;
                this.delegate = new app.flow.StateWriter((StateHolder) obj);
                break;
            case 15:
                this.data = new LinkedHashMap();
                this.delegate = new LinkedHashMap();
                break;
            default:
                this.delegate = new Object();
                break;
        }
    }

    /**
     * General role constructor; callers supply both collaborators, such as the Gson and
     * TypeAdapter for parseBody, or the adapter and HandlerExecutor for dispatchResult.
     */
    public MiscHelper(Object obj, Object obj2, int i3) {
        this.type = i3;
        this.data = obj;
        this.delegate = obj2;
    }

    /**
     * Leaves data and delegate null; roles built this way must not call methods that cast those
     * fields.
     */
    public MiscHelper(int i3, boolean ignored) {
        this.type = i3;
    }

    @Override // net.CallListener
    public void onResponse(HttpCall call, HttpResponse response) {
        // Only type 2 handles the response itself, as an update-check result; every other type
        // forwards the response to the wrapped listener on the executor.
        int i3 = this.type;
        Object fallback = null;
        if (i3 != 2) {
            ((CallbackExecutor) this.delegate).executor.execute(new androidx.fragment.app.d_2(this, (CallListener) this.data, response, 1));
            return;
        }
        NullChecks.checkParameter(call, "call");
        // A non-2xx HTTP status goes to reportError with the HTTP status message and never reaches
        // the body.
        Response rawResponse = response.raw;
        if (!rawResponse.isSuccessful()) {
            reportError(rawResponse.message());
            return;
        }
        GenericResponse genericResponse = (GenericResponse) response.body;
        String responseBody = null;
        // A body that reports failure is routed to reportError with its own message. A null body
        // falls through, so the callback receives a null UpgradeInfo.
        if (genericResponse != null && !genericResponse.isSuccess()) {
            if (genericResponse != null) {
                responseBody = genericResponse.getMessage();
                fallback = responseBody;
            }
            reportError(responseBody);
            return;
        }
        Object data = genericResponse != null ? genericResponse.getData() : fallback;
        UpgradeInfo upgradeInfo = (UpgradeInfo) data;
        LogTree logTree = LogHolder.AppLogs;
        logTree.setTag("Updater.Client");
        logTree.info("checkUpdateInternal/onSuccess: info = " + upgradeInfo);
        ((UpgradeCallback) this.data).invoke(upgradeInfo);
    }

    @Override // com.tencent.bugly.proguard.t_2
    public void a(boolean isSuccessful) {
        if (isSuccessful) {
            x_2.c("[UserInfo] Successfully uploaded user info.");
            long currentTimeMillis = System.currentTimeMillis();
            Iterator iterator = ((List) this.data).iterator();
            while (iterator.hasNext()) {
                UserInfoBean userInfoBean = (UserInfoBean) iterator.next();
                userInfoBean.f = currentTimeMillis;
                com.tencent.bugly.crashreport.biz.a_2.a((com.tencent.bugly.crashreport.biz.a_2) this.delegate, userInfoBean, true);
            }
        }
    }

    @Override // net.BodyConverter
    public Object parseBody(Object value) throws java.io.IOException {
        Object readTop;
        ResponseBody body = (ResponseBody) value;
        Gson gson = (Gson) this.data;
        Reader reader = body.charStream();
        JsonReader jsonReader = gson.newJsonReader(reader);
        try {
            readTop = ((TypeAdapter) this.delegate).read(jsonReader);
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
        } finally {
            body.close();
        }
        return readTop;
    }

    @Override // emoji.SpanFilter
    public boolean addSpan(CharSequence s, int start, int end, FilterState flags) {
        if ((flags.status & 4) > 0) {
            return true;
        }
        if (((SpannableWrapper) this.data) == null) {
            this.data = new SpannableWrapper(s instanceof Spannable ? (Spannable) s : new SpannableString(s));
        }
        ((AppComponents) this.delegate).getClass();
        GlyphSpan value = new GlyphSpan(flags);
        ((SpannableWrapper) this.data).setSpan(value, start, end, 33);
        return true;
    }

    @Override // metadata.NameLookup
    public String getString2(int index) {
        String value = (String) ((StringPool) this.data).strings.get(index);
        NullChecks.checkExpression(value, "getString(...)");
        return value;
    }

    @Override // metadata.NameLookup
    public boolean getFlag(int index) {
        return (Boolean) buildPath(index).third;
    }

    @Override // metadata.NameLookup
    public String getQualifiedName(int index) {
        Trio qualifiedNameParts = buildPath(index);
        List packageSegments = (List) qualifiedNameParts.first;
        List segments = (List) qualifiedNameParts.second;
        String className = CollectionUtils.joinToString(segments, ".", null, null, null, 62);
        if (!packageSegments.isEmpty()) {
            className = CollectionUtils.joinToString(packageSegments, "/", null, null, null, 62) + "/" + className;
        }
        return className;
    }

    /**
     * Only attached nodes may enter the depth-sorted set; an unattached node throws before the set
     * is touched.
     */
    public void addNode(Node node) {
        if (!node.isAttached()) {
            WorkManagerUtils.throwIllegalState("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        SortedNodeSet nodeSet = (SortedNodeSet) this.delegate;
        nodeSet.add(node);
    }

    @Override // emoji.SpanFilter
    public Object getSpannable() {
        return (SpannableWrapper) this.data;
    }

    /**
     * Applies the commands in list order to the shared buffer, then snapshots the result as the
     * new FieldState in data.
     */
    public FieldState applyEdits(List list) {
        EditOperation editCommand = null;
        try {
            int size = list.size();
            int i3 = 0;
            editCommand = null;
            while (true) {
                if (i3 >= size) {
                    break;
                }
                editCommand = (EditOperation) list.get(i3);
                // When a command throws, the earlier commands stay applied to the buffer;
                // editCommand still refers to the failing command, which the error report can
                // single out.
                editCommand.applyTo((EditBuffer) this.delegate);
                i3++;
            }
        } catch (Exception exc) {
            StringBuilder sb2 = new StringBuilder();
            int length = ((EditBuffer) this.delegate).content.getLength();
            String string = String.valueOf(((EditBuffer) this.delegate).getComposition());
            EditBuffer buffer = (EditBuffer) this.delegate;
            long selectionRange = UiUtils.packRange(buffer.selectionStart, buffer.selectionEnd);
            ListItemProvider listItemProvider = new ListItemProvider(editCommand, this, 17);
            // The message records the buffer length, composition and selection at the moment of
            // failure, followed by one line per command, and the original exception is kept as the
            // cause.
            sb2.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + string + ", selection=" + CursorFlags.format(selectionRange) + "):");
            sb2.append('\n');
            CollectionUtils.joinTo(list, sb2, "\n", null, null, listItemProvider, 60);
            String string2 = sb2.toString();
            NullChecks.checkExpression(string2, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(string2, exc);
        }
        EditBuffer buffer2 = (EditBuffer) this.delegate;
        buffer2.getClass();
        Selection2 selection2 = new Selection2(buffer2.content.toString(), null, 6);
        EditBuffer buffer3 = (EditBuffer) this.delegate;
        long newRange = UiUtils.packRange(buffer3.selectionStart, buffer3.selectionEnd);
        // The selection stored by the previous call decides below whether the new range is kept or
        // normalised.
        long previousSelection = ((FieldState) this.data).selection;
        CursorFlags cursorFlags2 = new CursorFlags(newRange);
        if (CursorFlags.isCollapsed(previousSelection)) {
            cursorFlags2 = null;
        }
        // Keep the range as is unless the previous selection was collapsed; then normalise it to (min, max).
        long selection = cursorFlags2 != null ? cursorFlags2.packedValue : UiUtils.packRange(CursorFlags.getMin(newRange), CursorFlags.getMax(newRange));
        CursorFlags composition = ((EditBuffer) this.delegate).getComposition();
        FieldState fieldState = new FieldState(selection2, selection, composition);
        // Storing the new state here makes it the baseline for the next applyEdits call.
        this.data = fieldState;
        return fieldState;
    }

    public void applySplashTheme() {
        // One TypedValue is reused for every lookup; the icon drawable is only loaded when the
        // animated-icon attribute resolves.
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((MainActivity) this.data).getTheme();
        theme.resolveAttribute(SplashAttrs.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(SplashAttrs.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(SplashAttrs.splashScreenIconSize, typedValue, true);
        applyPostSplashTheme(theme, typedValue);
    }

    /**
     * Logs the message and passes a Throwable carrying it, possibly null, to the callback in
     * delegate, which is the error path for both onResponse and onFailure.
     */
    public void reportError(String str) {
        LogTree logTree = LogHolder.AppLogs;
        logTree.setTag("Updater.Client");
        logTree.info("checkUpdateInternal/onError: message = " + str);
        ((UpgradeCallback) this.delegate).invoke(new Throwable(str));
    }

    public void emitValue(Object obj) {
        // Keeps the current counter, adds one, and publishes it paired with the new value; the
        // previous value is discarded.
        StateHolder state = (StateHolder) this.data;
        state.getClass();
        state.updateState(null, new Pair2(Integer.valueOf(((Number) ((Pair2) state.getValue()).first).intValue() + 1), obj));
    }

    /**
     * The condition replaces delegate so the pre-draw listener can consult it; the listener is
     * registered on the activity's content view.
     */
    public void attachSplash(SplashCondition condition) {
        this.delegate = condition;
        View contentView = ((MainActivity) this.data).findViewById(android.R.id.content);
        contentView.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(this, contentView, 0));
    }

    public void applyPostSplashTheme(Resources.Theme theme, TypedValue typedValue) {
        // The theme is only switched when the attribute resolves to a non-zero resource id;
        // otherwise the current theme stays.
        if (theme.resolveAttribute(SplashAttrs.postSplashScreenTheme, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                ((MainActivity) this.data).setTheme(resourceId);
            }
        }
    }

    public void postJson(JSONObject json) {
        // Every JSON object is sent with what = 0, so the handler receives them all as one message
        // kind.
        Handler handler = (androidx.appcompat.app.f_2) this.delegate;
        Message messageObtainMessage = handler.obtainMessage();
        messageObtainMessage.obj = json;
        messageObtainMessage.what = 0;
        handler.sendMessage(messageObtainMessage);
    }

    // Walks the name table from the given entry up to the root, splitting package and class segments.
    public Trio buildPath(int index) {
        LinkedList elements = new LinkedList();
        LinkedList elements2 = new LinkedList();
        boolean hasLocal = false;
        // Follows parentIndex until it reaches -1. addFirst puts the root's segment first: Inner
        // (kind 0) under Outer (kind 0) under example and com (kind 1) yields packages [com,
        // example] and classes [Outer, Inner].
        while (index != -1) {
            NameEntry entry = (NameEntry) ((NameTable) this.delegate).names.get(index);
            String str = (String) ((StringPool) this.data).strings.get(entry.shortNameIndex);
            EntryKind kind = entry.kind;
            NullChecks.checkNotNull(kind);
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    elements.addFirst(str);
                } else {
                    if (ordinal != 2) {
                        // Any kind beyond the first three ordinals aborts the walk with
                        // FailureCause.
                        throw new FailureCause(0);
                    }
                    elements2.addFirst(str);
                    hasLocal = true;
                }
            } else {
                elements2.addFirst(str);
            }
            index = entry.parentIndex;
        }
        return new Trio(elements, elements2, hasLocal);
    }

    public void dispatchResult(RequestResult response) {
        // Code 0 delivers the value as a success; any other code is passed on as the failure. Both
        // paths run on the HandlerExecutor, not on the caller's thread.
        int i3 = response.code;
        HandlerExecutor executor = (HandlerExecutor) this.delegate;
        DelegatingAdapter delegatingAdapter = (DelegatingAdapter) this.data;
        if (i3 == 0) {
            executor.execute(new ResultRunnable(delegatingAdapter, response.value, 8));
        } else {
            executor.execute(new androidx.viewpager2.widget.o_2(delegatingAdapter, i3, 4));
        }
    }

    /**
     * Same attachment rule as addNode; returns whether the set actually held the node.
     */
    public boolean removeNode(Node node) {
        if (!node.isAttached()) {
            WorkManagerUtils.throwIllegalState("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((SortedNodeSet) this.delegate).remove(node);
    }

    @Override // net.CallListener
    public void onFailure(HttpCall call, Throwable t3) {
        // Type 2 reports the throwable's message through the update-check error path; other types
        // forward the failure to the wrapped listener on the executor.
        switch (this.type) {
            case 2:
                NullChecks.checkParameter(call, "call");
                NullChecks.checkParameter(t3, "t");
                reportError(t3.getMessage());
                return;
            default:
                ((CallbackExecutor) this.delegate).executor.execute(new androidx.fragment.app.d_2(this, (CallListener) this.data, t3, 2));
                return;
        }
    }

    public ArrayList getTags(String workSpecId) {
        // The work spec id binds to placeholder 1, and DISTINCT keeps each tag once.
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        query.bindString(1, workSpecId);
        androidx.room.RoomDatabase database = (WorkDatabase_Impl) this.data;
        // This assertion runs before the query is issued.
        database.assertNotSuspendingTransaction();
        Cursor cursor = CursorQueryUtil.query(database, query, false);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public String toString() {
        // Only the node-set role (type 7) prints the set's contents; all other roles use Object's
        // default text.
        switch (this.type) {
            case 7:
                return ((SortedNodeSet) this.delegate).toString();
            default:
                return super.toString();
        }
    }
}
