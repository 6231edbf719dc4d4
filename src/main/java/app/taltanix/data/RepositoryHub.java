/*
 * Holds four untyped fields that each constructor fills with different objects. Each method casts
 * them back to the types one constructor set, so a method only works on an instance built by its
 * matching constructor. The no-argument constructor serves visit, which orders the nodes of a
 * dependency map so that dependencies come first. The q7.d_2 constructor serves getOrCreateSession
 * and flush, which share the context's HashMap of span lists keyed by MemberSignature. The
 * database constructor serves insertAll and deleteAll, the t8.d_2 constructor serves dispatch, and
 * the ViewPager2 constructor serves updateAccessibilityActions.
 */
package app.taltanix.data;

import androidx.viewpager2.widget.ViewPager2;

import com.taltanix.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import q6.s3_2;
import app.taltanix.base.AccountListener;
import app.db.sql.DatabaseTask;
import converter.BillTypeConverter;
import app.log.TaggedWrapper;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;

public final class RepositoryHub implements AccountListener 
{
    public final Object graph;
    public Object pending;
    public final Object database;
    public final Object lock;

    public RepositoryHub()
    {
        this.graph = new u.h0_2(0);
        this.pending = new ArrayList();
        this.database = new p3.d_2(10);
        this.lock = new HashSet();
    }

    public execution.ExecutionPlan getOrCreateSession(int option, kotlin.reflect.jvm.internal.impl.name.ClassId term, kotlin.reflect.jvm.internal.impl.descriptors.SourceElement spans)
    {
        MemberSignature key = (MemberSignature) this.database;
        // Combining the stored signature with option gives one map key per parameter index. The
        // first call for a key stores a new empty list, and later calls with the same key get that
        // same list instance.
        MemberSignature mapKey = MemberSignature.Companion.fromMethodSignatureAndParameterIndex(key, option);

        q7.d_2 sessionManager = (q7.d_2) this.lock;
        List existingSpans = (List) ((HashMap) sessionManager.b).get(mapKey);

        if (existingSpans == null) {
            existingSpans = new ArrayList<>();
            ((HashMap) sessionManager.b).put(mapKey, existingSpans);
        }
        return ((CategoryQueryDao) sessionManager.a_5).loadAnnotationPlan(term, spans, existingSpans);
    }

    /**
     * Depth-first topological sort: arrayList collects finished nodes after all their
     * dependencies, and hashSet holds the nodes on the current path. For edges a->[b,c] and
     * b->[c], visit(a) appends c, then b, then a, giving [c, b, a]. Meeting a node already on the
     * path, as with a->b->a, throws.
     */
    public void visit(Object obj, ArrayList arrayList, HashSet hashSet)
    {
        if (arrayList.contains(obj)) {
            return;
        }
        if (hashSet.contains(obj) == false) {
            hashSet.add(obj);
            ArrayList arrayList2 = (ArrayList) ((u.h0_2) this.graph).get(obj);

            if (arrayList2 != null) {
                int size = arrayList2.size();

                for (int i = 0; i < size; i++) {
                    this.visit(arrayList2.get(i), arrayList, hashSet);
                }
            }
            // Leaving the path before appending means a node reached again by another route is
            // skipped by the contains check instead of being reported as a cycle.
            hashSet.remove(obj);
            arrayList.add(obj);
            return;
        }
        throw new RuntimeException("This graph contains cyclic dependencies");
    }

    public RepositoryHub(AppDatabase_Impl appDatabase_Impl)
    {
        Object obj;
        // graph receives the variant-0 insert adapter and lock receives the variant-0 update
        // adapter. The other adapters built here are assigned to obj only.
        this.pending = new BillTypeConverter();
        this.database = appDatabase_Impl;
        obj = new AssetInsertAdapter2(this, appDatabase_Impl, 0);
        this.graph = obj;
        obj = new AssetInsertAdapter2(this, appDatabase_Impl, 1);
        obj = new app.db.sql.BulkQueryStatement(appDatabase_Impl, 4);
        obj = new AssetUpdateAdapter2(this, appDatabase_Impl, 0);
        this.lock = obj;
        obj = new AssetUpdateAdapter2(this, appDatabase_Impl, 1);
        obj = new AssetUpdateAdapter2(this, appDatabase_Impl, 2);
    }

    public Object insertAll(List list, uh.e_2 continuation)
    {
        DatabaseTask databaseTask;
        databaseTask = new DatabaseTask(this, (ArrayList) list, 25);
        AppDatabase_Impl database = (AppDatabase_Impl) (this.database);
        return t6.g_2.p(database, databaseTask, continuation);
    }

