package app.export

import android.content.Context
import android.content.Intent
import android.view.MenuItem
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.core.content.FileProvider
import androidx.lifecycle.f1_2
import androidx.recyclerview.widget.m0_2
import androidx.recyclerview.widget.n0_2
import androidx.recyclerview.widget.n1_2
import app.taltanix.data.TaskManager
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor
import builtins.BuiltInNames
import builtins.BuiltInTypes
import collections.CollectionCopies
import com.taltanix.lib.cleaner.internal.AppDatabase_Impl
import com.google.android.material.navigation.NavigationView
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue
import retrofit2.Converter as OptionalSource
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import descriptors.ConstructorNode
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import descriptors.ClassKind
import descriptors.ClassVisitor
import descriptors.FunctionDescriptor
import descriptors.Modality
import descriptors.PackageFragment
import descriptors.PackageFragmentProvider
import descriptors.PackageFragmentProviders
import descriptors.PropertyAccessor
import descriptors.TypeAliasDescriptor
import app.failure.FailureCause
import files.FileHelper
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment
import header.HeaderKind
import header.HeaderReader
import app.ui.compose.VisitorHook
import java.util.Optional
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import menu.MenuBuilder
import menu.MenuListener
import app.bill.model.BillType
import kotlin.reflect.jvm.internal.impl.name.ClassId
import names.Name
import names.SpecialNames
import okhttp3.ResponseBody
import persistence.AssetDao
import rendering.DescriptorRenderer
import rendering.RenderFunction
import rendering.RenderLambdas
import rendering.RendererModifier
import app.request.Parameters
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import resources.R
import android.graphics.Path
import com.airbnb.lottie.animation.content.TrimPathContent
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation
import lottie.PathUtils
import storage.FileDao
import androidx.core.view.MenuProvider
import reflectimpl.Internals
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeAliasDescriptor

