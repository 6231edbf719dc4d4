/*
 * Several unrelated helpers share one final class. Each constructor fills the three Object fields
 * (source, store and callback) in its own way, and the methods that use them cast them back. One
 * constructor watches connectivity and reports an online flag to Coil's SystemCallbacks, and
 * another holds a content Uri, a ClipDescription and a link Uri for e, a and j. The
 * AppDatabase_Impl constructor backs the book save, delete and uuid query methods. The int
 * constructor with 7 sets up the stacks and priority table that evaluate works on, and
 * normalizeNegatives prepares unary minus signs for it.
 */
package app.taltanix.data;

import android.content.ClipDescription;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.CancellationSignal;

import com.taltanix.core.database.AppDatabase_Impl;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Stack;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.taltanix.base.AccountListener;
import app.taltanix.flows.SuspendWork;
import app.category.data.BillRepository;
import app.db.sql.BillDao;
import app.db.sql.DatabaseTask;
import app.report.ChartLoadingCoroutine;
import app.settings2.SettingsStore;
import app.ui3.k6_2;
import app.ui3.wf_2;
import app.ui3.xf;

public final class BillHelper implements AccountListener, f8.g_2, s4.g_2, wf_2 {
    /**
     * What each field holds depends on the constructor used, and every method casts it to one
     * specific type. A method therefore only works on an instance built by the constructor that
     * stores those types; calling evaluate on a network helper, for instance, fails with
     * ClassCastException.
     */
    public final Object source;
    public final Object store;
    public final Object callback;

    /**
     * source and store keep the data source and bill repository as given. callback keeps what
     * zk.c1_2.v returns for the context's asset record manager (cast to a Flow), the settings
     * state and two coroutine objects.
     */
    public BillHelper(app.util5.KotlinTypeContext context, ValueHolder dataSource, BillRepository billRepository, SettingsStore settingsRepository) {
        ei.n_2.g(settingsRepository, "settingsRepository");
        this.source = dataSource;
        this.store = billRepository;
        this.callback = zk.c1_2.v(new ba.a0_2((kotlinx.coroutines.flow.Flow) context.getAssetRecordManager(), settingsRepository.settingsState, new ChartLoadingCoroutine(3, 1, null)), new SuspendWork(3, this, null));
    }

    /**
     * Only 7 prepares the evaluator: source becomes the output token stack, store the operator
     * stack and callback the priority table. Any other value gets three WeakHashMaps, which
     * evaluate cannot cast to Stack.
     */
    public BillHelper(int i) {
        switch (i) {
            case 7:
                this.source = new Stack();
                this.store = new Stack();
                // Operator precedence, indexed by character code minus '('
                this.callback = new int[]{0, 3, 2, 1, -1, 1, 0, 2};
                return;
            default:
                this.source = new WeakHashMap();
                this.store = new WeakHashMap();
                this.callback = new WeakHashMap();
                return;
        }
    }

    /**
     * source keeps the database that saveBooks, deleteBooks and queryBooksByUuids pass on. store
     * and callback keep a BillDao and an ImportRecordDao built on it with the given kind numbers.
     */
    public BillHelper(AppDatabase_Impl appDatabase_Impl) {
        this.source = appDatabase_Impl;
        this.store = new BillDao(appDatabase_Impl, 14);
        new BillDao(appDatabase_Impl, 15);
        new ImportRecordDao(appDatabase_Impl, 6);
        this.callback = new ImportRecordDao(appDatabase_Impl, 7);
        new ImportRecordDao(appDatabase_Impl, 8);
        new ImportRecordDao(appDatabase_Impl, 9);
    }

