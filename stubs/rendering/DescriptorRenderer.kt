// Stand-in for kotlin-reflect's DescriptorRendererImpl (internal there, its steps private) under the package
// rendering: the renderer whose declaration visitor the tree carries (app.export.ExportDelegate). Each step renders
// one part of a declaration as the library does, in plain text; names, types, fq-names and annotations are rendered
// by the library's public renderer (FQ_NAMES_IN_TYPES). RendererOptions holds the options it reads, at the library's
// defaults; RendererModifier is the library's DescriptorRendererModifier; RenderFunction(renderer, 1) renders a
// supertype, RenderLambdas.delegationArgument an argument of a delegation call.
package rendering

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationUseSiteTarget
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier
import kotlin.reflect.jvm.internal.impl.renderer.OverrideRenderingPolicy
import kotlin.reflect.jvm.internal.impl.renderer.PropertyAccessorRenderingPolicy
import kotlin.reflect.jvm.internal.impl.types.KotlinType

/**
 * Steps follow the library's private ones at its default options. The notes below mark where this
 * stub renders less or differently, mostly with verbose mode, annotation rendering or local
 * declarations.
 */
typealias RendererModifier = DescriptorRendererModifier

/** The options the renderer reads, at the library's defaults. */
class RendererOptions {
    var modifiers: Set<RendererModifier> = DescriptorRendererModifier.ALL_EXCEPT_ANNOTATIONS
    var startFromName = false
    var startFromDeclarationKeyword = false
    var verbose = false
    var debugMode = false
    var renderCompanionObjectName = false
    var renderPrimaryConstructor = false
    var withoutSuperTypes = false
    var withoutTypeParameters = false
    var withoutReturnType = false
    var unitReturnType = true
    var receiverAfterName = false
    var normalizedVisibilities = false
    var renderDefaultVisibility = true
    var renderDefaultModality = true
    var renderDetailedModifiers = true
    var alwaysRenderModifiers = false
    var showSealedConstructorVisibility = false
    var renderConstructorKeyword = true
    var renderConstructorName = true
    var renderConstructorDelegation = false
    var overrideRenderingPolicy: OverrideRenderingPolicy = OverrideRenderingPolicy.RENDER_OPEN
    var propertyAccessorRenderingPolicy: PropertyAccessorRenderingPolicy = PropertyAccessorRenderingPolicy.PRETTY

    fun debugMode(): Boolean = debugMode
}

class DescriptorRenderer(@JvmField val options: RendererOptions = RendererOptions()) {
    /**
     * Types and annotations are rendered with this shared renderer's own fixed options, so
     * changing options here does not change them. In the library, one renderer's options also
     * govern its types.
     */
    private val base = kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer.FQ_NAMES_IN_TYPES

    fun startFromName(): Boolean = options.startFromName

    fun verbose(): Boolean = options.verbose

    fun modifiers(): Set<RendererModifier> = options.modifiers

    fun renderKeyword(keyword: String): String = keyword

    fun formatName(name: Name, rootRenderedElement: Boolean): String = base.renderName(name, rootRenderedElement)

    fun renderType(type: KotlinType): String = base.renderType(type)

    fun renderName(descriptor: DeclarationDescriptor, builder: StringBuilder, rootRenderedElement: Boolean) {
        builder.append(formatName(descriptor.name, rootRenderedElement))
    }

    fun renderFqName(fqName: FqName, fragmentOrView: String, builder: StringBuilder) {
        builder.append(renderKeyword(fragmentOrView))
        val rendered = base.renderFqName(fqName.toUnsafe())
        if (rendered.isNotEmpty()) {
            builder.append(" ")
            builder.append(rendered)
        }
    }

    fun renderModifier(builder: StringBuilder, value: Boolean, modifier: String) {
        if (value) {
            builder.append(renderKeyword(modifier))
            builder.append(" ")
        }
    }

