package app.taltanix.data;

import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import com.taltanix.core.database.AppDatabase_Impl;

import app.taltanix.base.AccountListener;
import callback.ClassIdCallback;
import app.ui.util2.CommonUtils;
import constants.AnnotationConstant;
import constants.ClassLiteral;
import constants.ClassLiteralHolder;
import constants.ClassReferenceConstant;
import constants.EnumConstant;
import constants.TypedArrayValue;
import coroutines.CoroutineBuildersKt;
import descriptors.ParameterHandle;
import descriptors.TypedHandle;
import elements.SourceMarker;
import elements.SourceMarkers;
import elements.TargetDescriptor;
import exec.MainExecutor;
import execution.ExecutionPlan;
import app.importer.ClassFinder;
import finder.FoundClass;
import app.util5.MiscHelper;
import lists.ListCompactor;
import names.ClassIdentifier;
import proto.ClassProto;
import proto.FragmentProto;
import room.RoomCoroutineHelper;
import room.RoomSqlQuery;
import app.db.sql.BillDao;
import app.ui.helpers.UiHelpers;
import types.TypeRef;
import version.ProtoVersion;
import visitor.ArrayArgumentVisitor;
import app.ui.compose.VisitorHook;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * One class with four unrelated roles. Each constructor gives the four Object fields a different
 * meaning. Each method casts the fields to the types its own constructor stored, so calling it on
 * an instance built another way throws ClassCastException.
 */
public final class BillDaoImpl implements AccountListener, ClassFinder, ArrayArgumentVisitor {
    public final Object source;
    public final Object holder;
    public final Object store;
    public final Object database;

    /**
     * Executor form. database holds the wrapping executor used by execute(), source a coroutine
     * dispatcher over that same executor, holder a Handler on the main looper, and store a
     * MainExecutor.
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
     * Room form. database is the AppDatabase_Impl used by the query and transaction methods.
     * source, holder and store are query helpers bound to it.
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
     * Class-lookup form. store maps each class id to its ClassProto for findClassData.
     */
    public BillDaoImpl(FragmentProto fragment, MiscHelper miscHelper, ProtoVersion version, ClassIdCallback callback) {
        this.database = miscHelper;
        this.source = version;
        this.holder = callback;
        Iterable iterable = fragment.classList;
        ei.n_2.f(iterable, "getClass_List(...)");
        int capacity = CommonUtils.mapCapacity(rh.q_2.h0(iterable, 10));
        // The map capacity never drops below 16, even for an empty or short class list.
        if (capacity < 16) {
            capacity = 16;
        }
        // A LinkedHashMap keeps the proto order. If two protos share a class id, the later one
        // replaces the earlier.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : iterable) {
            linkedHashMap.put(UiHelpers.getClassId((MiscHelper) this.database, ((ClassProto) obj).fqName), obj);
        }
        this.store = linkedHashMap;
    }

    /**
     * Array-visitor form. database collects the visited elements, holder is the argument name, and
     * store is the plan that receives the finished array in visitEnd.
     */
    public BillDaoImpl(CategoryQueryDao categoryQueryDao, rj.f_2 name, ExecutionPlan executionPlan) {
        this.source = categoryQueryDao;
        this.holder = name;
        this.store = executionPlan;
        this.database = new ArrayList();
    }

    @Override // visitor.ArrayArgumentVisitor
    public void visitValue(Object obj) {
        ((ArrayList) this.database).add(CategoryQueryDao.createArgument((CategoryQueryDao) this.source, (rj.f_2) this.holder, obj));
    }

    @Override // visitor.ArrayArgumentVisitor
    public void visitEnum(ClassIdentifier classIdentifier, rj.f_2 name) {
        ((ArrayList) this.database).add(new EnumConstant(classIdentifier, name));
    }

    @Override // visitor.ArrayArgumentVisitor
    public VisitorHook visitAnnotation(ClassIdentifier classIdentifier) {
        ArrayList arrayList = new ArrayList();
        SourceMarker sourceMarker = SourceMarkers.NONE;
        // A nested annotation gets its own argument list, which is filled while the returned hook
        // visits it.
        ExecutionPlan executionPlan = ((CategoryQueryDao) this.source).loadAnnotationPlan(classIdentifier, sourceMarker, arrayList);
        return new BillDao_Impl(executionPlan, this, arrayList);
    }

    @Override // app.importer.ClassFinder
    public FoundClass findClassData(ClassIdentifier classId) {
        ei.n_2.g(classId, "classId");
        ClassProto classProto = (ClassProto) ((LinkedHashMap) this.store).get(classId);
        // An unknown id returns null, and the callback is not invoked for it.
        if (classProto == null) {
            return null;
        }
        SourceMarker sourceMarker = SourceMarkers.NONE;
        ProtoVersion version = (ProtoVersion) this.source;
        ((ClassIdCallback) this.holder).invoke(classId);
        return new FoundClass((MiscHelper) this.database, classProto, version, sourceMarker);
    }

    public void execute(Runnable runnable) {
        ((androidx.appcompat.app.r_2) this.database).execute(runnable);
    }

    public Object findCategoryIds(long bookId, ArrayList arrayList, kotlin.coroutines.Continuation<? super List<app.bill.model2.CategoryIdUuid>> continuation) {
        // The IN list gets one placeholder per uuid. bookId is bound at 1 and the uuids from 2
        // onward. For example, three uuids give four bound arguments, numbered 1 to 4.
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
        return RoomCoroutineHelper.execute((AppDatabase_Impl) this.database, new CancellationSignal(), new CategoryQueryTask(this, statement, 1), continuation);
    }

    public Object runTransactional(List list, uh.e_2 continuation) {
        return RoomCoroutineHelper.executeInTransaction((AppDatabase_Impl) this.database, new TransactionalCallable(this, (ArrayList) list, 1), continuation);
    }

    @Override // visitor.ArrayArgumentVisitor
    public void visitEnd() {
        // When no argument name is set, the collected elements are dropped.
        ArrayList arrayList = (ArrayList) this.database;
        ExecutionPlan executionPlan = (ExecutionPlan) this.store;
        ei.n_2.g(arrayList, "elements");
        rj.f_2 name = (rj.f_2) this.holder;
        if (name != null) {
            // If the name matches a parameter, the compacted array is stored under that name with
            // the parameter's type. Otherwise, only the "value" argument of a matching class is
            // used, and of its elements only annotation constants are forwarded.
            ParameterHandle parameter = ne.a_2.X(name, (TargetDescriptor) executionPlan.scheduledNodes);
            if (parameter != null) {
                TypeRef type = ((TypedHandle) parameter).getType();
                ((HashMap) executionPlan.completionHandler).put(name, new TypedArrayValue(ListCompactor.compact(arrayList), type));
            } else if (((CategoryQueryDao) executionPlan.readyNodes).matchesClass((ClassIdentifier) executionPlan.incompleteNodes) && ei.n_2.b(name.b(), "value")) {
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    if (obj instanceof AnnotationConstant) {
                        arrayList2.add(obj);
                    }
                }
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    ((List) executionPlan.lock).add(((AnnotationConstant) it.next()).value);
                }
            }
        }
    }

    public Object runListTransactional(List list, uh.e_2 continuation) {
        return RoomCoroutineHelper.executeInTransaction((AppDatabase_Impl) this.database, new TransactionalCallable(this, (ArrayList) list, 1), continuation);
    }

    @Override // visitor.ArrayArgumentVisitor
    public void visitClassLiteral(ClassLiteral constant) {
        ((ArrayList) this.database).add(new ClassReferenceConstant(new ClassLiteralHolder(constant)));
    }
}
