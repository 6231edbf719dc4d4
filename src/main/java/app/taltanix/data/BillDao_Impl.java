/*
 * One class serves unrelated roles, picked by constructor: it keeps each role's collaborators in
 * the same four Object fields and casts them where they are used. Built on an AppDatabase_Impl, it
 * acts as a bill DAO whose insertAll and upsertAll hand tasks and the caller's continuation to
 * RoomCoroutineHelper.execute. Built with a reader, a holder and a list, it acts as an annotation
 * argument visitor. It forwards each visit to the reader and, at visitEnd, adds the single
 * collected annotation to the holder's list. The no-argument constructor fills the fields with
 * empty containers.
 */
package app.taltanix.data;

import android.util.SparseArray;

import app.db.sql.DatabaseTask;
import com.taltanix.core.database.AppDatabase_Impl;
import app.taltanix.base.AccountListener;
import execution.AnnotationArgumentsReader;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor;
import app.ui.util2.CollectionHelpers;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import t6.RoomCoroutineHelper;
import collection.ArrayKeyMap;
import u.ValueHolder;
import uf.BillTypeConverter;
import app.coroutines.Continuation;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

import java.util.ArrayList;
import java.util.List;

public final class BillDao_Impl implements AccountListener, AnnotationArgumentVisitor {
    /**
     * Holds the AppDatabase_Impl in the DAO role, the AnnotationArgumentsReader in the visitor
     * role, and an empty ArrayKeyMap after the no-argument constructor.
     */
    public final Object database;
    public final Object insertAdapter;
    /**
     * Holds a BillTypeConverter in the DAO role; in the visitor role it holds a BillDaoImpl whose
     * database field is the list that visitEnd adds to.
     */
    public final Object converters;
    public final Object updateAdapter;

    public BillDao_Impl(Object database, Object insertAdapter, Object converters, Object updateAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
        this.converters = converters;
        this.updateAdapter = updateAdapter;
    }

    public BillDao_Impl(AppDatabase_Impl __db) {
        this.converters = new BillTypeConverter();
        this.database = __db;
        this.insertAdapter = new BillInsertionAdapter(this, __db, 0);
        new BillInsertionAdapter(this, __db, 1);
        new ImportRecordDao(__db, 5);
        // Only kind 0 is kept, which is the UPDATE OR ABORT form; kinds 1 and 2 build the IGNORE
        // and REPLACE forms.
        this.updateAdapter = new BillEntityUpdateAdapter(this, __db, 0);
        new BillEntityUpdateAdapter(this, __db, 1);
        new BillEntityUpdateAdapter(this, __db, 2);
    }

    @Override
    public void visit(Name name, Object value) {
        ((AnnotationArgumentsReader) this.database).visit(name, value);
    }

    @Override
    public void visitEnum(Name name, ClassId enumClassId, Name entryName) {
        ((AnnotationArgumentsReader) this.database).visitEnum(name, enumClassId, entryName);
    }

    @Override
    public AnnotationArgumentVisitor visitAnnotation(Name name, ClassId classId) {
        return ((AnnotationArgumentsReader) this.database).visitAnnotation(name, classId);
    }

    /**
     * The list is cast to ArrayList, so other List types fail here; insertAll takes any List.
     */
    public Object upsertAll(List list, Continuation continuation) {
        return RoomCoroutineHelper.execute((AppDatabase_Impl) this.database, new BillUpsertTask(this, (ArrayList) list, 0), continuation);
    }

    @Override
    public void visitEnd() {
        ((AnnotationArgumentsReader) this.insertAdapter).visitEnd();
        // wraps the only collected annotation as a value of the enclosing argument list
        ((ArrayList) ((BillDaoImpl) this.converters).database).add(new AnnotationValue((AnnotationDescriptor) CollectionHelpers.single((ArrayList) this.updateAdapter)));
    }

    /**
     * DatabaseTask kind 26 gets this object and the caller's list exactly as passed.
     */
    public Object insertAll(List list, Continuation continuation) {
        return RoomCoroutineHelper.execute((AppDatabase_Impl) this.database, new DatabaseTask(this, list, 26), continuation);
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteralValue value) {
        ((AnnotationArgumentsReader) this.database).visitClassLiteral(name, value);
    }

    @Override
    public AnnotationArrayArgumentVisitor visitArray(Name name) {
        return ((AnnotationArgumentsReader) this.database).visitArray(name);
    }

    public BillDao_Impl() {
        this.database = new ArrayKeyMap(0);
        this.insertAdapter = new SparseArray<>();
        this.converters = new ValueHolder(null);
        this.updateAdapter = new ArrayKeyMap(0);
    }

    /**
     * The reader goes into both database and insertAdapter, so the visit methods and visitEnd
     * reach the same object.
     */
    public BillDao_Impl(AnnotationArgumentsReader visitor, BillDaoImpl holder, ArrayList arguments) {
        this.insertAdapter = visitor;
        this.converters = holder;
        this.updateAdapter = arguments;
        this.database = visitor;
    }
}