    fun renderAnnotations(builder: StringBuilder, annotated: Annotated, target: AnnotationUseSiteTarget?) {
        if (RendererModifier.ANNOTATIONS !in modifiers()) return
        for (annotation in annotated.annotations) {
            builder.append(base.renderAnnotation(annotation, target))
            builder.append(" ")
        }
    }

    fun renderContextReceivers(receivers: List<ReceiverParameterDescriptor>, builder: StringBuilder) {
        if (receivers.isEmpty()) return
        builder.append("context(")
        receivers.forEachIndexed { index, receiver ->
            renderAnnotations(builder, receiver, AnnotationUseSiteTarget.RECEIVER)
            builder.append(renderType(receiver.type))
            if (index != receivers.lastIndex) builder.append(", ")
        }
        builder.append(") ")
    }

    /** True when something was rendered. */
    fun renderVisibility(visibility: DescriptorVisibility, builder: StringBuilder): Boolean {
        if (RendererModifier.VISIBILITY !in modifiers()) return false
        val shown = if (options.normalizedVisibilities) visibility.normalize() else visibility
        if (!options.renderDefaultVisibility && shown == DescriptorVisibilities.DEFAULT_VISIBILITY) return false
        builder.append(renderKeyword(shown.internalDisplayName))
        builder.append(" ")
        return true
    }

    fun renderModality(modality: Modality, builder: StringBuilder, defaultModality: Modality) {
        if (!options.renderDefaultModality && modality == defaultModality) return
        renderModifier(builder, RendererModifier.MODALITY in modifiers(), modality.name.lowercase())
    }

    fun renderMemberModifiers(descriptor: MemberDescriptor, builder: StringBuilder) {
        renderModifier(builder, descriptor.isExternal, "external")
        renderModifier(builder, RendererModifier.EXPECT in modifiers() && descriptor.isExpect, "expect")
        renderModifier(builder, RendererModifier.ACTUAL in modifiers() && descriptor.isActual, "actual")
    }

    fun renderCallableModality(builder: StringBuilder, callable: CallableMemberDescriptor) {
        val containing = callable.containingDeclaration
        // Local callables count as top level here, since only a class container is excluded. The
        // library counts only declarations directly in a package as top level, so it writes
        // "final" for a final local function or property, and this stub writes nothing.
        val topLevel = containing !is ClassDescriptor
        if (!topLevel || callable.modality != Modality.FINAL) {
            if (options.overrideRenderingPolicy == OverrideRenderingPolicy.RENDER_OVERRIDE &&
                callable.modality == Modality.OPEN && callable.overriddenDescriptors.isNotEmpty()
            ) {
                return
            }
            renderModality(callable.modality, builder, implicitModality(callable))
        }
    }

    fun renderOverrideModifier(builder: StringBuilder, callable: CallableMemberDescriptor) {
        if (RendererModifier.OVERRIDE !in modifiers()) return
        if (callable.overriddenDescriptors.isNotEmpty() && options.overrideRenderingPolicy != OverrideRenderingPolicy.RENDER_OPEN) {
            renderModifier(builder, true, "override")
            if (verbose()) {
                builder.append("/*").append(callable.overriddenDescriptors.size).append("*/ ")
            }
        }
    }

    /** The member kind (fake override, delegation, synthesized) of a callable, shown in verbose mode. */
    fun renderExtraModifiers(builder: StringBuilder, callable: CallableMemberDescriptor) {
        if (RendererModifier.MEMBER_KIND !in modifiers()) return
        if (verbose() && callable.kind != CallableMemberDescriptor.Kind.DECLARATION) {
            builder.append("/*").append(callable.kind.name.lowercase()).append("*/ ")
        }
    }