    /** The input content role before API 25 (InputContentInfoCompat's base impl): e, a and j read these back. */
    public BillHelper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.source = contentUri;
        this.store = description;
        this.callback = linkUri;
    }

    /**
     * The callback is registered here with a request for capability 12, and f unregisters that
     * same object, so each instance built this way is meant to be paired with one call to f.
     */
    public BillHelper(ConnectivityManager connectivityManager, coil.util.SystemCallbacks stateHolder) {
        this.source = connectivityManager;
        this.store = stateHolder;
        this.callback = new f8.h(this, 0);
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), (ConnectivityManager.NetworkCallback) this.callback);
    }

    public BillHelper(xf state, di.a_2 action) {
        this.source = state;
        this.store = action;
        this.callback = new k6_2(this, 2);
    }

    public BillHelper(Runnable runnable) {
        this.store = new CopyOnWriteArrayList();
        this.callback = new HashMap();
        this.source = runnable;
    }

    /**
     * The two new lists run parallel to the mask list: index i in source animates mask i's path
     * keyframes, and index i in store animates its opacity. callback keeps the mask list itself.
     */
    public BillHelper(List list) {
        this.callback = list;
        this.source = new ArrayList(list.size());
        this.store = new ArrayList(list.size());
        int i = 0;
        while (i < list.size()) {
            com.airbnb.lottie.model.animatable.AnimatableShapeValue path = ((com.airbnb.lottie.model.content.Mask) list.get(i)).getMaskPath();
            ((ArrayList) this.source).add(new com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation(path.getKeyframes()));
            com.airbnb.lottie.model.animatable.AnimatableIntegerValue opacity = ((com.airbnb.lottie.model.content.Mask) list.get(i)).getOpacity();
            ((ArrayList) this.store).add(opacity.createAnimation());
            i++;
        }
    }

    /**
     * Recomputes the overall online flag rather than relying on a single event. Every network
     * other than the reported one is asked for capability 12, and the first online network ends
     * the scan. With no networks, or none online, the flag is false.
     */
    public static final void updateNetworkState(BillHelper helper, Network network, boolean isOnline) {
        Network[] allNetworks = ((ConnectivityManager) helper.source).getAllNetworks();
        boolean online = false;
        for (Network network2 : allNetworks) {
            NetworkCapabilities networkCapabilities;
            // For the network the event is about, the flag passed in wins over whatever the
            // manager reports for it right now.
            if (ei.n_2.b(network2, network)) {
                online = isOnline;
            } else {
                networkCapabilities = ((ConnectivityManager) helper.source).getNetworkCapabilities(network2);
                online = networkCapabilities != null && networkCapabilities.hasCapability(12);
            }
            if (online) {
                online = true;
                break;
            }
        }
        coil.util.SystemCallbacks stateHolder = (coil.util.SystemCallbacks) helper.store;
        // Coil's callbacks take the state under their monitor: with the image loader gone the flag is
        // left unchanged and they shut down instead.
        stateHolder.onConnectivityChange(online);
    }

    @Override
    public void onConnectivityChange(Network network, boolean isOnline) {
        updateNetworkState(this, network, isOnline);
    }

    @Override
    public ClipDescription a() {
        return (ClipDescription) this.store;
    }

    @Override
    public Object b() {
        return null;
    }

    @Override
    public x.l_2 c() {
        return null;
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public Uri e() {
        return (Uri) this.source;
    }

    @Override
    public void f() {
        ((ConnectivityManager) this.source).unregisterNetworkCallback((f8.h) this.callback);
    }

    public Object saveBooks(List list, uh.e_2 continuation) {
        // The list is cast to ArrayList, so passing any other List type throws ClassCastException.
        // t6.g_2.p receives the database, the DatabaseTask of kind 28 and the continuation, and
        // its result is returned as is.
        DatabaseTask bookBatchCallable = new DatabaseTask(this, (ArrayList) list, 28);
        return t6.g_2.p((AppDatabase_Impl) this.source, bookBatchCallable, continuation);
    }

    @Override
    public xf getState() {
        return (xf) this.source;
    }

    @Override
    public void h() {
    }

    @Override
    public boolean i() {
        // Initial check with no event to override. It returns true as soon as any network reports
        // capability 12, and false otherwise, including when there are no networks at all.
        ConnectivityManager connectivityManager = (ConnectivityManager) this.source;
        Network[] allNetworks = connectivityManager.getAllNetworks();
        int length = allNetworks.length;
        boolean online = false;
        int i = 0;
        while (i < length) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(allNetworks[i]);
            if (networkCapabilities == null || !networkCapabilities.hasCapability(12)) {
                i++;
            } else {
                online = true;
                break;
            }
        }
        return online;
    }

    @Override
    public Uri j() {
        return (Uri) this.callback;
    }

    @Override
    public x.x_2 k() {
        return null;
    }

    public Object deleteBooks(List list, uh.e_2 continuation) {
        // Same path as saveBooks but with BookDeleteCallable kind 1 and no cast, so any List
        // works.
        BookDeleteCallable bookDeleteCallable = new BookDeleteCallable(this, list, 1);
        return t6.g_2.p((AppDatabase_Impl) this.source, bookDeleteCallable, continuation);
    }

    public static boolean isOperator(char c) {
        // Parentheses count as operators, so they end a number token in evaluate. '~' does not,
        // which keeps a marked negative sign inside its number.
        return c == '+' || c == '-' || c == '*' || c == '/' || c == '(' || c == ')';
    }

    // Converts the infix expression to postfix, then evaluates it with BigDecimal arithmetic
    public double evaluate(String str) {
        // Works only on an instance built with 7, and on text already passed through
        // normalizeNegatives. The ',' pushed here is the bottom sentinel: its rank of -1 stops the
        // popping loop, and the final drain pops only down to it.
        Stack operatorStack = (Stack) this.store;
        operatorStack.push(',');
        char[] charArray = str.toCharArray();
        Stack stack = (Stack) this.source;
        int beginIndex = 0;
        int endIndex = 0;
        // Shunting-yard pass. beginIndex marks where the current number starts and endIndex counts
        // its characters, so each operator first flushes the pending number to the output.
        for (int i = 0; i < charArray.length; i++) {
            char c = charArray[i];
            if (isOperator(c)) {
                if (endIndex > 0) {
                    stack.push(new String(charArray, beginIndex, endIndex));
                }
                int charValue = ((Character) operatorStack.peek()).charValue();
                if (c != ')') {
                    // Pops while the stack top ranks at least as high as c, so equal ranks resolve
                    // left to right. In 8-3-2 the first '-' is output before the second is pushed,
                    // giving 8 3 - 2 -, which is 3. An incoming '(' skips this loop and is pushed
                    // directly.
                    while (c != '(' && charValue != ',') {
                        int[] priorities = (int[]) this.callback;
                        if (priorities[charValue - 40] < priorities[c - 40]) {
                            break;
                        }
                        stack.push(String.valueOf(operatorStack.pop()));
                        charValue = ((Character) operatorStack.peek()).charValue();
                    }
                    operatorStack.push(c);
                } else {
                    // A ')' moves operators to the output down to the matching '(' and then drops
                    // that '(', so no parenthesis ever reaches the output.
                    while (((Character) operatorStack.peek()).charValue() != '(') {
                        stack.push(String.valueOf(operatorStack.pop()));
                    }
                    operatorStack.pop();
                }
                beginIndex = i + 1;
                endIndex = 0;
            } else {
                endIndex++;
            }
        }
        // Flushes the last number, which has no operator after it to trigger the flush.
        if (endIndex > 1 || (endIndex == 1 && !isOperator(charArray[beginIndex]))) {
            stack.push(new String(charArray, beginIndex, endIndex));
        }
        while (((Character) operatorStack.peek()).charValue() != ',') {
            stack.push(String.valueOf(operatorStack.pop()));
        }
        // The output was pushed in postfix order, and reversing it puts the first token on top so
        // pop reads it first. Tracing 2+3*4: the output is 2 3 4 * +, then 3*4 gives 12.0 and
        // 2+12.0 gives 14.0.
        Collections.reverse(stack);
        Stack stack2 = new Stack();
        while (!stack.isEmpty()) {
            String str2 = (String) stack.pop();
            if (!isOperator(str2.charAt(0))) {
                stack2.push(str2.replace("~", "-"));
            } else {
                // The first pop is the right operand and the second is the left, which matters for
                // - and /.
                String bigDecimal = (String) stack2.pop();
                String bigDecimal2 = ((String) stack2.pop()).replace("~", "-");
                String replace = bigDecimal.replace("~", "-");
                char charAt = str2.charAt(0);
                // Each result goes back on the stack as a double's String and is parsed again by
                // BigDecimal for the next operator. Division keeps 16 decimal places with HALF_UP,
                // and a zero divisor makes BigDecimal throw ArithmeticException.
                stack2.push(charAt != '*' ? charAt != '+' ? charAt != '-' ? charAt != '/' ? "" : String.valueOf(new BigDecimal(bigDecimal2).divide(new BigDecimal(replace), 16, RoundingMode.HALF_UP).doubleValue()) : String.valueOf(new BigDecimal(bigDecimal2).subtract(new BigDecimal(replace)).doubleValue()) : String.valueOf(new BigDecimal(bigDecimal2).add(new BigDecimal(replace)).doubleValue()) : String.valueOf(new BigDecimal(bigDecimal2).multiply(new BigDecimal(replace)).doubleValue()));
            }
        }
        // The single value left is the answer. An empty expression leaves nothing here, and pop
        // throws EmptyStackException.
        return Double.valueOf((String) stack2.pop()).doubleValue();
    }

    public Object queryBooksByUuids(List list, kotlin.coroutines.Continuation<? super List<app.bill.model.BookEntity>> continuation) {
        // The loop below binds indexes 1 to size in list order, one uuid each. The text sa.b_2.g
        // appends for size must therefore hold that many parameters, and each element must be a
        // String.
        StringBuilder builder = r5.c_2.x("select * from book where book.book_uuid in (");
        int size = list.size();
        sa.b_2.g(builder, size);
        builder.append(")");
        t6.w_2 query = t6.w_2.a(size, builder.toString());
        int i = 1;
        for (Object uuid : list) {
            query.k(i, (String) uuid);
            i++;
        }
        // A new CancellationSignal is handed to t6.g_2.o along with the database, the callable and
        // the continuation.
        CancellationSignal cancellationSignal = new CancellationSignal();
        BookListQueryCallable bookListQueryCallable = new BookListQueryCallable(this, query, 1);
        return t6.g_2.o((AppDatabase_Impl) this.source, cancellationSignal, bookListQueryCallable, (kotlin.coroutines.Continuation) continuation);
    }

    // Marks unary minus signs with '~' so they are not taken as operators
    public static String normalizeNegatives(String str) {
        // A '-' is unary at the start or after another operator or '('. After 'E' or 'e' it is an
        // exponent sign, so 2E-3 stays one token (2E~3), which evaluate turns back into 2E-3 for
        // BigDecimal. For example, 4*-2 becomes 4*~2.
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == '-') {
                if (i == 0) {
                    charArray[i] = '~';
                } else {
                    char c = charArray[i - 1];
                    if (c == '+' || c == '-' || c == '*' || c == '/' || c == '(' || c == 'E' || c == 'e') {
                        charArray[i] = '~';
                    }
                }
            }
        }
        // Index 0 is read, so the input must not be empty. A leading sign is rewritten
        // as zero minus the rest: "-5+1" becomes "0-5+1" and "-(2+3)" becomes "0-(2+3)".
        if (charArray[0] != '~') {
            return new String(charArray);
        }
        charArray[0] = '-';
        return "0" + new String(charArray);
    }
}