    public Object deleteAll(List list, uh.e_2 continuation)
    {
        AssetDeleteCallable deleteTask = new AssetDeleteCallable(this, list, 1);
        return t6.g_2.p((AppDatabase_Impl) (this.database), deleteTask, continuation);
    }

    public RepositoryHub(q7.d_2 context, MemberSignature key)
    {
        // lock and pending both hold the context, so flush writes into the same map that
        // getOrCreateSession reads through lock.
        this.lock = context;
        this.pending = context;
        this.database = key;
        ArrayList arrayList;
        arrayList = new ArrayList();
        this.graph = arrayList;
    }

    public RepositoryHub(t8.d_2 holder)
    {
        this.database = new q6.y_2();
        this.graph = new q6.y_2();
        this.lock = new ReentrantLock();
    }

    public void dispatch(s3_2 action, di.n_2 observerFn)
    {
        ReentrantLock lock = (ReentrantLock) this.lock;
        try
        {
            lock.lock();
            // A null action keeps the previous pending value. The observer then runs with database
            // and graph while the lock is held.
            if (action != null) {
                this.pending = action;
            }
            observerFn.g((q6.y_2) this.database, (q6.y_2) this.graph);
        }
        finally
        {
            lock.unlock();
        }
    }

    public void flush()
    {
        Collection o;
        o = (ArrayList) this.graph;

        // An empty list is not stored, so any list already mapped to the key stays in place.
        if (o.isEmpty() == false) {
            HashMap map = (HashMap) ((q7.d_2) (this.pending)).b;
            map.put((MemberSignature) (this.database), o);
        }
    }

    public RepositoryHub(ViewPager2 viewPager)
    {
        this.lock = viewPager;
        // database is passed with the forward actions and graph with the backward ones.
        this.database = new TaggedWrapper(this, 5);
        this.graph = new ValueHolder(this, 5);
    }

    public void updateAccessibilityActions()
    {
        // All four page actions go through p and k before any early return, so that step happens
        // even when no action is added afterwards.
        ViewPager2 pager = (ViewPager2) this.lock;
        q4.n0_2.p(pager, android.R.id.accessibilityActionPageLeft);
        q4.n0_2.k(pager, 0);
        q4.n0_2.p(pager, android.R.id.accessibilityActionPageRight);
        q4.n0_2.k(pager, 0);
        q4.n0_2.p(pager, android.R.id.accessibilityActionPageUp);
        q4.n0_2.k(pager, 0);
        q4.n0_2.p(pager, android.R.id.accessibilityActionPageDown);
        q4.n0_2.k(pager, 0);

        if (pager.getAdapter() == null) {
            return;
        }

        int itemCount = pager.getAdapter().a();

        if (itemCount == 0) return;
        if (pager.r == false) return;

        int currentItem = pager.d;

        if (pager.getOrientation() == 0) {
            int isRtl = (pager.g.b.getLayoutDirection() == 1) ? 1 : 0;
            // In right-to-left layouts the page-forward action points left.
            int rightActionId = isRtl != 0 ? android.R.id.accessibilityActionPageLeft : android.R.id.accessibilityActionPageRight;
            int leftActionId = isRtl != 0 ? android.R.id.accessibilityActionPageRight : android.R.id.accessibilityActionPageLeft;

            // Forward is offered only before the last page and back only after the first. With
            // three items, item 0 gets only forward, item 2 gets only back, and item 1 gets both.
            if (currentItem < itemCount - 1) {
                r4.d_2 rightAction = new r4.d_2(rightActionId, null);
                q4.n0_2.q(pager, rightAction, null, (TaggedWrapper) (this.database));
            }
            if (currentItem > 0) {
                r4.d_2 leftAction = new r4.d_2(leftActionId, null);
                q4.n0_2.q(pager, leftAction, null, (ValueHolder) (this.graph));
            }
        } else {
            if (currentItem < itemCount - 1) {
                r4.d_2 downAction = new r4.d_2(android.R.id.accessibilityActionPageDown, null);
                q4.n0_2.q(pager, downAction, null, (TaggedWrapper) (this.database));
            }
            if (currentItem > 0) {
                r4.d_2 upAction = new r4.d_2(android.R.id.accessibilityActionPageUp, null);
                q4.n0_2.q(pager, upAction, null, (ValueHolder) (this.graph));
            }
        }
    }
}
