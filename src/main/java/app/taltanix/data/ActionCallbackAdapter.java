/*
 * Serves several unrelated roles, chosen by the constructor that built the instance: it wraps a
 * platform ActionMode.Callback around o.a_2 modes, forms a chain of TypeAliasDescriptor levels,
 * starts database tasks on an AppDatabase_Impl, and drives a multi-component animation by handing
 * each vector index to its own component animation from an x.s_2. Every role reuses the four
 * untyped fields, so each method casts them to what its role's constructor stored, and calling a
 * method from another role can fail with a ClassCastException. The animation methods fill context,
 * vectorValues and descriptorMap lazily, then return those same vector objects on every call.
 */
package app.taltanix.data;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import app.db.sql.DatabaseTask;
import app.db.sql.EntityDeleteUpdateAdapter;

import com.taltanix.core.database.AppDatabase_Impl;

import converter.BillTypeConverter;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import app.taltanix.base.AccountListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ActionCallbackAdapter implements AccountListener, x.e2_2 {
    /**
     * What this holds depends on the constructor: a Context, a TypeAliasDescriptor, an a5.o0_2
     * target or an insert adapter, or, in the animation role, the value vector that q caches.
     */
    public Object context;
    public final Object delegate;
    public Object vectorValues;
    public Object descriptorMap;

    public ActionCallbackAdapter(ActionCallbackAdapter parent, TypeAliasDescriptor descriptor, List arguments, Map mapping) {
        delegate = parent;
        this.context = descriptor;
        this.vectorValues = arguments;
        this.descriptorMap = mapping;
    }

    @Override
    public boolean a() {
        return false;
    }

    /** Returns the wrapper already made for the given action mode, or makes and remembers a new one. */
    public o.e_2 findWrapper(o.a_2 mode) {
        // Modes are matched by reference identity and null entries are skipped; wrappers are only
        // ever added, so the list keeps one wrapper for each distinct mode object seen.
        ArrayList wrappers = (ArrayList) this.vectorValues;
        int size = wrappers.size();
        for (int i = 0; i < size; i++) {
            o.e_2 wrapper = (o.e_2) wrappers.get(i);
            if (wrapper != null && wrapper.b == mode) {
                return wrapper;
            }
        }
        o.e_2 wrapper = new o.e_2((Context) context, mode);
        wrappers.add(wrapper);
        return wrapper;
    }

    @Override
    public x.r_2 c(long playTimeNanos, x.r_2 initialValue, x.r_2 targetValue, x.r_2 initialVelocity) {
        // The velocity vector is created once from initialVelocity.c() and then reused, so the
        // next call overwrites a result the caller is still holding.
        if ((x.r_2) this.vectorValues == null) {
            this.vectorValues = initialVelocity.c();
        }
        x.r_2 velocity = (x.r_2) this.vectorValues;
        // Reached only if c() returned null; ei.n_2.m is called with the field's label, and the
        // method then throws.
        if (velocity == null) {
            ei.n_2.m("velocityVector");
            throw null;
        }
        int size = velocity.b();
        // Each index is filled by its own component animation alone; for a two-component vector,
        // get(0) fills index 0 and get(1) fills index 1, each from the matching entries of the
        // three input vectors.
        for (int i = 0; i < size; i++) {
            x.r_2 current = (x.r_2) this.vectorValues;
            if (current == null) {
                ei.n_2.m("velocityVector");
                throw null;
            }
            current.e(i, ((x.s_2) delegate).get(i).c(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        x.r_2 result = (x.r_2) this.vectorValues;
        if (result == null) {
            ei.n_2.m("velocityVector");
            throw null;
        }
        return result;
    }

    /** Tells whether the descriptor is this one or one of its parents. */
    public boolean hasDescriptor(TypeAliasDescriptor descriptor) {
        // Walks up the parent chain through delegate: a level whose descriptor does not match
        // passes the question to its parent, and a null parent ends the walk with false. For a
        // chain A with parent B, asking A about B's descriptor fails at A and succeeds at B.
        ei.n_2.g(descriptor, "descriptor");
        if (!ei.n_2.b((TypeAliasDescriptor) context, descriptor)) {
            ActionCallbackAdapter parent = (ActionCallbackAdapter) delegate;
            if (parent == null || !parent.hasDescriptor(descriptor)) {
                return false;
            }
        }
        return true;
    }

    public boolean onActionItemClicked(o.a_2 mode, MenuItem item) {
        o.e_2 wrapper = findWrapper(mode);
        p.r_2 itemWrapper = new p.r_2((Context) context, (i4.a_2) item);
        return ((ActionMode.Callback) delegate).onActionItemClicked(wrapper, itemWrapper);
    }

    public boolean onCreateActionMode(o.a_2 mode, p.k menu) {
        o.e_2 wrapper = findWrapper(mode);
        // Menu wrappers are cached in descriptorMap, keyed by the p.k menu, so the callback gets
        // the same Menu object each time the same menu comes in.
        u.h0_2 menus = (u.h0_2) this.descriptorMap;
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new p.z_2((Context) context, menu);
            menus.put(menu, wrappedMenu);
        }
        return ((ActionMode.Callback) delegate).onCreateActionMode(wrapper, wrappedMenu);
    }

    public Object runInTransaction(List list, uh.e_2 continuation) {
        // list must be an ArrayList here, while runInTransactionAsync accepts any List; the two
        // methods otherwise differ only in the code given to DatabaseTask, 19 here and 20 there.
        DatabaseTask task = new DatabaseTask(this, (ArrayList) list, 19);
        return t6.g_2.p((AppDatabase_Impl) delegate, task, continuation);
    }

    @Override
    public long j(x.r_2 initialValue, x.r_2 targetValue, x.r_2 initialVelocity) {
        // The result is the longest duration of any component, counted up from 0, so an empty
        // vector gives 0; durations of 300 and 500 for two components give 500.
        ji.d_2 iterator = b2.c_2.Y(0, initialValue.b()).iterator();
        long maxDuration = 0L;
        while (iterator.c) {
            int index = iterator.a();
            maxDuration = Math.max(maxDuration, ((x.s_2) delegate).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return maxDuration;
    }

    public Object runInTransactionAsync(List list, uh.e_2 continuation) {
        DatabaseTask task = new DatabaseTask(this, list, 20);
        return t6.g_2.p((AppDatabase_Impl) delegate, task, continuation);
    }

    @Override
    public x.r_2 q(long playTimeNanos, x.r_2 initialValue, x.r_2 targetValue, x.r_2 initialVelocity) {
        // Same lazy-vector pattern as c, but the value vector lives in context and is seeded from
        // initialValue.c(); each component's b computes its value at playTimeNanos.
        if ((x.r_2) this.context == null) {
            this.context = initialValue.c();
        }
        x.r_2 value = (x.r_2) this.context;
        if (value == null) {
            ei.n_2.m("valueVector");
            throw null;
        }
        int size = value.b();
        for (int i = 0; i < size; i++) {
            x.r_2 current = (x.r_2) this.context;
            if (current == null) {
                ei.n_2.m("valueVector");
                throw null;
            }
            current.e(i, ((x.s_2) delegate).get(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        x.r_2 result = (x.r_2) this.context;
        if (result == null) {
            ei.n_2.m("valueVector");
            throw null;
        }
        return result;
    }

    @Override
    public x.r_2 x(x.r_2 initialValue, x.r_2 targetValue, x.r_2 initialVelocity) {
        // End velocities live in descriptorMap and are seeded from initialVelocity.c(); each
        // component's f is called without a play time.
        if ((x.r_2) this.descriptorMap == null) {
            this.descriptorMap = initialVelocity.c();
        }
        x.r_2 endVelocity = (x.r_2) this.descriptorMap;
        if (endVelocity == null) {
            ei.n_2.m("endVelocityVector");
            throw null;
        }
        int size = endVelocity.b();
        for (int i = 0; i < size; i++) {
            x.r_2 current = (x.r_2) this.descriptorMap;
            if (current == null) {
                ei.n_2.m("endVelocityVector");
                throw null;
            }
            current.e(i, ((x.s_2) delegate).get(i).f(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        x.r_2 result = (x.r_2) this.descriptorMap;
        if (result == null) {
            ei.n_2.m("endVelocityVector");
            throw null;
        }
        return result;
    }

    public ActionCallbackAdapter(wk.b0_2 scope, a0.a2_2 owner, a5.o0_2 target) {
        ei.n_2.g(scope, "scope");
        delegate = scope;
        this.context = target;
        vectorValues = t2.p_2.a(Integer.MAX_VALUE, 6, null);
        descriptorMap = new DelegatingAdapter(1);
        // If the scope's coroutine context holds an element under wk.y_2.b, an a0.b_2 built from
        // owner and this instance is registered on it through D; without one, nothing is
        // registered.
        wk.f1_2 job = (wk.f1_2) scope.getCoroutineContext().y(wk.y_2.b);
        if (job != null) {
            job.D(new a0.b_2(owner, this, 5));
        }
    }

    public ActionCallbackAdapter(AppDatabase_Impl database) {
        vectorValues = new BillTypeConverter();
        delegate = database;
        context = new BillInsertAdapter(this, database, 0);
        new BillInsertAdapter(this, database, 1);
        new EntityDeleteUpdateAdapter(database, 25);
        descriptorMap = new BillUpdateAdapter(this, database, 0);
        new BillUpdateAdapter(this, database, 1);
        new BillUpdateAdapter(this, database, 2);
    }

    public ActionCallbackAdapter(Context context, ActionMode.Callback callback) {
        this.context = context;
        delegate = callback;
        vectorValues = new ArrayList<>();
        descriptorMap = new u.h0_2(0);
    }

    /**
     * Animation role: context, vectorValues and descriptorMap start as null and are filled on the
     * first call to q, c and x respectively.
     */
    public ActionCallbackAdapter(x.s_2 animations) {
        delegate = animations;
    }

    public ActionCallbackAdapter(x.c0_2 spec) {
        this(new ValueHolder(spec, 24));
    }
}
