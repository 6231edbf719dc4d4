/*
 * Acts in one of four roles fixed by the constructor, reusing the same four fields for unrelated
 * contents. The list constructor supports dependency resolution, where enqueue and
 * resolveDependencies share the queue, executor and holder; the database constructor holds bill
 * adapters and feeds insertAll and upsertAll; the third holds view model provider parts; the
 * descriptor constructor indexes enum entries by name. Each method casts the fields to its own
 * role's types, so calling it on another role throws ClassCastException.
 */
package app.taltanix.data;

import com.taltanix.core.database.AppDatabase_Impl;

import app.db.sql.DatabaseTask;
import app.tasks.DefaultTask;
import app.tasks.DependencyCollector;
import converter.BillTypeConverter;
import app.taltanix.base.AccountListener;
import taskgraph.TaskManagerCallback;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class TaskManager implements AccountListener {
    public Object queue;
    public Object executor;
    public final Object holder;
    public final Object database;

    public TaskManager(List list) {
        this.database = list;
        this.queue = new ArrayDeque();
        // The BudgetRepository gets a callback on this instance, and resolveDependencies drives it
        // through resolveAll.
        this.holder = new BudgetRepository(new TaskManagerCallback(this));
    }

    public TaskManager(AppDatabase_Impl appDatabase_Impl) {
        // BillUpdateAdapter2 reads this executor field through its owner.
        this.executor = new BillTypeConverter();
        this.database = appDatabase_Impl;
        this.queue = new BillInsertAdapter2(this, appDatabase_Impl, 0);
        new BillInsertAdapter2(this, appDatabase_Impl, 1);
        new ImportRecordDao(appDatabase_Impl, 14);
        this.holder = new BillUpdateAdapter2(this, appDatabase_Impl, 0);
        new BillUpdateAdapter2(this, appDatabase_Impl, 1);
        new BillUpdateAdapter2(this, appDatabase_Impl, 2);
    }

    /**
     * The view model provider role (ViewModelProvider(store, factory, defaultCreationExtras)): the
     * store keeps the view models the factory makes with the default extras.
     */
    public TaskManager(androidx.lifecycle.f1_2 store, androidx.lifecycle.d1_2 factory, androidx.fragment.app.l_2 defaultCreationExtras) {
        this.database = store;
        this.holder = factory;
        this.queue = defaultCreationExtras;
    }

    public TaskManager(DeserializedClassDescriptor descriptor) {
        this.holder = descriptor;
        Iterable entries = descriptor.getClassProto().getEnumEntryList();
        ei.n_2.f(entries, "getEnumEntryList(...)");
        // The map capacity is floored at 16 for small entry lists.
        int capacity = rh.c0_2.L(rh.q_2.h0(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : entries) {
            // Keys are entry names resolved through the descriptor's name resolver; insertion
            // order is kept, and a repeated name keeps the last entry.
            linkedHashMap.put(NameResolverUtilKt.getName(descriptor.getC().getNameResolver(), ((ProtoBuf.EnumEntry) obj).getName()), obj);
        }
        this.database = linkedHashMap;
        DeserializedClassDescriptor heldDescriptor = (DeserializedClassDescriptor) this.holder;
        StorageManager storage = heldDescriptor.getC().getComponents().getStorageManager();
        gj.m_2 entryFactory = new gj.m_2(this, heldDescriptor, 3);
        // queue becomes a memoized function and executor a lazy value, both from the descriptor's
        // storage manager and built from objects that hold this instance.
        this.queue = storage.createMemoizedFunctionWithNullableValues(entryFactory);
        StorageManager storage2 = ((DeserializedClassDescriptor) this.holder).getC().getComponents().getStorageManager();
        bc.c_2 deferredComputation = new bc.c_2(this, 10);
        StorageManager lockedStorage = storage2;
        lockedStorage.getClass();
        this.executor = lockedStorage.createLazyValue(deferredComputation);
    }

    public void enqueue(Object any) {
        ei.n_2.g(any, "any");
        ((ArrayDeque) this.queue).add(any);
    }

    /**
     * Stores task in executor for the duration, adds dependencies to the repository's pending
     * list, and returns resolveAll's set. The finally blocks clear that list and the queue and
     * reset executor to null whether resolution succeeds or throws, so no state carries into the
     * next call; the exception is rethrown unchanged.
     */
    public LinkedHashSet resolveDependencies(DefaultTask task, DependencyCollector dependencies) {
        ArrayDeque arrayDeque = (ArrayDeque) this.queue;
        BudgetRepository budgetRepository = (BudgetRepository) this.holder;
        ei.n_2.g(task, "task");
        ei.n_2.g(dependencies, "dependencies");
        this.executor = task;
        LinkedHashSet result;
        try {
            Object[] items = {dependencies};
            Iterable iterable = Arrays.asList(items);
            ArrayList pending = (ArrayList) budgetRepository.getSecond();
            for (Object item : iterable) {
                pending.add(item);
            }
            ArrayList pending2 = (ArrayList) budgetRepository.getSecond();
            try {
                result = budgetRepository.resolveAll();
            } finally {
                pending2.clear();
            }
        } catch (Exception e) {
            throw e;
        } finally {
            arrayDeque.clear();
            this.executor = null;
        }
        return result;
    }

    public Object insertAll(List list, uh.e_2 continuation) {
        // The list is cast to ArrayList, so any other List implementation throws
        // ClassCastException here.
        return t6.g_2.p((AppDatabase_Impl) this.database, new DatabaseTask(this, (ArrayList) list, 29), continuation);
    }

    public Object upsertAll(List list, uh.e_2 continuation) {
        // Unlike insertAll, any List works here; it goes to BookTaskCallable variant 1 as given.
        return t6.g_2.p((AppDatabase_Impl) this.database, new BookTaskCallable(this, list, 1), continuation);
    }
}