    fun renderReceiver(builder: StringBuilder, callable: CallableDescriptor) {
        val receiver = callable.extensionReceiverParameter ?: return
        renderAnnotations(builder, receiver, AnnotationUseSiteTarget.RECEIVER)
        // A function-type receiver is appended as rendered. The library wraps a non-null one in
        // parentheses, as in (() -> Unit).foo.
        builder.append(renderType(receiver.type)).append(".")
    }

    fun renderReceiverAfterName(builder: StringBuilder, callable: CallableDescriptor) {
        if (!options.receiverAfterName) return
        val receiver = callable.extensionReceiverParameter ?: return
        builder.append(" on ").append(renderType(receiver.type))
    }

    fun renderTypeParameters(builder: StringBuilder, typeParameters: List<TypeParameterDescriptor>, withSpace: Boolean) {
        if (options.withoutTypeParameters || typeParameters.isEmpty()) return
        builder.append("<")
        typeParameters.forEachIndexed { index, parameter ->
            renderTypeParameter(parameter, builder, false)
            if (index != typeParameters.lastIndex) builder.append(", ")
        }
        builder.append(">")
        if (withSpace) builder.append(" ")
    }

    fun renderTypeParameter(parameter: TypeParameterDescriptor, builder: StringBuilder, topLevel: Boolean) {
        if (topLevel) builder.append("<")
        renderModifier(builder, parameter.isReified, "reified")
        val variance = parameter.variance.label
        renderModifier(builder, variance.isNotEmpty(), variance)
        renderAnnotations(builder, parameter, null)
        renderName(parameter, builder, topLevel)
        val upperBounds = parameter.upperBounds
        // With several bounds and topLevel false, nothing is rendered here, while the library
        // renders the first bound. renderWhereClause lists only the bounds after the first, so
        // inside a <...> list the first bound appears nowhere.
        if (upperBounds.size == 1) {
            val bound = upperBounds.first()
            if (!KotlinBuiltIns.isDefaultBound(bound)) builder.append(" : ").append(renderType(bound))
        } else if (topLevel) {
            var first = true
            for (bound in upperBounds) {
                if (KotlinBuiltIns.isDefaultBound(bound)) continue
                builder.append(if (first) " : " else " & ")
                builder.append(renderType(bound))
                first = false
            }
        }
        if (topLevel) builder.append(">")
    }

    fun renderCapturedTypeParameters(classifier: ClassifierDescriptorWithTypeParameters, builder: StringBuilder) {
        val declared = classifier.declaredTypeParameters
        val all = classifier.typeConstructor.parameters
        if (verbose() && classifier.isInner && all.size > declared.size) {
            builder.append(" /*captured type parameters: ")
            val captured = all.subList(declared.size, all.size)
            captured.forEachIndexed { index, parameter ->
                renderTypeParameter(parameter, builder, false)
                if (index != captured.lastIndex) builder.append(", ")
            }
            builder.append("*/")
        }
    }

    fun renderValueParameters(builder: StringBuilder, parameters: Collection<ValueParameterDescriptor>, synthesizedParameterNames: Boolean) {
        builder.append("(")
        parameters.forEachIndexed { index, parameter ->
            renderValueParameter(parameter, true, builder, false)
            if (index != parameters.size - 1) builder.append(", ")
        }
        builder.append(")")
    }

    fun renderValueParameter(parameter: ValueParameterDescriptor, includeName: Boolean, builder: StringBuilder, topLevel: Boolean) {
        if (topLevel) {
            builder.append(renderKeyword("value-parameter")).append(" ")
        }
        renderAnnotations(builder, parameter, null)
        renderModifier(builder, parameter.isCrossinline, "crossinline")
        renderModifier(builder, parameter.isNoinline, "noinline")
        val varargElementType = parameter.varargElementType
        renderModifier(builder, varargElementType != null, "vararg")
        if (includeName) {
            renderName(parameter, builder, topLevel)
            builder.append(": ")
        }
        builder.append(renderType(varargElementType ?: parameter.type))
        // Only a declared default gets " = ...". Outside debug mode, the library also marks a
        // parameter that inherits its default from an overridden function.
        if (parameter.declaresDefaultValue()) builder.append(" = ...")
    }

