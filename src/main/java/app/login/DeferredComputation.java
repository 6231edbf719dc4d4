/*
 * Bundles many small deferred computations behind one Function0: invoke picks a branch by caseId,
 * casts receiver to the type that branch needs and returns the computed value. Most branches
 * rebuild a piece of Kotlin reflection state, such as fake overrides, annotation arguments, member
 * scopes, supertypes or renderer options. Others build app paging sources, read the QQ login auth
 * type or hash a map of annotation-style values. Instances keep no state beyond their two final
 * fields, so repeated invoke calls recompute, except case 25, which consumes a field on its
 * receiver. Any Throwable, checked or not, leaves invoke unchanged through rethrow.
 */
package app.login;

import android.content.Intent;
import android.os.BaseBundle;

import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaRetentionAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaTargetAnnotationDescriptor;

import app.asset.data.AssetRecordPagingSource;
import app.assetrecord.AssetRecordViewModel;
import app.bill.paging.BillPagingSourceByDate;
import app.category.data.BillRepository;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragmentImpl;
import app.taltanix.importer.CategoryImporter;

import app.keeping.support.KeepingViewModel;
import app.taltanix.ui.ImportRecordViewModel;
import app.taltanix.data.TaskManager;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;

import kotlin.collections.CollectionsKt;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.jvm.functions.Function0;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns;


import builtinsupport.DeferredScopeLookup;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention;


import kotlin.collections.EmptyList;


import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;


import com.taltanix.app.thirdty.login.QQLoginActivity;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;

import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;
import app.util5.KotlinTypeContext;
import kotlin.reflect.jvm.internal.impl.storage.StorageKt;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ScopesHolderForClass;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

import functions.Producer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.JvmPackageScope;





import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;
import kotlin.reflect.jvm.internal.impl.load.java.Jsr305Settings;

import kotlin.Pair;

import outlined.OutlinedCalls;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;



import reflectimpl.Internals;
import kotlin.reflect.jvm.internal.KProperty0Impl;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

import kotlin.reflect.jvm.internal.KPackageImpl;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.KTypeParameterImpl;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaEnumValueAnnotationArgument;

import kotlin.properties.ObservableProperty;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.jvm.internal.impl.util.collectionUtils.ScopeUtilsKt;

import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.SubstitutingScope;

import kotlin.text.StringsKt;

import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImplKt;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import types.captured.CapturedTypeImpl;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

/** Runs one of several deferred computations, picked by {@code caseId}, against {@code receiver}. */
public final class DeferredComputation implements di.Function0 {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own case, and every other value,
     * negatives included, falls to the default branch, which treats receiver as a TypeProjection.
     */
    public final int caseId;
    /**
     * Object the chosen branch works on; its runtime type must match what that case casts to, or
     * invoke ends in a ClassCastException.
     */
    public final Object receiver;