class ExportDelegate : MenuListener, n1_2, com.google.android.material.button.a_2, ClassDataFinder,
    OptionalSource<ResponseBody, Optional<Any?>>, AnnotationArgumentVisitor, ClassVisitor<Unit, StringBuilder> {
    @JvmField
    val kind: Int

    @JvmField
    var delegate: Any? = null

    constructor(kind: Int, tracing: Boolean) {
        this.kind = kind
    }

    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            28 -> {
                delegate = MutableScatterMap<Any, Any>()
            }
            else -> {
                delegate = ArrayList<Any>()
            }
        }
    }

    constructor(db: AppDatabase_Impl) {
        kind = 0
        delegate = db
        AssetDao(db, 25)
        FileDao(db, 9)
    }

    constructor(initial: Boolean) {
        kind = 8
        delegate = AtomicBoolean(initial)
    }

    constructor(context: Context) {
        kind = 17
        delegate = context
    }

    constructor(
        store: f1_2,
        factory: androidx.lifecycle.d1_2,
        defaultCreationExtras: androidx.fragment.app.l_2
    ) {
        this.kind = 3
        val provider = TaskManager(
            store,
            factory,
            defaultCreationExtras
        )
        this.delegate = provider
    }

    constructor(parameters: Parameters) {
        this.kind = 11
        this.delegate = CollectionCopies.copy(parameters.entries)
    }

    private fun ignoreMenu(menu: MenuBuilder) {
    }

    fun noOp() {
    }

    override fun visitClassDescriptor(descriptor: ClassDescriptor, builder: StringBuilder) {
        val renderer = delegate as DescriptorRenderer
        val isEnumEntry = descriptor.getKind() == ClassKind.ENUM_ENTRY
        if (!renderer.startFromName()) {
            renderer.renderAnnotations(builder, descriptor, null)
            renderer.renderContextReceivers(descriptor.contextReceivers, builder)
            if (!isEnumEntry) {
                renderer.renderVisibility(descriptor.visibility, builder)
            }
            if ((descriptor.getKind() != ClassKind.INTERFACE || descriptor.modality != Modality.ABSTRACT)
                && (!descriptor.getKind().isSingleton() || descriptor.modality != Modality.FINAL)
            ) {
                renderer.renderModality(descriptor.modality, builder, DescriptorRenderer.implicitModality(descriptor))
            }
            renderer.renderMemberModifiers(descriptor, builder)
            renderer.renderModifier(builder, renderer.modifiers().contains(RendererModifier.INNER) && descriptor.isInner(), "inner")
            renderer.renderModifier(builder, renderer.modifiers().contains(RendererModifier.DATA) && descriptor.isData(), "data")
            renderer.renderModifier(builder, renderer.modifiers().contains(RendererModifier.INLINE) && descriptor.isInline(), "inline")
            renderer.renderModifier(builder, renderer.modifiers().contains(RendererModifier.VALUE) && descriptor.isValue(), "value")
            renderer.renderModifier(builder, renderer.modifiers().contains(RendererModifier.FUN) && descriptor.isFun(), "fun")
            val keyword: String = if (descriptor is TypeAliasDescriptor) {
                "typealias"
            } else if (descriptor.isCompanionObject()) {
                "companion object"
            } else {
                when (descriptor.getKind().ordinal) {
                    0 -> "class"
                    1 -> "interface"
                    2 -> "enum class"
                    3 -> "enum entry"
                    4 -> "annotation class"
                    5 -> "object"
                    else -> throw FailureCause(0)
                }
            }
            builder.append(renderer.renderKeyword(keyword))
        }
        val isCompanion = DescriptorUtils.isCompanionObject(descriptor)
        val options = renderer.options
        if (!isCompanion) {
            if (!renderer.startFromName()) {
                DescriptorRenderer.renderSpaceIfNeeded(builder)
            }
            renderer.renderName(descriptor, builder, true)
        } else {
            if (options.renderCompanionObjectName) {
                if (renderer.startFromName()) {
                    builder.append("companion object")
                }
                DescriptorRenderer.renderSpaceIfNeeded(builder)
                val container = descriptor.containingDeclaration
                if (container != null) {
                    builder.append("of ")
                    builder.append(renderer.formatName(container.name, false))
                }
            }
            if (renderer.verbose() || descriptor.name != SpecialNames.companionDefault) {
                if (!renderer.startFromName()) {
                    DescriptorRenderer.renderSpaceIfNeeded(builder)
                }
                builder.append(renderer.formatName(descriptor.name, true))
            }
        }
        if (!isEnumEntry) {
            val typeParameters = descriptor.declaredTypeParameters
            renderer.renderTypeParameters(builder, typeParameters, false)
            renderer.renderCapturedTypeParameters(descriptor, builder)
            if (!descriptor.getKind().isSingleton()) {
                if (options.renderPrimaryConstructor) {
                    val constructor = descriptor.unsubstitutedPrimaryConstructor
                    if (constructor != null) {
                        builder.append(" ")
                        renderer.renderAnnotations(builder, constructor, null)
                        val function = constructor as FunctionDescriptor
                        renderer.renderVisibility(function.visibility, builder)
                        builder.append(renderer.renderKeyword("constructor"))
                        renderer.renderValueParameters(builder, function.valueParameters, constructor.hasSynthesizedParameterNames())
                    }
                }
            }
            if (!options.withoutSuperTypes && !BuiltInTypes.isNothing(descriptor.defaultType)) {
                val supertypes = descriptor.typeConstructor.supertypes
                if (!supertypes.isEmpty()
                    && (supertypes.size != 1 || !BuiltInTypes.isAnyOrNullableAny(supertypes.iterator().next()))
                ) {
                    DescriptorRenderer.renderSpaceIfNeeded(builder)
                    builder.append(": ")
                    supertypes.joinTo(builder, ", ", transform = RenderFunction(renderer, 1))
                }
            }
            renderer.renderWhereClause(typeParameters, builder)
        }
    }

    override fun visitTypeAliasDescriptor(descriptor: TypeAliasDescriptor, builder: StringBuilder) {
        val renderer = delegate as DescriptorRenderer
        renderer.renderAnnotations(builder, descriptor, null)
        renderer.renderVisibility(descriptor.visibility, builder)
        renderer.renderMemberModifiers(descriptor, builder)
        builder.append(renderer.renderKeyword("typealias"))
        builder.append(" ")
        renderer.renderName(descriptor, builder, true)
        renderer.renderTypeParameters(builder, descriptor.declaredTypeParameters, false)
        renderer.renderCapturedTypeParameters(descriptor, builder)
        builder.append(" = ").append(renderer.renderType((descriptor as DeserializedTypeAliasDescriptor).underlyingType))
    }

    override fun visitPropertySetterDescriptor(descriptor: PropertySetterDescriptor, builder: StringBuilder) {
        renderAccessor(descriptor, builder, "setter")
    }

    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        when (kind) {
            2 -> {
                // The menu view's click listener is the toolbar's own; its menu host's providers get the item first.
                val listener = Internals.field<Any?>(delegate as ActionMenuView, "mOnMenuItemClickListener")
                if (listener != null) {
                    val toolbar = Internals.field<Any>(listener, "this\$0") as Toolbar
                    val iterator = (Internals.field<Any>(Internals.field<Any>(toolbar, "mMenuHostHelper"), "mMenuProviders") as CopyOnWriteArrayList<*>).iterator()
                    while (iterator.hasNext()) {
                        if ((iterator.next() as MenuProvider).onMenuItemSelected(item)) {
                            return true
                        }
                    }
                    return Internals.field<Toolbar.OnMenuItemClickListener?>(toolbar, "mOnMenuItemClickListener")?.onMenuItemClick(item) ?: false
                }
                return false
            }
            else -> {
                delegate as NavigationView
                return false
            }
        }
    }

    override fun visitTypeParameterDescriptor(descriptor: TypeParameterDescriptor, builder: StringBuilder) {
        (delegate as DescriptorRenderer).renderTypeParameter(descriptor, builder, true)
    }

    override fun onMenuModeChange(menu: MenuBuilder) {
        when (kind) {
            2 -> {
                Internals.field<androidx.appcompat.view.menu.MenuBuilder.Callback?>(delegate as ActionMenuView, "mMenuBuilderCallback")?.onMenuModeChange(menu)
            }
            else -> return
        }
    }

    override fun t(view: View): Int {
        val layoutParams = view.layoutParams as n0_2
        delegate as m0_2
        return view.left - (view.layoutParams as n0_2).b.left - layoutParams.leftMargin
    }

    override fun G(view: View): Int {
        val layoutParams = view.layoutParams as n0_2
        delegate as m0_2
        return view.right + (view.layoutParams as n0_2).b.right + layoutParams.rightMargin
    }

    override fun o(): Int {
        val layoutManager = delegate as m0_2
        return layoutManager.n - layoutManager.E()
    }

    override fun C(index: Int): View? {
        return (delegate as m0_2).u(index)
    }

    override fun D(): Int {
        return (delegate as m0_2).D()
    }

    override fun convert(value: ResponseBody): Optional<Any?> {
        @Suppress("UNCHECKED_CAST")
        return Optional.ofNullable((delegate as OptionalSource<ResponseBody, *>).convert(value)) as Optional<Any?>
    }

    override fun findClassData(classId: ClassId): ClassData? {
        for (fragment in PackageFragmentProviders.packageFragments(delegate as PackageFragmentProvider, classId.packageFqName) as ArrayList<PackageFragment>) {
            if (fragment is DeserializedPackageFragment) {
                val data = fragment.classDataFinder.findClassData(classId)
                if (data != null) {
                    return data
                }
            }
        }
        return null
    }

    override fun visitArray(name: Name?): AnnotationArrayArgumentVisitor? {
        val key = name?.asString()
        if ("d1" == key) {
            return VisitorHook(this, 0)
        }
        return if ("d2" == key) {
            VisitorHook(this, 1)
        } else {
            null
        }
    }

    override fun visitAnnotation(name: Name?, classId: ClassId): AnnotationArgumentVisitor? {
        return null
    }

    override fun visitEnum(name: Name?, enumClassId: ClassId, entryName: Name) {
    }

    override fun visitEnd() {
    }

    override fun visitClassLiteral(name: Name?, value: ClassLiteralValue) {
    }

    override fun visit(name: Name?, value: Any?) {
        val key = name?.asString()
        val header = delegate as HeaderReader
        if ("k" == key) {
            if (value is Int) {
                val headerKind = HeaderKind.kindsById.get(value) as HeaderKind?
                header.kind = headerKind ?: HeaderKind.UNKNOWN
            }
        } else if ("mv" == key) {
            if (value is IntArray) {
                header.metadataVersion = value
            }
        } else if ("xs" == key) {
            if (value is String) {
                if (!value.isEmpty()) {
                    header.extraString = value
                }
            }
        } else if ("xi" == key) {
            if (value is Int) {
                header.extraInt = value
            }
        } else if ("pn" == key && value is String && !value.isEmpty()) {
            // the package name is accepted but not stored
        }
    }

    fun add(key: Any, value: Any) {
        val map = delegate as MutableScatterMap<Any, Any>
        val existing: Any? = map[key]
        var newValue: Any = value
        if (existing != null) {
            if (existing is MutableScatterSet<*>) {
                (existing as MutableScatterSet<Any>).add(value)
                newValue = existing
            } else if (existing !== value) {
                val set = MutableScatterSet<Any>()
                set.add(existing)
                set.add(value)
                newValue = set
            } else {
                newValue = existing
            }
        }
        map[key] = newValue
    }

    fun remove(key: Any, value: Any): Boolean {
        val map = delegate as MutableScatterMap<Any, Any>
        val existing = map[key] ?: return false
        if (existing is MutableScatterSet<*>) {
            val set = existing as MutableScatterSet<Any>
            val removed = set.remove(value)
            if (removed && set.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        var removed = false
        if (existing == value) {
            map.remove(key)
            removed = true
        }
        return removed
    }

    fun removeScope(scope: Any) {
        val map = delegate as MutableScatterMap<Any, Any>
        map.removeIf { _, value ->
            if (value is MutableScatterSet<*>) {
                val set = value as MutableScatterSet<Any>
                set.remove(scope)
                set.isEmpty()
            } else {
                value === scope
            }
        }
    }

    fun shareFile(file: File) {
        val context = delegate as Context
        val uri = FileProvider.getUriForFile(context, context.packageName + ".export.fileprovider", file)
        val intent = Intent()
        intent.setAction("android.intent.action.SEND")
        intent.putExtra("android.intent.extra.STREAM", uri)
        intent.setType("text/csv")
        intent.addFlags(1)
        val chooser = Intent.createChooser(intent, context.getString(R.string.export_share_to))
        chooser.addFlags(268435456)
        context.startActivity(chooser)
    }

    fun renderFunction(descriptor: FunctionDescriptor, builder: StringBuilder) {
        val renderer = delegate as DescriptorRenderer
        val options = renderer.options
        if (!renderer.startFromName()) {
            if (!options.startFromDeclarationKeyword) {
                renderer.renderAnnotations(builder, descriptor, null)
                renderer.renderContextReceivers(descriptor.contextReceiverParameters, builder)
                renderer.renderVisibility(descriptor.visibility, builder)
                renderer.renderCallableModality(builder, descriptor)
                if (options.renderDetailedModifiers) {
                    renderer.renderMemberModifiers(descriptor, builder)
                }
                renderer.renderOverrideModifier(builder, descriptor)
                if (options.renderDetailedModifiers) {
                    // an inherited operator or infix modifier is only repeated when always shown
                    val isOperator = descriptor.isOperator()
                        && (descriptor.overriddenDescriptors.none { it.isOperator() } || options.alwaysRenderModifiers)
                    val isInfix = descriptor.isInfix()
                        && (descriptor.overriddenDescriptors.none { it.isInfix() } || options.alwaysRenderModifiers)
                    renderer.renderModifier(builder, descriptor.isTailrec(), "tailrec")
                    renderer.renderModifier(builder, descriptor.isSuspend(), "suspend")
                    renderer.renderModifier(builder, descriptor.isInline(), "inline")
                    renderer.renderModifier(builder, isInfix, "infix")
                    renderer.renderModifier(builder, isOperator, "operator")
                } else {
                    renderer.renderModifier(builder, descriptor.isSuspend(), "suspend")
                }
                renderer.renderExtraModifiers(builder, descriptor)
                if (renderer.verbose()) {
                    if (descriptor.isHiddenToOvercomeSignatureClash()) {
                        builder.append("/*isHiddenToOvercomeSignatureClash*/ ")
                    }
                    if (descriptor.isHiddenForResolutionEverywhereBesideSupercalls()) {
                        builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ")
                    }
                }
            }
            builder.append(renderer.renderKeyword("fun"))
            builder.append(" ")
            renderer.renderTypeParameters(builder, descriptor.typeParameters, true)
            renderer.renderReceiver(builder, descriptor)
        }
        renderer.renderName(descriptor, builder, true)
        renderer.renderValueParameters(builder, descriptor.valueParameters, descriptor.hasSynthesizedParameterNames())
        renderer.renderReceiverAfterName(builder, descriptor)
        val returnType = descriptor.getReturnType()
        if (!options.withoutReturnType) {
            if (!options.unitReturnType && returnType != null) {
                if (!BuiltInTypes.isConstructedFrom(returnType, BuiltInNames.unit)) {
                    builder.append(": ")
                    builder.append(if (returnType == null) "[NULL]" else renderer.renderType(returnType))
                }
            } else {
                builder.append(": ")
                builder.append(if (returnType == null) "[NULL]" else renderer.renderType(returnType))
            }
        }
        renderer.renderWhereClause(descriptor.typeParameters, builder)
    }

    fun renderAccessor(descriptor: PropertyAccessor, builder: StringBuilder, accessorName: String) {
        val renderer = delegate as DescriptorRenderer
        when (renderer.options.propertyAccessorRenderingPolicy.ordinal) {
            0 -> {
                renderer.renderMemberModifiers(descriptor, builder)
                builder.append(accessorName + " for ")
                DescriptorRenderer.renderProperty(renderer, (descriptor as PropertyAccessorDescriptor).correspondingProperty, builder)
            }
            1 -> renderFunction(descriptor, builder)
            2 -> {
            }
            else -> throw FailureCause(0)
        }
    }

    override fun visitReceiverParameterDescriptor(descriptor: ReceiverParameterDescriptor, builder: StringBuilder) {
        builder.append(descriptor.name)
    }

    override fun visitConstructorDescriptor(descriptor: ConstructorNode, builder: StringBuilder) {
        val renderer = delegate as DescriptorRenderer
        renderer.renderAnnotations(builder, descriptor, null)
        val options = renderer.options
        val visibilityRendered = if (options.showSealedConstructorVisibility || descriptor.constructedClass.modality != Modality.SEALED) {
            renderer.renderVisibility(descriptor.visibility, builder)
        } else {
            false
        }
        renderer.renderExtraModifiers(builder, descriptor)
        val isPrimary = descriptor.isPrimary
        val renderKeyword = options.renderConstructorKeyword || !isPrimary || visibilityRendered
        if (renderKeyword) {
            builder.append(renderer.renderKeyword("constructor"))
        }
        val containingClass = descriptor.containingDeclaration
        if (options.renderConstructorName) {
            if (renderKeyword) {
                builder.append(" ")
            }
            renderer.renderName(containingClass, builder, true)
            renderer.renderTypeParameters(builder, descriptor.typeParameters, false)
        }
        renderer.renderValueParameters(builder, descriptor.valueParameters, descriptor.hasSynthesizedParameterNames())
        if (options.renderConstructorDelegation && !isPrimary) {
            val primary = (containingClass as ClassDescriptor).unsubstitutedPrimaryConstructor
            if (primary != null) {
                val parameters = (primary as FunctionDescriptor).valueParameters
                // only parameters without defaults and varargs are passed on to this(...)
                val required = ArrayList<ValueParameterDescriptor>()
                for (parameter in parameters) {
                    val valueParameter = parameter as ValueParameterDescriptor
                    if (!valueParameter.declaresDefaultValue() && valueParameter.varargElementType == null) {
                        required.add(valueParameter)
                    }
                }
                if (!required.isEmpty()) {
                    builder.append(" : ")
                    builder.append(renderer.renderKeyword("this"))
                    builder.append(required.joinToString(", ", "(", ")", transform = RenderLambdas.delegationArgument))
                }
            }
        }
        if (options.renderConstructorName) {
            renderer.renderWhereClause(descriptor.typeParameters, builder)
        }
    }

    override fun visitPropertyDescriptor(descriptor: PropertyDescriptor, builder: StringBuilder) {
        DescriptorRenderer.renderProperty(delegate as DescriptorRenderer, descriptor, builder)
    }

    override fun visitValueParameterDescriptor(descriptor: ValueParameterDescriptor, builder: StringBuilder) {
        (delegate as DescriptorRenderer).renderValueParameter(descriptor, true, builder, true)
    }

    override fun visitModuleDeclaration(descriptor: ModuleDescriptor, builder: StringBuilder) {
        (delegate as DescriptorRenderer).renderName(descriptor, builder, true)
    }

    override fun visitPackageFragmentDescriptor(descriptor: PackageFragmentDescriptor, builder: StringBuilder) {
        val renderer = delegate as DescriptorRenderer
        renderer.renderFqName(descriptor.fqName, "package-fragment", builder)
        if (renderer.options.debugMode()) {
            renderer.renderName(descriptor.containingDeclaration, builder.append(" in "), false)
        }
    }

    override fun visitPackageViewDescriptor(descriptor: PackageViewDescriptor, builder: StringBuilder) {
        val renderer = delegate as DescriptorRenderer
        renderer.renderFqName(descriptor.fqName, "package", builder)
        if (renderer.options.debugMode()) {
            renderer.renderName(descriptor.module, builder.append(" in context of "), false)
        }
    }

    override fun visitFunctionDescriptor(descriptor: FunctionDescriptor, builder: StringBuilder) {
        renderFunction(descriptor, builder)
    }

    override fun visitPropertyGetterDescriptor(descriptor: PropertyGetterDescriptor, builder: StringBuilder) {
        renderAccessor(descriptor, builder, "getter")
    }

    fun applyTrimPaths(path: Path) {
        val contents = delegate as ArrayList<*>
        for (index in contents.size - 1 downTo 0) {
            val content = contents[index] as TrimPathContent?
            if (content != null && !content.isHidden) {
                PathUtils.applyTrimPath(path, (content.start as FloatKeyframeAnimation).floatValue / 100.0f, (content.end as FloatKeyframeAnimation).floatValue / 100.0f, (content.offset as FloatKeyframeAnimation).floatValue / 360.0f)
            }
        }
    }

    /** The context the export files and bill-type names come from (the (context) construction). */
    val context: Context
        get() = delegate as Context

    fun clearExportFiles() {
        val dir = File((delegate as Context).filesDir, "export")
        if (dir.exists()) {
            val files = dir.listFiles()
            if (files != null) {
                for (file in files) {
                    if (file.name.startsWith("BK", false)) {
                        if (file.name.endsWith(".csv", false)) {
                            FileHelper.delete(file)
                        }
                    }
                }
            }
        }
    }

    fun billTypeName(type: BillType): String {
        val context = delegate as Context
        return when (type.ordinal) {
            0 -> context.getString(R.string.bill_type_outlay)
            1 -> context.getString(R.string.bill_type_income)
            2 -> context.getString(R.string.bill_type_transfer)
            else -> throw FailureCause(0)
        }
    }

    fun createExportFile(): File {
        val context = delegate as Context
        val dir = File(context.filesDir, "export")
        if (dir.isFile) {
            dir.delete()
        }
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val name = String.format(
            "BK_%s.csv",
            SimpleDateFormat("yyyy-MM-dd_HHmmss", Locale.getDefault()).format(Date())
        )
        return File(File(context.filesDir, "export"), name)
    }

    companion object {
        @JvmStatic
        fun fromCollectionItemInfo(
            rowIndex: Int,
            rowSpan: Int,
            columnIndex: Int,
            columnSpan: Int,
            heading: Boolean,
            selected: Boolean
        ): ExportDelegate {
            return ExportDelegate(
                AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected),
                21
            )
        }
    }
}