    fun renderWhereClause(typeParameters: List<TypeParameterDescriptor>, builder: StringBuilder) {
        if (options.withoutTypeParameters) return
        val constraints = ArrayList<String>()
        for (parameter in typeParameters) {
            for (bound in parameter.upperBounds.drop(1)) {
                constraints.add(formatName(parameter.name, false) + " : " + renderType(bound))
            }
        }
        if (constraints.isNotEmpty()) {
            builder.append(" ").append(renderKeyword("where")).append(" ")
            constraints.joinTo(builder, ", ")
        }
    }

    companion object {
        /** The modality a declaration has when none is written. */
        @JvmStatic
        fun implicitModality(descriptor: MemberDescriptor): Modality {
            if (descriptor is ClassDescriptor) {
                return if (descriptor.kind == ClassKind.INTERFACE) Modality.ABSTRACT else Modality.FINAL
            }
            val containing = (descriptor as? DeclarationDescriptor)?.containingDeclaration as? ClassDescriptor ?: return Modality.FINAL
            if (descriptor !is CallableMemberDescriptor) return Modality.FINAL
            if (descriptor.overriddenDescriptors.isNotEmpty() && containing.modality != Modality.FINAL) return Modality.OPEN
            return if (containing.kind == ClassKind.INTERFACE && descriptor.visibility != DescriptorVisibilities.PRIVATE) {
                if (descriptor.modality == Modality.ABSTRACT) Modality.ABSTRACT else Modality.OPEN
            } else {
                Modality.FINAL
            }
        }

        @JvmStatic
        fun renderSpaceIfNeeded(builder: StringBuilder) {
            val length = builder.length
            if (length == 0 || builder[length - 1] != ' ') builder.append(' ')
        }

        @JvmStatic
        fun renderProperty(renderer: DescriptorRenderer, property: PropertyDescriptor, builder: StringBuilder) {
            val options = renderer.options
            if (!renderer.startFromName()) {
                if (!options.startFromDeclarationKeyword) {
                    // Only the property's own annotations are rendered. With annotations on, the
                    // library also renders those of its backing field and delegate field, with
                    // their field and delegate use-site targets.
                    renderer.renderAnnotations(builder, property, null)
                    renderer.renderContextReceivers(property.contextReceiverParameters, builder)
                    renderer.renderVisibility(property.visibility, builder)
                    renderer.renderModifier(builder, RendererModifier.CONST in renderer.modifiers() && property.isConst, "const")
                    renderer.renderMemberModifiers(property, builder)
                    renderer.renderCallableModality(builder, property)
                    renderer.renderOverrideModifier(builder, property)
                    renderer.renderModifier(builder, RendererModifier.LATEINIT in renderer.modifiers() && property.isLateInit, "lateinit")
                    renderer.renderExtraModifiers(builder, property)
                }
                builder.append(renderer.renderKeyword(if (property.isVar) "var" else "val")).append(" ")
                renderer.renderTypeParameters(builder, property.typeParameters, true)
                renderer.renderReceiver(builder, property)
            }
            renderer.renderName(property, builder, true)
            builder.append(": ").append(renderer.renderType(property.type))
            renderer.renderReceiverAfterName(builder, property)
            renderer.renderWhereClause(property.typeParameters, builder)
        }
    }
}

/** Renders one element for a joined list; kind 1 renders a supertype. */
class RenderFunction(private val renderer: DescriptorRenderer, private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(element: Any?): CharSequence = when (kind) {
        1 -> renderer.renderType(element as KotlinType)
        else -> element.toString()
    }
}

object RenderLambdas {
    /** Each argument of a rendered this(...) delegation call is left empty. */
    @JvmField
    val delegationArgument: (ValueParameterDescriptor) -> CharSequence = { "" }
}
