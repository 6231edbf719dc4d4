package app.taltanix.data;

import app.taltanix.base.AccountListener;

import app.db.sql.BulkQueryStatement;

import com.taltanix.core.database.AppDatabase_Impl;

import converter.BillTypeConverter;

import execution.ExecutionPlan;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.SpecialJvmAnnotations;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValueFactory;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue;

/**
 * The asset_record DAO of the app database (AppDatabase.snapshotQueryDao()): the insert and update
 * adapters of AssetRecordEntity rows and the shared statements that delete the records of one asset
 * (deleteHistoryHelper) and one record by id (maxVersionHelper).
 */
public final class CategoryQueryDao implements AccountListener {
    public final Object database;
    public final BillTypeConverter typeConverter;
    public final Object insertAdapter;
    public final Object updateAdapter;
    public final Object deleteHistoryHelper;
    public final Object maxVersionHelper;

    /** The database of the DAO role, under the name the Kotlin callers read it by (dao.db). */
    public final t6.t_2 getDb() {
        return (t6.t_2) this.database;
    }

    public CategoryQueryDao(AppDatabase_Impl appDatabase_Impl) {
        this.typeConverter = new BillTypeConverter();
        this.database = appDatabase_Impl;
        this.insertAdapter = new AssetRecordInsertAdapter(this, appDatabase_Impl, 0);
        new AssetRecordInsertAdapter(this, appDatabase_Impl, 1);
        this.updateAdapter = new AssetRecordUpdateAdapter(this, appDatabase_Impl, 0);
        this.deleteHistoryHelper = new BulkQueryStatement(appDatabase_Impl, 4);
        this.maxVersionHelper = new BulkQueryStatement(appDatabase_Impl, 5);
    }

    /**
     * The annotation loader role (kotlin-reflect's BinaryClassAnnotationAndConstantLoaderImpl), whose
     * argument visitors (ExecutionPlan, BillDaoImpl) call back here: database holds the module,
     * insertAdapter the classes not found, updateAdapter the Kotlin class finder, deleteHistoryHelper
     * the metadata version.
     */
    public CategoryQueryDao(ModuleDescriptor module, NotFoundClasses notFoundClasses, KotlinClassFinder kotlinClassFinder, MetadataVersion metadataVersion) {
        this.typeConverter = null;
        this.database = module;
        this.insertAdapter = notFoundClasses;
        this.updateAdapter = kotlinClassFinder;
        this.deleteHistoryHelper = metadataVersion;
        this.maxVersionHelper = null;
    }

    /** An argument's constant for the module, or an error value for a value no constant stands for. */
    public static ConstantValue createArgument(CategoryQueryDao loader, Name name, Object value) {
        ConstantValue constant = ConstantValueFactory.INSTANCE.createConstantValue(value, (ModuleDescriptor) loader.database);
        return constant != null ? constant : ErrorValue.Companion.create("Unsupported annotation argument: " + name);
    }

    public static ConstantValue createConstant(CategoryQueryDao loader, Name name, Object value) {
        return createArgument(loader, name, value);
    }

    /** The visitor that collects one annotation's arguments into result (loadAnnotation). */
    public ExecutionPlan loadAnnotationPlan(ClassId annotationClassId, SourceElement source, List result) {
        ClassDescriptor annotationClass = FindClassInModuleKt.findNonGenericClassAcrossDependencies((ModuleDescriptor) this.database, annotationClassId, (NotFoundClasses) this.insertAdapter);
        return new ExecutionPlan(this, annotationClass, annotationClassId, result, source);
    }

    public ExecutionPlan createPlan(ClassId annotationClassId, SourceElement source, List result) {
        return loadAnnotationPlan(annotationClassId, source, result);
    }

    /**
     * isImplicitRepeatableContainer: a nested class named Container whose class file carries the
     * container meta-annotation of a repeatable annotation.
     */
    public boolean matchesClass(ClassId classId) {
        if (classId.getOuterClassId() == null || !"Container".equals(classId.getShortClassName().asString())) {
            return false;
        }
        KotlinJvmBinaryClass klass = KotlinClassFinderKt.findKotlinClass((KotlinClassFinder) this.updateAdapter, classId, (MetadataVersion) this.deleteHistoryHelper);
        return klass != null && SpecialJvmAnnotations.INSTANCE.isAnnotatedWithContainerMetaAnnotation(klass);
    }

    public boolean isHandled(ClassId classId) {
        return matchesClass(classId);
    }
}
