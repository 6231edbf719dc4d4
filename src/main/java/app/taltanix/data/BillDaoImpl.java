/*
 * Groups four unrelated object graphs behind the same four Object fields, and which one an
 * instance holds depends on the constructor that ran: an executor wrapper, a set of bill database
 * queries, a class-proto lookup table, or an annotation array collector. Each method casts the
 * fields to the types its own constructor stored, so calling it on an instance built by another
 * constructor throws ClassCastException. The query methods build SQL and hand it to
 * RoomCoroutineHelper. findClassData answers from a map filled once at construction. The visitor
 * methods append elements to a list that visitEnd publishes, so visitEnd must come after every
 * visit call.
 */
package app.taltanix.data;

import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import com.taltanix.core.database.AppDatabase_Impl;

import app.taltanix.base.AccountListener;
import kotlin.jvm.functions.Function1;
import app.ui.util2.CommonUtils;
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.TypedArrayValue;
import coroutines.CoroutineBuildersKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import exec.MainExecutor;
import execution.ExecutionPlan;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import app.util5.MiscHelper;
import kotlin.reflect.jvm.internal.impl.utils.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import room.RoomCoroutineHelper;
import room.RoomSqlQuery;
import app.db.sql.BillDao;
import app.ui.helpers.UiHelpers;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class BillDaoImpl implements AccountListener, ClassDataFinder, AnnotationArrayArgumentVisitor {
    /**
     * Executor form: coroutine dispatcher; database form: BillDao built with 16; lookup form:
     * BinaryVersion; collector form: CategoryQueryDao.
     */
    public final Object source;
    /**
     * Executor form: main-looper Handler; database form: BillDao built with 17; lookup form:
     * callback run on each hit; collector form: the array's parameter Name, which may be null.
     */
    public final Object holder;
    /**
     * Executor form: MainExecutor; database form: ImportRecordDao built with 11; lookup form:
     * class id to ProtoBuf.Class map; collector form: the ExecutionPlan that visitEnd writes into.
     */
    public final Object store;
    /**
     * Executor form: the wrapper that execute() forwards to; database form: AppDatabase_Impl;
     * lookup form: MiscHelper; collector form: ArrayList of collected element values.
     */
    public final Object database;

    /**
     * Executor form: the dispatcher in source is built over the same wrapper object stored in
     * database, so coroutine work and direct execute() calls both go through one wrapper around
     * the given ExecutorService.
     */
    public BillDaoImpl(ExecutorService executorService) {
        Handler handler = new Handler(Looper.getMainLooper());
        MainExecutor mainExecutor = new MainExecutor(this, 2);
        androidx.appcompat.app.r_2 executor = new androidx.appcompat.app.r_2(executorService);
        this.database = executor;
        this.source = CoroutineBuildersKt.asDispatcher((Executor) executor);
        this.holder = handler;
        this.store = mainExecutor;
    }

    /**
     * Database form: findCategoryIds, runTransactional and runListTransactional read database as
     * AppDatabase_Impl, so they work only on instances built here.
     */
    public BillDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.source = new BillDao(appDatabase_Impl, 16);
        this.holder = new BillDao(appDatabase_Impl, 17);
        new ImportRecordDao(appDatabase_Impl, 10);
        this.store = new ImportRecordDao(appDatabase_Impl, 11);
        new ImportRecordDao(appDatabase_Impl, 12);
        new ImportRecordDao(appDatabase_Impl, 13);
    }

    /**
     * Class-lookup form. store maps each class id to its class proto for findClassData.
     */
    public BillDaoImpl(ProtoBuf.PackageFragment fragment, MiscHelper miscHelper, BinaryVersion version, Function1 callback) {
        // The MiscHelper resolves each class's fqName into a ClassId here and is handed on to
        // every ClassData that findClassData builds.
        this.database = miscHelper;
        this.source = version;
        this.holder = callback;
        Iterable iterable = fragment.getClass_List();
        ei.n_2.f(iterable, "getClass_List(...)");
        int capacity = CommonUtils.mapCapacity(rh.q_2.h0(iterable, 10));
        // Floors the map size at 16: if the computed capacity is 4, the map is still created with
        // capacity 16.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : iterable) {
            // If two protos resolve to the same ClassId, the later one replaces the earlier value;
            // LinkedHashMap keeps the key's first insertion position.
            linkedHashMap.put(NameResolverUtilKt.getClassId((MiscHelper) this.database, ((ProtoBuf.Class) obj).getFqName()), obj);
        }
        this.store = linkedHashMap;
    }

    /**
     * Collector form: starts with an empty element list that the visit methods fill in call order.
     */
    public BillDaoImpl(CategoryQueryDao categoryQueryDao, Name name, ExecutionPlan executionPlan) {
        this.source = categoryQueryDao;
        this.holder = name;
        this.store = executionPlan;
        this.database = new ArrayList();
    }

    /**
     * Each plain element becomes an argument value through CategoryQueryDao.createArgument, using
     * the array's own parameter name, and is appended after the elements already collected.
     */
    @Override // KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor
    public void visit(Object obj) {
        ((ArrayList) this.database).add(CategoryQueryDao.createArgument((CategoryQueryDao) this.source, (Name) this.holder, obj));
    }

    @Override // KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor
    public void visitEnum(ClassId classIdentifier, Name name) {
        ((ArrayList) this.database).add(new EnumValue(classIdentifier, name));
    }

    /**
     * A nested annotation's arguments get their own fresh list, kept apart from this array's
     * elements. The returned visitor receives the plan loaded for that class, this collector and
     * that list.
     */
    @Override // KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor
    public AnnotationArgumentVisitor visitAnnotation(ClassId classIdentifier) {
        ArrayList arrayList = new ArrayList();
        SourceElement sourceMarker = SourceElement.NO_SOURCE;
        ExecutionPlan executionPlan = ((CategoryQueryDao) this.source).loadAnnotationPlan(classIdentifier, sourceMarker, arrayList);
        return new BillDao_Impl(executionPlan, this, arrayList);
    }

    /**
     * Ids not in the map give null, and in that case the callback is not run. On a hit, the
     * callback gets the requested id before the ClassData is built from the stored proto, version
     * and MiscHelper.
     */
    @Override // ClassDataFinder
    public ClassData findClassData(ClassId classId) {
        ei.n_2.g(classId, "classId");
        ProtoBuf.Class classProto = (ProtoBuf.Class) ((LinkedHashMap) this.store).get(classId);
        if (classProto == null) {
            return null;
        }
        SourceElement sourceMarker = SourceElement.NO_SOURCE;
        BinaryVersion version = (BinaryVersion) this.source;
        ((Function1) this.holder).invoke(classId);
        return new ClassData((MiscHelper) this.database, classProto, version, sourceMarker);
    }

    /**
     * Only valid on executor-form instances, since database must hold the executor wrapper.
     */
    public void execute(Runnable runnable) {
        ((androidx.appcompat.app.r_2) this.database).execute(runnable);
    }

    /**
     * Binds bookId at position 1 and each uuid after it. For 3 uuids the query takes 4 arguments:
     * bookId at 1 and the uuids at 2, 3 and 4, in list order. Rows come back as CategoryIdUuid
     * values.
     */
    public Object findCategoryIds(long bookId, ArrayList arrayList, kotlin.coroutines.Continuation<? super List<app.bill.model2.CategoryIdUuid>> continuation) {
        StringBuilder builder = r5.c_2.x("select category_id, category_uuid from category where category_book_id = ? and category_uuid in (");
        sa.b_2.g(builder, arrayList.size());
        builder.append(")");
        RoomSqlQuery statement = RoomSqlQuery.acquire(arrayList.size() + 1, builder.toString());
        statement.bindLong(1, bookId);
        int i = 2;
        for (String str : (ArrayList<String>) arrayList) {
            statement.bindString(i, str);
            i++;
        }
        // CategoryQueryTask with kind 1 runs the statement on the database; a new
        // CancellationSignal is made for every call.
        return RoomCoroutineHelper.execute((AppDatabase_Impl) this.database, new CancellationSignal(), new CategoryQueryTask(this, statement, 1), continuation);
    }

    /**
     * The list is cast to ArrayList, so any other List implementation throws ClassCastException.
     */
    public Object runTransactional(List list, uh.e_2 continuation) {
        return RoomCoroutineHelper.executeInTransaction((AppDatabase_Impl) this.database, new TransactionalCallable(this, (ArrayList) list, 1), continuation);
    }

    /**
     * Publishes the collected elements once, after every element visit; an array with a null name
     * is dropped.
     */
    @Override // KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor
    public void visitEnd() {
        ArrayList arrayList = (ArrayList) this.database;
        ExecutionPlan executionPlan = (ExecutionPlan) this.store;
        ei.n_2.g(arrayList, "elements");
        Name name = (Name) this.holder;
        if (name != null) {
            // A parameter is looked up by name on the annotation class descriptor held in the
            // plan; when found, its declared type types the whole array.
            ValueParameterDescriptor parameter = kotlin.reflect.jvm.internal.impl.load.java.components.DescriptorResolverUtils.getAnnotationParameterByName(name, (ClassDescriptor) executionPlan.scheduledNodes);
            if (parameter != null) {
                KotlinType type = ((ValueDescriptor) parameter).getType();
                ((HashMap) executionPlan.completionHandler).put(name, new TypedArrayValue(CollectionsKt.compact(arrayList), type));
            } else if (((CategoryQueryDao) executionPlan.readyNodes).matchesClass((ClassId) executionPlan.incompleteNodes) && ei.n_2.b(name.asString(), "value")) {
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    if (obj instanceof AnnotationValue) {
                        arrayList2.add(obj);
                    }
                }
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    ((List) executionPlan.lock).add(((AnnotationValue) it.next()).getValue());
                }
            }
        }
    }

    /**
     * Builds the same TransactionalCallable with kind 1 as runTransactional, so both methods run
     * identical work; the list must again be an ArrayList.
     */
    public Object runListTransactional(List list, uh.e_2 continuation) {
        return RoomCoroutineHelper.executeInTransaction((AppDatabase_Impl) this.database, new TransactionalCallable(this, (ArrayList) list, 1), continuation);
    }

    /**
     * Class literals are stored as a normal-class KClassValue and appended like the other
     * elements.
     */
    @Override // KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor
    public void visitClassLiteral(ClassLiteralValue constant) {
        ((ArrayList) this.database).add(new KClassValue(new KClassValue.Value.NormalClass(constant)));
    }
}