    /**
     * Argument order is receiver first, then caseId, the reverse of the field order.
     */
    public DeferredComputation(Object obj, int i) {
        this.caseId = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try so that checked exceptions from reflection, such as
        // those of Field.get in case 27, can leave invoke, whose signature declares none.
        try {
            // Shared defaults: emptyMap is the fallback of cases 5 and 6, hash accumulates in case
            // 23, and result stays null unless a case sets it, which is what cases 11 and 16
            // return when they have nothing.
            Object emptyMap = MapsKt.emptyMap();
            int hash = 0;
            Object result = null;
            Object target = this.receiver;
            switch (this.caseId) {
                case 0: {
                    // Reads the auth type from the intent extras; a missing intent, missing extras
                    // or a non-Integer value all end in the IllegalArgumentException below.
                    Intent intent = ((QQLoginActivity) target).getIntent();
                    if (intent != null) {
                        BaseBundle extras = intent.getExtras();
                        if (extras != null) {
                            result = extras.get("extra.auth.type");
                        }
                    }
                    // instanceof also rejects null, so an absent key fails the same way as a value
                    // of the wrong type.
                    if (!(result instanceof Integer)) {
                        throw new IllegalArgumentException("Missing extra.auth.type!");
                    }
                    return result;
                }
                case 1: {
                    // Builds the member list of a scope with given functions: its declared
                    // functions, followed by fake overrides generated from every callable member
                    // that the containing class's supertypes contribute.
                    GivenFunctionsMemberScope scope = (GivenFunctionsMemberScope) target;
                    List declared = Internals.call(scope, "computeDeclaredFunctions");
                    // The starting capacity of 3 is only a sizing hint; the list grows as
                    // overrides are added.
                    ArrayList fakeOverrides = new ArrayList<>(3);
                    ClassDescriptor containingClass = Internals.field(scope, "containingClass");
                    Collection supertypes = containingClass.getTypeConstructor().getSupertypes();
                    ArrayList inherited = new ArrayList<>();
                    for (KotlinType supertype : (Iterable<KotlinType>) supertypes) {
                        CollectionsKt.addAll(inherited, (Iterable) supertype.getMemberScope().getContributedDescriptors(DescriptorKindFilter.ALL, MemberScope.Companion.getALL_NAME_FILTER()));
                    }
                    ArrayList callables = new ArrayList<>();
                    // Only callable members take part in overriding, so classifiers and other
                    // descriptors from the supertype scopes are dropped here.
                    for (Object element : inherited) {
                        if (element instanceof CallableMemberDescriptor) {
                            callables.add(element);
                        }
                    }
                    // Group inherited members by name, then by whether they are functions.
                    LinkedHashMap byName = new LinkedHashMap<>();
                    // LinkedHashMap keeps first-seen order, so names are processed in the order
                    // the supertypes' scopes yielded their members.
                    for (Object element : callables) {
                        Name name = ((CallableMemberDescriptor) element).getName();
                        Object bucket = byName.get(name);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byName.put(name, bucket);
                        }
                        ((List) bucket).add(element);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
                        Name name = (Name) entry.getKey();
                        Iterable members = (List) entry.getValue();
                        // Splits one name's members into functions and non-functions, keyed by
                        // Boolean, so each kind is resolved only against members of its own kind.
                        LinkedHashMap byKind = new LinkedHashMap<>();
                        for (Object element : members) {
                            Boolean isFunction = element instanceof FunctionDescriptor;
                            Object bucket = byKind.get(isFunction);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                byKind.put(isFunction, bucket);
                            }
                            ((List) bucket).add(element);
                        }
                        for (Map.Entry kindEntry : (Set<Map.Entry>) byKind.entrySet()) {
                            boolean isFunction = (Boolean) kindEntry.getKey();
                            List group = (List) kindEntry.getValue();
                            OverridingUtil resolver = OverridingUtil.DEFAULT;
                            Collection sameNamed;
                            // For a function group, the declared functions with the same name are
                            // passed along as candidates to match against the inherited ones; a
                            // property group gets an empty candidate list.
                            if (isFunction) {
                                ArrayList matching = new ArrayList<>();
                                sameNamed = matching;
                                Iterator iterator = declared.iterator();
                                while (iterator.hasNext()) {
                                    Object function = iterator.next();
                                    if (Intrinsics.areEqual(((DeclarationDescriptor) (FunctionDescriptor) function).getName(), name)) {
                                        matching.add(function);
                                    }
                                }
                            } else {
                                sameNamed = EmptyList.INSTANCE;
                            }
                            // The strategy is constructed with fakeOverrides and the scope;
                            // fakeOverrides is touched nowhere else in this case, so whatever it
                            // holds at the end arrives through this strategy.
                            resolver.generateOverridesInFunctionGroup(name, group, sameNamed, containingClass, (NonReportingOverrideStrategy) Internals.construct(Internals.type("kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope$createFakeOverrides$4"), fakeOverrides, scope));
                        }
                    }
                    // Declared functions come first in the returned list, and the fake overrides
                    // are compacted before they are appended.
                    return CollectionsKt.plus(declared, kotlin.reflect.jvm.internal.impl.utils.CollectionsKt.compact(fakeOverrides));
                }
                case 2: {
                    TypeSubstitutor givenSubstitutor = (TypeSubstitutor) target;
                    TypeSubstitution substitution = givenSubstitutor.getSubstitution();
                    // Makes a fresh substitutor over the same substitution the receiver holds.
                    return TypeSubstitutor.create(substitution);
                }
                case 3: {
                    SubstitutingScope substitutingScope = (SubstitutingScope) target;
                    // Substitutes every descriptor of the wrapped workerScope, fetched with the
                    // ALL kind filter and a name filter that accepts every name.
                    return Internals.call(substitutingScope, "substitute", ((MemberScope) Internals.field(substitutingScope, "workerScope")).getContributedDescriptors(DescriptorKindFilter.ALL, MemberScope.Companion.getALL_NAME_FILTER()));
                }
                case 4: {
                    // Renders the JSR-305 settings as strings: the global level first, an
                    // under-migration entry only when a migration level is set, then one
                    // @name:level entry per user-defined annotation. With global G, migration M
                    // and one annotation a.B at level L the array is [G, under-migration:M,
                    // @a.B:L]; with neither extra it is just [G].
                    Jsr305Settings settings = (Jsr305Settings) target;
                    List builder = CollectionsKt.createListBuilder();
                    builder.add(settings.getGlobalLevel().getDescription());
                    ReportLevel migrationLevel = settings.getMigrationLevel();
                    if (migrationLevel != null) {
                        builder.add("under-migration:".concat(migrationLevel.getDescription()));
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) settings.getUserDefinedLevelForSpecificAnnotation().entrySet()) {
                        builder.add("@" + entry.getKey() + ":" + ((ReportLevel) entry.getValue()).getDescription());
                    }
                    // toArray with a zero-length array allocates a String array of the right size.
                    return (String[]) CollectionsKt.build(builder).toArray(new String[0]);
                }
                case 5: {
                    // Turns the Java @Retention argument into a Kotlin retention constant, keyed
                    // by the retention value name.
                    JavaAnnotationDescriptor annotation = (JavaRetentionAnnotationDescriptor) target;
                    Object mapper = JavaAnnotationTargetMapper.INSTANCE;
                    JavaAnnotationArgument argument = Internals.field(annotation, "firstArgument");
                    ReflectJavaEnumValueAnnotationArgument enumArgument;
                    // Only an enum-valued first argument can name a retention; anything else, null
                    // included, leads straight to the empty map.
                    if (argument instanceof ReflectJavaEnumValueAnnotationArgument) {
                        enumArgument = (ReflectJavaEnumValueAnnotationArgument) argument;
                    } else {
                        enumArgument = null;
                    }
                    KotlinRetention retention;
                    EnumValue constant;
                    // The entry name, for example RUNTIME, is looked up in retentionNameList; a
                    // name missing from that map also yields the empty map.
                    if (enumArgument != null && (retention = (KotlinRetention) ((Map) Internals.staticField(JavaAnnotationTargetMapper.class, "retentionNameList")).get(enumArgument.getEntryName().asString())) != null) {
                        FqName retentionFqName = StandardNames.FqNames.annotationRetention;
                        FqName parent = retentionFqName.parent();
                        Name shortName = OutlinedCalls.checkedShortName(parent, "parent(...)", retentionFqName, "shortName(...)");
                        // The ClassId is split into the parent package and the short name of the
                        // annotationRetention FqName, and the enum entry takes the name of the
                        // mapped KotlinRetention constant.
                        ClassId classId = new ClassId(parent, shortName);
                        Name entryName = Name.identifier(retention.name());
                        constant = new EnumValue(classId, entryName);
                    } else {
                        constant = null;
                    }
                    if (constant != null) {
                        Name argumentName = JavaAnnotationMapper.INSTANCE.getRETENTION_ANNOTATION_VALUE$descriptors_jvm();
                        result = MapsKt.mapOf(new Pair(argumentName, constant));
                    }
                    // This case never returns null; without a constant it returns the shared empty
                    // map.
                    return result != null ? result : emptyMap;
                }
                case 6: {
                    // Turns the Java @Target argument into allowed Kotlin targets. An array
                    // argument maps all its elements, a single enum value is first wrapped in a
                    // one-element list, and any other kind gives the empty map.
                    JavaAnnotationDescriptor annotation = (JavaTargetAnnotationDescriptor) target;
                    JavaAnnotationArgument argument = Internals.field(annotation, "firstArgument");
                    ConstantValue targets;
                    if (argument instanceof ReflectJavaArrayAnnotationArgument) {
                        Object mapper = JavaAnnotationTargetMapper.INSTANCE;
                        targets = JavaAnnotationTargetMapper.INSTANCE.mapJavaTargetArguments$descriptors_jvm(((ReflectJavaArrayAnnotationArgument) argument).getElements());
                    } else if (argument instanceof ReflectJavaEnumValueAnnotationArgument) {
                        Object mapper = JavaAnnotationTargetMapper.INSTANCE;
                        targets = JavaAnnotationTargetMapper.INSTANCE.mapJavaTargetArguments$descriptors_jvm(CollectionsKt.listOf(argument));
                    } else {
                        targets = null;
                    }
                    // A null mapping result also ends in the empty map.
                    if (targets != null) {
                        Name argumentName = JavaAnnotationMapper.INSTANCE.getTARGET_ANNOTATION_ALLOWED_TARGETS$descriptors_jvm();
                        result = MapsKt.mapOf(new Pair(argumentName, targets));
                    }
                    return result != null ? result : emptyMap;
                }
                case 7: {
                    // Lists the short names of the package fragment's top-level classes, in the
                    // order getAllClassIds yields them.
                    DeserializedPackageFragmentImpl classResolver = (DeserializedPackageFragmentImpl) target;
                    Iterable classIds = (Iterable) classResolver.getClassDataFinder().getAllClassIds();
                    // Keeps top-level classes that are not excluded.
                    ArrayList topLevel = new ArrayList<>();
                    for (Object element : classIds) {
                        ClassId classId = (ClassId) element;
                        // A relative name whose parent is the root is not nested: in package a.b,
                        // class C is kept while C.D, whose parent is C, is skipped. Ids on the
                        // deserializer's BLACK_LIST are skipped too.
                        if (classId.getRelativeClassName().parent().isRoot() && !ClassDeserializer.Companion.getBLACK_LIST().contains(classId)) {
                            topLevel.add(element);
                        }
                    }
                    // collectionSizeOrDefault returns the list's own size here, so names is sized
                    // exactly; the 10 applies only to iterables that are not collections.
                    int capacity = CollectionsKt.collectionSizeOrDefault(topLevel, 10);
                    ArrayList names = new ArrayList<>(capacity);
                    for (ClassId classId : (ArrayList<ClassId>) topLevel) {
                        names.add(classId.getShortClassName());
                    }
                    return names;
                }
                case 8: {
                    // Builds a new paging source over the view model's repository for the assetId
                    // it holds when invoke runs.
                    AssetRecordViewModel assetRecordViewModel = (AssetRecordViewModel) target;
                    KotlinTypeContext repository = assetRecordViewModel.repository;
                    long assetId = assetRecordViewModel.assetId;
                    return new AssetRecordPagingSource(repository, assetId);
                }
                case 9: {
                    // Collects one package-part member scope per binary class of the Java package
                    // fragment, skipping binary classes for which createKotlinPackagePartScope
                    // returns null.
                    JvmPackageScope packageScope = (JvmPackageScope) target;
                    LazyJavaPackageFragment fragment = Internals.field(packageScope, "packageFragment");
                    Iterable binaryClasses = (Iterable) fragment.getBinaryClasses$descriptors_jvm().values();
                    ArrayList scopes = new ArrayList<>();
                    for (KotlinJvmBinaryClass binaryClass : (Iterable<KotlinJvmBinaryClass>) binaryClasses) {
                        MemberScope deserializedScope = ((LazyJavaResolverContext) Internals.field(packageScope, "c")).getComponents().getDeserializedDescriptorResolver().createKotlinPackagePartScope(fragment, binaryClass);
                        if (deserializedScope != null) {
                            scopes.add(deserializedScope);
                        }
                    }
                    // listOfNonEmptyScopes filters the collected scopes once more before they are
                    // copied into a MemberScope array.
                    return (MemberScope[]) ScopeUtilsKt.listOfNonEmptyScopes(scopes).toArray(new MemberScope[0]);
                }
                case 10: {
                    // Collects every name that can be a function or property member of the
                    // deserialized class: names from all the supertypes' member scopes, plus the
                    // functions and properties listed in the class's own proto.
                    TaskManager taskManager = (TaskManager) target;
                    HashSet names = new HashSet<>();
                    DeserializedClassDescriptor classNode = (DeserializedClassDescriptor) taskManager.holder;
                    Iterator supertypes = classNode.getTypeConstructor().getSupertypes().iterator();
                    while (supertypes.hasNext()) {
                        for (DeclarationDescriptor element : (Collection<DeclarationDescriptor>) ((KotlinType) supertypes.next()).getMemberScope().getContributedDescriptors(DescriptorKindFilter.ALL, MemberScope.Companion.getALL_NAME_FILTER())) {
                            // Classifiers, constructors and other descriptor kinds are skipped;
                            // only simple functions and properties add names.
                            if (!(element instanceof SimpleFunctionDescriptor) && !(element instanceof PropertyDescriptor)) {
                                continue;
                            }
                            names.add(((CallableMemberDescriptor) element).getName());
                        }
                    }
                    ProtoBuf.Class classProto = classNode.getClassProto();
                    Iterable functions = classProto.getFunctionList();
                    Iterator functionIterator = functions.iterator();
                    DeserializationContext context;
                    // context is assigned on each pass before the exit test, so it is set even
                    // when the class has no functions; the property loop below depends on that
                    // assignment.
                    while (true) {
                        boolean hasNext = functionIterator.hasNext();
                        context = classNode.getC();
                        if (!hasNext) {
                            break;
                        }
                        ProtoBuf.Function function = (ProtoBuf.Function) functionIterator.next();
                        // Proto names are integer indexes, which the class's name resolver turns
                        // into Name values.
                        names.add(NameResolverUtilKt.getName((NameResolver) context.getNameResolver(), function.getName()));
                    }
                    Iterable properties = classProto.getPropertyList();
                    for (ProtoBuf.Property property : (Iterable<ProtoBuf.Property>) properties) {
                        names.add(NameResolverUtilKt.getName((NameResolver) context.getNameResolver(), property.getName()));
                    }
                    // names is a HashSet, so a name found both in the supertypes and in the proto
                    // appears once, and the iteration order is unspecified.
                    return SetsKt.plus(names, names);
                }
                case 11: {
                    // Union of the class names, the type alias names from impl and the
                    // non-declared classifier names; when getNonDeclaredClassifierNames returns
                    // null, the case returns null instead of a set.
                    DeserializedMemberScope deserializedScope = (DeserializedMemberScope) target;
                    Set nonDeclared = Internals.call(deserializedScope, "getNonDeclaredClassifierNames");
                    return nonDeclared != null ? SetsKt.plus(SetsKt.plus(deserializedScope.getClassNames$deserialization(), (Iterable) Internals.call(Internals.field(deserializedScope, "impl"), "getTypeAliasNames")), (Iterable) nonDeclared)
                            : result;
                }
                case 12: {
                    DeserializedTypeParameterDescriptor annotated = (DeserializedTypeParameterDescriptor) target;
                    // Loads the type parameter's annotations from its proto, using the
                    // deserialization context's components and name resolver, and copies them into
                    // a list.
                    DeserializationContext context = Internals.field(annotated, "c");
                    return CollectionsKt.toList(((DeserializationComponents) context.getComponents()).getAnnotationAndConstantLoader().loadTypeParameterAnnotations((ProtoBuf.TypeParameter) Internals.field(annotated, "proto"), (NameResolver) context.getNameResolver()));
                }
                case 13: {
                    AbstractTypeConstructor typeConstructor = (AbstractTypeConstructor) target;
                    // Computes the supertypes and wraps them in the constructor's Supertypes
                    // holder.
                    Collection supertypes = Internals.call(typeConstructor, "computeSupertypes");
                    return Internals.construct(Internals.type("kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor$Supertypes"), supertypes);
                }
                case 14: {
                    StarProjectionImpl starProjection = (StarProjectionImpl) target;
                    // Builds the type that a star projection of the stored typeParameter stands
                    // for.
                    return StarProjectionImplKt.starProjectionType((TypeParameterDescriptor) Internals.field(starProjection, "typeParameter"));
                }
                case 15: {
                    // Creates an error type of kind CANNOT_COMPUTE_ERASED_BOUND whose single
                    // argument is the receiver's toString text.
                    String[] args = new String[1];
                    TypeParameterUpperBoundEraser key = (TypeParameterUpperBoundEraser) target;
                    ErrorTypeKind kind = ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND;
                    args[0] = key.toString();
                    return ErrorUtils.createErrorType(kind, args);
                }
                case 16: {
                    CapturedTypeImpl capturedType = (CapturedTypeImpl) target;
                    Function0 initializer = Internals.field(capturedType, "initializer");
                    // Runs the stored initializer and returns its list; with no initializer the
                    // case returns null.
                    return initializer != null ? (List) initializer.invoke() : result;
                }
                case 17: {
                    KeepingViewModel keepingViewModel = (KeepingViewModel) target;
                    // The part list's route holds the import record whose bills the source pages through.
                    long timestamp = keepingViewModel.settings.importRecordId;
                    // Each invoke builds a new bill paging source over container for the import
                    // record id read at that moment.
                    BillRepository container = keepingViewModel.container;
                    return new BillPagingSourceByDate(container, timestamp);
                }
                case 18: {
                    ClassBasedDeclarationContainer container = (KClassImpl) target;
                    // Derives the ClassId from the Java class behind the KClassImpl.
                    return ReflectClassUtilKt.getClassId(container.getJClass());
                }
                case 19: {
                    KClassImpl classContainer = (KClassImpl) target;
                    // Creates a new Data instance whose enclosing instance is this KClassImpl.
                    return classContainer.new Data();
                }
                case 20: {
                    KPackageImpl packageContainer = (KPackageImpl) target;
                    // Constructs KPackageImpl's Data with the package as its only argument.
                    return Internals.construct(Internals.type("kotlin.reflect.jvm.internal.KPackageImpl$Data"), packageContainer);
                }
                case 21: {
                    KProperty0Impl callableContainer = (KProperty0Impl) target;
                    // Each invoke creates a new getter tied to the property.
                    return new KProperty0Impl.Getter(callableContainer);
                }
                case 22: {
                    KTypeParameterImpl typeParameter = (KTypeParameterImpl) target;
                    Iterable upperBounds = typeParameter.getDescriptor().getUpperBounds();
                    // The capacity is the size of the upper-bound collection.
                    int capacity = CollectionsKt.collectionSizeOrDefault(upperBounds, 10);
                    ArrayList bounds = new ArrayList<>(capacity);
                    for (KotlinType upperBound : (Iterable<KotlinType>) upperBounds) {
                        // One KTypeImpl per upper bound, in bound order, with null as the second
                        // argument.
                        bounds.add(new KTypeImpl(upperBound, null));
                    }
                    return bounds;
                }
                case 23: {
                    // Hashes a map of String keys as annotation members are hashed: each entry
                    // adds (hash of value) XOR (127 times hash of key), and arrays are hashed by
                    // content. Addition makes the total independent of iteration order. Example:
                    // the single entry "a" to Integer 1 gives (97 * 127) ^ 1 = 12319 ^ 1 = 12318.
                    // A null value throws NullPointerException, and overflow wraps as int
                    // arithmetic.
                    Map map = (Map) target;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        // Each primitive array type needs its own Arrays.hashCode overload and
                        // never matches Object[], so all of them are tested before the Object[]
                        // and plain hashCode fallbacks.
                        hash += (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value)
                                : value instanceof char[] ? Arrays.hashCode((char[]) value)
                                : value instanceof byte[] ? Arrays.hashCode((byte[]) value)
                                : value instanceof short[] ? Arrays.hashCode((short[]) value)
                                : value instanceof int[] ? Arrays.hashCode((int[]) value)
                                : value instanceof float[] ? Arrays.hashCode((float[]) value)
                                : value instanceof long[] ? Arrays.hashCode((long[]) value)
                                : value instanceof double[] ? Arrays.hashCode((double[]) value)
                                : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode())
                                ^ key.hashCode() * 127;
                    }
                    return hash;
                }
                case 24: {
                    // Builds the importer's paging source from the view model's repository; this
                    // AssetRecordPagingSource is the importer package's class, not the one
                    // imported at the top.
                    CategoryImporter recordSource = ((ImportRecordViewModel) target).repository;
                    return new app.taltanix.importer.AssetRecordPagingSource(recordSource);
                }
                case 25: {
                    JvmBuiltIns builtInsHolder = (JvmBuiltIns) target;
                    // The settings computation runs at most once per receiver: settingsComputation
                    // is cleared after use, so a second run of this case, or a receiver never
                    // given a computation, ends in the AssertionError.
                    Function0 initializer = Internals.field(builtInsHolder, "settingsComputation");
                    if (initializer == null) {
                        throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                    }
                    JvmBuiltIns.Settings settings = (JvmBuiltIns.Settings) initializer.invoke();
                    Internals.setField(builtInsHolder, "settingsComputation", null);
                    return settings;
                }
                case 26: {
                    ScopesHolderForClass scopesHolder = (ScopesHolderForClass) target;
                    // Asks the stored scopeFactory for the scope as seen through the default type
                    // refiner.
                    return (MemberScope) ((Function1) Internals.field(scopesHolder, "scopeFactory")).invoke(KotlinTypeRefiner.Default.INSTANCE);
                }
                case 27: {
                    DescriptorRendererImpl renderer = (DescriptorRendererImpl) target;
                    // Produces a renderer whose options are a copy of this renderer's options,
                    // changed by the tweak function and then locked.
                    Function1 tweak = Internals.staticField(Internals.type("kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl$$Lambda$7"), "INSTANCE");
                    DescriptorRendererOptionsImpl source = renderer.getOptions();
                    DescriptorRendererOptionsImpl copy = new DescriptorRendererOptionsImpl();
                    // Copies each non-static option property into a fresh options object.
                    Iterator fields = ArrayIteratorKt.iterator(DescriptorRendererOptionsImpl.class.getDeclaredFields());
                    while (fields.hasNext()) {
                        Field field = (Field) fields.next();
                        // 8 is the Modifier.STATIC bit, so static fields are skipped.
                        if ((field.getModifiers() & 8) == 0) {
                            field.setAccessible(true);
                            Object value = field.get(source);
                            ObservableProperty property;
                            // Only fields holding an ObservableProperty are treated as options;
                            // other instance fields keep whatever the new options object was
                            // constructed with.
                            if (value instanceof ObservableProperty) {
                                property = (ObservableProperty) value;
                            } else {
                                property = null;
                            }
                            if (property == null) {
                                continue;
                            }
                            String name = field.getName();
                            StringsKt.startsWith(name, "is", false);
                            KClass optionsClass = Reflection.getOrCreateKotlinClass(DescriptorRendererOptionsImpl.class);
                            field.getName();
                            String fieldName = field.getName();
                            if (fieldName.length() > 0) {
                                char toUpperCase = Character.toUpperCase(fieldName.charAt(0));
                                String rest = fieldName.substring(1);
                                new StringBuilder().append(toUpperCase).append(rest);
                            }
                            ((ClassBasedDeclarationContainer) optionsClass).getJClass();
                            Object initialValue = Internals.field(property, "value");
                            // Each option gets a new vetoable property bound to copy and seeded
                            // with the source property's current value.
                            field.set(copy, Internals.construct(Internals.type("kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl$property$$inlined$vetoable$1"), initialValue, copy));
                        }
                    }
                    // tweak runs before lock, so its changes are applied while the copy can still
                    // be modified; the locked copy then backs the new renderer.
                    tweak.invoke(copy);
                    copy.lock();
                    return new DescriptorRendererImpl(copy);
                }
                case 28: {
                    DeferredScopeLookup scopeLookup = (DeferredScopeLookup) target;
                    // Looks the key up in the source and returns the member scope of the result.
                    return scopeLookup.source.lookup(scopeLookup.key).getMemberScope();
                }
                default: {
                    // Covers every caseId outside 0 to 28 and returns the projection's type.
                    TypeProjection projection = (TypeProjection) target;
                    KotlinType type = projection.getType();
                    return type;
                }
            }
        } catch (Throwable th) {
            // rethrow throws the throwable itself; the outer throw is there only so the compiler
            // sees the branch end, and it is never reached.
            throw rethrow(th);
        }
    }

    /**
     * Rethrows any Throwable unchanged, without wrapping: T is inferred as RuntimeException at the
     * call site, so the compiler does not require checked exceptions to be declared, and erasure
     * leaves the cast unchecked at runtime.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
