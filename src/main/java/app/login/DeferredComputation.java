package app.login;

import android.content.Intent;
import android.os.BaseBundle;

import annotations.AnnotationArgumentNames;
import annotations.AnnotationTargetMapper;
import annotations.JavaAnnotationNode;
import annotations.RetentionAnnotationNode;
import annotations.TargetAnnotationNode;

import app.asset.data.AssetRecordPagingSource;
import app.assetrecord.AssetRecordViewModel;
import app.bill.paging.BillPagingSourceByDate;
import app.billdata.BillStore;
import app.core.ClassResolver;
import app.importer.ImportRecordPagingSource;
import app.importer.RecordSource;
import app.keeping.support.KeepingViewModel;
import app.taltanix.ui.ImportRecordViewModel;
import app.taltanix.data.TaskManager;

import binaryclass.BinaryClassNode;

import builders.CollectionBuilders;

import builtinnames.BuiltinNames;
import builtinnames.SettingsProvider;

import builtinsjvm.BuiltInsHolder;
import builtinsjvm.BuiltInsSettings;

import builtinsupport.DeferredScopeLookup;
import builtinsupport.RetentionKind;

import collections.CollectionAdds;
import collections.EmptyListValue;
import collections.EmptyMapValue;
import collections.IterableOps;
import collections.SetOps;
import collections.SingletonMaps;
import collections.SizeHints;

import com.taltanix.app.thirdty.login.QQLoginActivity;

import constants.ConstantNode;
import constants.EnumValueConstant;

import data.ErasedBoundKey;
import app.sync.RecordRepository;
import data.StorageAccess;

import declarations.CallableMember;
import declarations.DeclarationElement;
import declarations.FunctionMember;
import declarations.PropertyNode;
import declarations.ScopesHolder;
import declarations.TypeParameterDecl;

import descriptors.ClassDeclNode;
import descriptors.NamedDeclarationNode;
import descriptors.SimpleFunctionNode;

import deserialization.ClassDeserializerNode;
import deserialization.DeserializationComponentsNode;
import deserialization.DeserializationContextNode;

import deserialized.DeserializedAnnotatedNode;
import deserialized.DeserializedClassNode;
import deserialized.DeserializedScopeBase;
import deserialized.DeserializedScopeNode;

import errors.ErrorKind;
import errors.ErrorTypes;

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

import javaargs.JavaAnnotationArgument;

import javapackage.JavaPackageFragmentNode;
import javapackage.JvmPackageScopeNode;

import listbuilder.ListBuilderImpl;

import lists.ListCompaction;

import namelookup.NameLookup;

import nameresolver.NameResolverNode;

import naming.ClassIdentifier;
import naming.QualifiedName;
import naming.SymbolName;

import nullability.ReportLevelOption;
import nullability.StrictnessSettings;

import outcome.KeyValuePair;

import outlined.OutlinedCalls;

import overrides.OverrideResolver;

import proto.ClassProto;
import proto.FunctionProto;
import proto.PropertyProto;

import reflectimpl.CallableContainerData;
import reflectimpl.CallableContainerNode;
import reflectimpl.ClassContainerData;
import reflectimpl.ClassContainerNode;
import reflectimpl.ClassIds;
import reflectimpl.ClassImplNode;
import reflectimpl.PackageContainerData;
import reflectimpl.PackageContainerNode;
import reflectimpl.TypeNode;
import reflectimpl.TypeParameterNode;

import reflectjava.ReflectArrayArgument;
import reflectjava.ReflectEnumArgument;

import rendering.OptionProperty;
import rendering.OptionsTweak;
import rendering.RendererEngine;
import rendering.RendererOptions;

import resolution.ResolutionComponents;

import runtime.ArrayIteratorNode;
import runtime.Checks;
import runtime.ClassBasedContainer;
import runtime.ReflectionAccess;

import scopelists.ScopeListUtils;

import scopelookup.ClassHandle;
import scopelookup.ScopeLookups;

import scopes.FakeOverrideCollector;
import scopes.GivenFunctionsScope;
import scopes.MemberScopeNode;
import scopes.SubstitutingScopeNode;

import text.StringChecks;

import types.StarProjectionNode;
import types.StarProjections;
import types.SubstitutionNode;
import types.SubstitutorNode;
import types.SupertypesSnapshot;
import types.TypeConstructorBase;
import types.TypeProjectionNode;
import types.TypeRef;
import types.captured.CapturedTypeImpl;
import types.captured.DefaultRefiner;

/** Runs one of several deferred computations, picked by {@code caseId}, against {@code receiver}. */
public final class DeferredComputation implements Producer {
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own cases; any other value is handled
     * as a type projection.
     */
    public final int caseId;
    /**
     * Cast to the type its case expects; a mismatch throws ClassCastException.
     */
    public final Object receiver;

    public DeferredComputation(Object obj, int i) {
        this.caseId = i;
        this.receiver = obj;
    }

    /**
     * One try covers every case, so any throwable, checked ones included, leaves unwrapped through
     * rethrow.
     */
    @Override
    public final Object invoke() {
        try {
            Object emptyMap = EmptyMapValue.INSTANCE;
            // Accumulator used only by case 23.
            int hash = 0;
            // Stays null unless a case fills it; cases 5, 6, 11 and 16 depend on that.
            Object result = null;
            Object target = this.receiver;
            switch (this.caseId) {
                case 0: {
                    Intent intent = ((QQLoginActivity) target).getIntent();
                    if (intent != null) {
                        BaseBundle extras = intent.getExtras();
                        if (extras != null) {
                            result = extras.get("extra.auth.type");
                        }
                    }
                    // A missing intent, missing extras or a non-Integer value all end here, so a
                    // normal return is always a boxed Integer.
                    if (!(result instanceof Integer)) {
                        throw new IllegalArgumentException("Missing extra.auth.type!");
                    }
                    return result;
                }
                case 1: {
                    // Result is the declared functions followed by fake overrides generated for
                    // inherited callables.
                    GivenFunctionsScope scope = (GivenFunctionsScope) target;
                    List declared = scope.computeDeclaredFunctions();
                    ArrayList fakeOverrides = new ArrayList<>(3);
                    ClassDeclNode containingClass = scope.containingClass;
                    Collection supertypes = containingClass.typeConstructor().getSupertypes();
                    ArrayList inherited = new ArrayList<>();
                    // Gathers every descriptor from each supertype's member scope, in supertype
                    // order.
                    for (TypeRef supertype : (Iterable<TypeRef>) supertypes) {
                        CollectionAdds.addAll(inherited, (Iterable) ScopeLookups.contributedDescriptors(supertype.memberScope(), null, 3));
                    }
                    ArrayList callables = new ArrayList<>();
                    // Only callables take part in override generation, so all other descriptors
                    // are dropped.
                    for (Object element : inherited) {
                        if (element instanceof CallableMember) {
                            callables.add(element);
                        }
                    }
                    // Group inherited members by name, then by whether they are functions.
                    LinkedHashMap byName = new LinkedHashMap<>();
                    // LinkedHashMap keeps first-seen name order, so groups are processed in a
                    // stable order.
                    for (Object element : callables) {
                        SymbolName name = ((CallableMember) element).getName();
                        Object bucket = byName.get(name);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byName.put(name, bucket);
                        }
                        ((List) bucket).add(element);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
                        SymbolName name = (SymbolName) entry.getKey();
                        Iterable members = (List) entry.getValue();
                        LinkedHashMap byKind = new LinkedHashMap<>();
                        for (Object element : members) {
                            Boolean isFunction = element instanceof FunctionMember;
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
                            OverrideResolver resolver = OverrideResolver.DEFAULT;
                            Collection sameNamed;
                            // Only functions are matched against declared functions of the same
                            // name. Properties always get an empty list of declared members.
                            if (isFunction) {
                                ArrayList matching = new ArrayList<>();
                                sameNamed = matching;
                                Iterator iterator = declared.iterator();
                                while (iterator.hasNext()) {
                                    Object function = iterator.next();
                                    if (Checks.areEqual(((NamedDeclarationNode) (FunctionMember) function).getName(), name)) {
                                        matching.add(function);
                                    }
                                }
                            } else {
                                sameNamed = EmptyListValue.INSTANCE;
                            }
                            // Called once per name and kind group.
                            resolver.generateOverrides(name, group, sameNamed, containingClass, new FakeOverrideCollector(fakeOverrides, scope));
                        }
                    }
                    // Declared functions come first, then the compacted fake overrides.
                    return IterableOps.plus(declared, ListCompaction.compact(fakeOverrides));
                }
                case 2: {
                    SubstitutorNode givenSubstitutor = (SubstitutorNode) target;
                    SubstitutionNode substitution = givenSubstitutor.getSubstitution();
                    // Wraps the same substitution in a new substitutor.
                    return new SubstitutorNode(substitution);
                }
                case 3: {
                    SubstitutingScopeNode substitutingScope = (SubstitutingScopeNode) target;
                    return substitutingScope.substituteAll(ScopeLookups.contributedDescriptors(substitutingScope.workerScope, null, 3));
                }
                case 4: {
                    StrictnessSettings settings = (StrictnessSettings) target;
                    ListBuilderImpl builder = CollectionBuilders.createListBuilder();
                    // Output order is global level, optional migration level, then one entry per
                    // user-defined level. E.g. global G, migration M and entry K to L give [G,
                    // under-migration:M, @K:L].
                    builder.add(settings.globalLevel.description);
                    ReportLevelOption migrationLevel = settings.migrationLevel;
                    if (migrationLevel != null) {
                        builder.add("under-migration:".concat(migrationLevel.description));
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) settings.userDefinedLevels.entrySet()) {
                        builder.add("@" + entry.getKey() + ":" + ((ReportLevelOption) entry.getValue()).description);
                    }
                    return (String[]) CollectionBuilders.build(builder).toArray(new String[0]);
                }
                case 5: {
                    JavaAnnotationNode annotation = (RetentionAnnotationNode) target;
                    Object mapper = AnnotationTargetMapper.INSTANCE;
                    JavaAnnotationArgument argument = annotation.firstArgument;
                    ReflectEnumArgument enumArgument;
                    if (argument instanceof ReflectEnumArgument) {
                        enumArgument = (ReflectEnumArgument) argument;
                    } else {
                        enumArgument = null;
                    }
                    RetentionKind retention;
                    EnumValueConstant constant;
                    // Only an enum argument whose name is a known retention yields a constant. Any
                    // other argument, or an unknown name, gives the empty map.
                    if (enumArgument != null && (retention = (RetentionKind) ((Map) AnnotationTargetMapper.retentionNames).get(SymbolName.identifier(enumArgument.value.name()).asString())) != null) {
                        // The constant's class id is built from the parent and short name of
                        // annotationRetention.
                        QualifiedName retentionFqName = BuiltinNames.annotationRetention;
                        QualifiedName parent = retentionFqName.parent();
                        SymbolName shortName = OutlinedCalls.checkedShortName(parent, "parent(...)", retentionFqName, "shortName(...)");
                        ClassIdentifier classId = new ClassIdentifier(parent, shortName);
                        SymbolName entryName = SymbolName.identifier(retention.name());
                        constant = new EnumValueConstant(classId, entryName);
                    } else {
                        constant = null;
                    }
                    if (constant != null) {
                        SymbolName argumentName = AnnotationArgumentNames.retentionArgument;
                        result = SingletonMaps.mapOf(new KeyValuePair(argumentName, constant));
                    }
                    return result != null ? result : emptyMap;
                }
                case 6: {
                    JavaAnnotationNode annotation = (TargetAnnotationNode) target;
                    JavaAnnotationArgument argument = annotation.firstArgument;
                    ConstantNode targets;
                    // An array argument maps all its elements, and a single enum argument is
                    // mapped as a one-element list. Anything else, or a null mapping, gives the
                    // empty map.
                    if (argument instanceof ReflectArrayArgument) {
                        Object mapper = AnnotationTargetMapper.INSTANCE;
                        targets = AnnotationTargetMapper.mapTargets(((ReflectArrayArgument) argument).getElements());
                    } else if (argument instanceof ReflectEnumArgument) {
                        Object mapper = AnnotationTargetMapper.INSTANCE;
                        targets = AnnotationTargetMapper.mapTargets(CollectionBuilders.listOf(argument));
                    } else {
                        targets = null;
                    }
                    if (targets != null) {
                        SymbolName argumentName = AnnotationArgumentNames.targetArgument;
                        result = SingletonMaps.mapOf(new KeyValuePair(argumentName, targets));
                    }
                    return result != null ? result : emptyMap;
                }
                case 7: {
                    ClassResolver classResolver = (ClassResolver) target;
                    // Keys of a LinkedHashMap, so names come out in the index's insertion order.
                    Iterable classIds = (Iterable) (Collection) ((LinkedHashMap) classResolver.index.entries).keySet();
                    // Keeps top-level classes that are not excluded.
                    ArrayList topLevel = new ArrayList<>();
                    for (Object element : classIds) {
                        ClassIdentifier classId = (ClassIdentifier) element;
                        // A relative name whose parent is the root has one segment: Outer passes,
                        // Outer.Inner does not.
                        if (classId.relativeName.parent().isRoot() && !ClassDeserializerNode.excludedClassIds.contains(classId)) {
                            topLevel.add(element);
                        }
                    }
                    int capacity = SizeHints.collectionSizeOrDefault(topLevel, 10);
                    ArrayList names = new ArrayList<>(capacity);
                    for (ClassIdentifier classId : (ArrayList<ClassIdentifier>) topLevel) {
                        names.add(classId.shortClassName());
                    }
                    return names;
                }
                case 8: {
                    AssetRecordViewModel assetRecordViewModel = (AssetRecordViewModel) target;
                    RecordRepository repository = assetRecordViewModel.repository;
                    long assetId = assetRecordViewModel.assetId;
                    // A new paging source on every call, bound to the current repository and
                    // assetId.
                    return new AssetRecordPagingSource(repository, assetId);
                }
                case 9: {
                    JvmPackageScopeNode packageScope = (JvmPackageScopeNode) target;
                    JavaPackageFragmentNode fragment = packageScope.packageFragment;
                    Iterable binaryClasses = (Iterable) ((Map) StorageAccess.getValue(fragment.binaryClasses, JavaPackageFragmentNode.PROPERTIES[0])).values();
                    ArrayList scopes = new ArrayList<>();
                    for (BinaryClassNode binaryClass : (Iterable<BinaryClassNode>) binaryClasses) {
                        // Binary classes without a scope are skipped; nonEmptyScopes then filters
                        // the remaining ones.
                        DeserializedScopeNode deserializedScope = ((ResolutionComponents) packageScope.context.components).scopeFactory.createScope(fragment, binaryClass);
                        if (deserializedScope != null) {
                            scopes.add(deserializedScope);
                        }
                    }
                    return (MemberScopeNode[]) ScopeListUtils.nonEmptyScopes(scopes).toArray(new MemberScopeNode[0]);
                }
                case 10: {
                    TaskManager taskManager = (TaskManager) target;
                    HashSet names = new HashSet<>();
                    DeserializedClassNode classNode = (DeserializedClassNode) taskManager.holder;
                    // Collects names of functions and properties seen through the supertypes, plus
                    // those declared in the class proto. The HashSet drops duplicates.
                    Iterator supertypes = classNode.typeConstructor.getSupertypes().iterator();
                    while (supertypes.hasNext()) {
                        for (DeclarationElement element : (Collection<DeclarationElement>) ScopeLookups.contributedDescriptors(((TypeRef) supertypes.next()).memberScope(), null, 3)) {
                            if (!(element instanceof SimpleFunctionNode) && !(element instanceof PropertyNode)) {
                                continue;
                            }
                            names.add(((CallableMember) element).getName());
                        }
                    }
                    ClassProto classProto = classNode.classProto;
                    Iterable functions = classProto.functionList;
                    Iterator functionIterator = functions.iterator();
                    DeserializationContextNode context;
                    while (true) {
                        boolean hasNext = functionIterator.hasNext();
                        // context is read before the exit check, so it is set even when
                        // functionList is empty; the property loop below uses it.
                        context = classNode.context;
                        if (!hasNext) {
                            break;
                        }
                        FunctionProto function = (FunctionProto) functionIterator.next();
                        // Proto names are indices, resolved through the context's name resolver.
                        names.add(NameLookup.getName((NameResolverNode) context.nameResolver, function.nameIndex));
                    }
                    Iterable properties = classProto.propertyList;
                    for (PropertyProto property : (Iterable<PropertyProto>) properties) {
                        names.add(NameLookup.getName((NameResolverNode) context.nameResolver, property.nameIndex));
                    }
                    return SetOps.plus(names, names);
                }
                case 11: {
                    DeserializedScopeBase deserializedScope = (DeserializedScopeBase) target;
                    // A null nonDeclaredNames makes the whole result null instead of a partial
                    // set.
                    Set nonDeclared = deserializedScope.nonDeclaredNames();
                    return nonDeclared != null ? SetOps.plus(SetOps.plus(deserializedScope.declaredNames(), (Iterable) deserializedScope.memberTable.entries.keySet()), (Iterable) nonDeclared)
                            : result;
                }
                case 12: {
                    DeserializedAnnotatedNode annotated = (DeserializedAnnotatedNode) target;
                    DeserializationContextNode context = annotated.context;
                    // Annotations are loaded from the proto and copied into a list.
                    return IterableOps.toList(((DeserializationComponentsNode) context.components).annotationLoader.loadAnnotations(annotated.proto, (NameResolverNode) context.nameResolver));
                }
                case 13: {
                    TypeConstructorBase typeConstructor = (TypeConstructorBase) target;
                    Collection supertypes = typeConstructor.computeSupertypes();
                    // Captures the freshly computed supertypes in one snapshot object.
                    return new SupertypesSnapshot(supertypes);
                }
                case 14: {
                    StarProjectionNode starProjection = (StarProjectionNode) target;
                    return StarProjections.starProjectionType((TypeParameterDecl) starProjection.typeParameter);
                }
                case 15: {
                    String[] args = new String[1];
                    ErasedBoundKey key = (ErasedBoundKey) target;
                    ErrorKind kind = ErrorKind.CANNOT_COMPUTE_ERASED_BOUND;
                    // The key's string form is the error type's only argument.
                    args[0] = key.toString();
                    return ErrorTypes.createErrorType(kind, args);
                }
                case 16: {
                    CapturedTypeImpl capturedType = (CapturedTypeImpl) target;
                    Producer initializer = capturedType.initializer;
                    // No initializer gives null; otherwise the initializer is run again on every
                    // call of this case.
                    return initializer != null ? (List) initializer.invoke() : result;
                }
                case 17: {
                    KeepingViewModel keepingViewModel = (KeepingViewModel) target;
                    long timestamp = keepingViewModel.settings.timestamp;
                    BillStore container = keepingViewModel.container;
                    return new BillPagingSourceByDate(container, timestamp);
                }
                case 18: {
                    ClassBasedContainer container = (ClassImplNode) target;
                    // Class id of the container's Java class.
                    return ClassIds.classIdOf(container.getJClass());
                }
                case 19: {
                    ClassContainerNode classContainer = (ClassContainerNode) target;
                    return new ClassContainerData(classContainer);
                }
                case 20: {
                    PackageContainerNode packageContainer = (PackageContainerNode) target;
                    return new PackageContainerData(packageContainer);
                }
                case 21: {
                    CallableContainerNode callableContainer = (CallableContainerNode) target;
                    return new CallableContainerData(callableContainer);
                }
                case 22: {
                    TypeParameterNode typeParameter = (TypeParameterNode) target;
                    Iterable upperBounds = typeParameter.descriptor.getUpperBounds();
                    int capacity = SizeHints.collectionSizeOrDefault(upperBounds, 10);
                    ArrayList bounds = new ArrayList<>(capacity);
                    for (TypeRef upperBound : (Iterable<TypeRef>) upperBounds) {
                        // One TypeNode per upper bound, in bound order, with null as the second
                        // argument.
                        bounds.add(new TypeNode(upperBound, null));
                    }
                    return bounds;
                }
                case 23: {
                    Map map = (Map) target;
                    // Follows the java.lang.annotation.Annotation hashCode formula: sum over
                    // entries of (127 * key hash) XOR value hash. Arrays are hashed by content,
                    // since their own hashCode uses identity. E.g. key hash 1 and value hash 2 add
                    // 127 ^ 2 = 125. The sum wraps on overflow, an empty map gives 0, and a null
                    // value throws NullPointerException.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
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
                    RecordSource recordSource = ((ImportRecordViewModel) target).recordSource;
                    return new ImportRecordPagingSource(recordSource);
                }
                case 25: {
                    BuiltInsHolder builtInsHolder = (BuiltInsHolder) target;
                    SettingsProvider initializer = builtInsHolder.initializer;
                    // The initializer runs at most once; a later call finds it null and throws.
                    if (initializer == null) {
                        throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                    }
                    BuiltInsSettings settings = (BuiltInsSettings) initializer.invoke();
                    // Cleared only after invoke returns, so if invoke throws, the initializer is
                    // still there for another attempt.
                    builtInsHolder.initializer = null;
                    return settings;
                }
                case 26: {
                    ScopesHolder scopesHolder = (ScopesHolder) target;
                    // The scope is built with the default refiner.
                    return (MemberScopeNode) scopesHolder.scopeFactory.invoke(DefaultRefiner.INSTANCE);
                }
                case 27: {
                    RendererEngine renderer = (RendererEngine) target;
                    OptionsTweak tweak = OptionsTweak.INSTANCE;
                    RendererOptions source = renderer.options;
                    // Each option in the copy starts from the source property's initialValue, not
                    // its current value, and is bound to the copy.
                    RendererOptions copy = new RendererOptions();
                    // Copies each non-static option property into a fresh options object.
                    ArrayIteratorNode fields = Checks.iterator(RendererOptions.class.getDeclaredFields());
                    while (fields.hasNext()) {
                        Field field = (Field) fields.next();
                        // Bit 8 is java.lang.reflect.Modifier.STATIC.
                        if ((field.getModifiers() & 8) == 0) {
                            // Lets get and set reach fields that are not public.
                            field.setAccessible(true);
                            Object value = field.get(source);
                            OptionProperty property;
                            if (value instanceof OptionProperty) {
                                property = (OptionProperty) value;
                            } else {
                                property = null;
                            }
                            if (property == null) {
                                continue;
                            }
                            String name = field.getName();
                            StringChecks.startsWith(name, "is", false);
                            ClassHandle optionsClass = ReflectionAccess.factory.classFor(RendererOptions.class);
                            field.getName();
                            String fieldName = field.getName();
                            if (fieldName.length() > 0) {
                                char toUpperCase = Character.toUpperCase(fieldName.charAt(0));
                                String rest = fieldName.substring(1);
                                new StringBuilder().append(toUpperCase).append(rest);
                            }
                            ((ClassBasedContainer) optionsClass).getJClass();
                            Object initialValue = property.initialValue;
                            field.set(copy, new OptionProperty(initialValue, copy));
                        }
                    }
                    // The tweak edits the copy before it is locked; the new engine gets the locked
                    // copy.
                    tweak.invoke(copy);
                    copy.locked = true;
                    return new RendererEngine(copy);
                }
                case 28: {
                    DeferredScopeLookup scopeLookup = (DeferredScopeLookup) target;
                    // Member scope of whatever the source returns for the key.
                    return scopeLookup.source.lookup(scopeLookup.key).memberScope();
                }
                // Every caseId without its own case lands here.
                default: {
                    TypeProjectionNode projection = (TypeProjectionNode) target;
                    TypeRef type = projection.getType();
                    return type;
                }
            }
        } catch (Throwable th) {
            // rethrow never returns; the throw only satisfies the compiler.
            throw rethrow(th);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked throwable passes through
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
