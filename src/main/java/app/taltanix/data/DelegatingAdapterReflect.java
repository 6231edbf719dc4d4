/*
 * Finds a class by its id through a class loader and turns declaration descriptors into callable
 * objects. findKotlinClass uses delegate as a ClassLoader, while the visit methods treat the same
 * delegate as the CallableContainer the constructor stored. Function, constructor, getter and
 * setter descriptors each become a FunctionImpl. Property descriptors become one of six property
 * classes, chosen by mutability and receiver count. Every other descriptor kind yields null.
 */
package app.taltanix.data;

// DelegatingAdapter's kotlin-reflect pieces nothing calls (the class finder over a class loader, the constructor of
// the callable-creating descriptor visitor and that visitor's visit methods, the descriptors.DescriptorVisitor role
// DelegatingAdapter no longer implements), moved out of app/taltanix/data/DelegatingAdapter.java unchanged; kept
// out of the build for good.
class DelegatingAdapterReflect {
    public support.SharedDelegate findKotlinClass(names.ClassIdentifier classId,
            metadata.MetadataVersion jvmMetadataVersion) {
        // Both checks run before any lookup, so a null argument fails with the parameter's name
        // rather than deeper in the name handling.
        checks.Checks.requireNonNullParameter(classId, "classId");
        checks.Checks.requireNonNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
        // Nested classes use '$' in their binary name: a relative name "Outer.Inner" becomes
        // "Outer$Inner", the form class loading expects.
        String relative = text.StringReplace.replace(classId.relativeName.asString(), '.', '$');
        names.PackageName packageName = classId.packageName;
        // A class in the root package gets no prefix; in package a.b the example above becomes
        // "a.b.Outer$Inner".
        String className = !packageName.isRoot() ? packageName + "." + relative : relative;
        // A null result means the loader could not supply the class, and the method then returns
        // null.
        Class loaded = loading.ClassLoading.tryLoadClass((ClassLoader) delegate, className);
        if (loaded != null) {
            // The reflective reader can also come back null; only a non-null reader is wrapped in
            // a SharedDelegate.
            binary.ReflectClass reflectClass = reflection.ClassReaders.create(loaded);
            if (reflectClass != null) {
                return new support.SharedDelegate(reflectClass);
            }
        }
        // Reached when the class did not load or no reader could be made for it.
        return null;
    }

    /**
     * The container stored here is the one every FunctionImpl and property object below is built
     * over.
     */
    public DelegatingAdapter(reflect.CallableContainer container) {
        checks.Checks.requireNonNullParameter(container, "container");
        this.delegate = container;
    }

    @Override
    public Object visitTypeAliasDescriptor(descriptorimpl.TypeAliasDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitScriptDescriptor(descriptorimpl.ScriptDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitClassDescriptor(descriptorimpl.ClassDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitFunctionDescriptor(descriptors.FunctionDescriptor descriptor, Object data) {
        runtime.UnitValue unit = (runtime.UnitValue) data;
        // The getter, setter and constructor visits all route here, so each of them also gets a
        // FunctionImpl over the container.
        return new reflect.FunctionImpl((reflect.CallableContainer) delegate, descriptor);
    }

    @Override
    public Object visitPropertyDescriptor(descriptorimpl.PropertyDescriptor descriptor, Object data) {
        runtime.UnitValue unit = (runtime.UnitValue) data;
        checks.Checks.requireNonNullParameter(descriptor, "descriptor");
        // Counts dispatch and extension receivers, giving 0, 1 or 2; for example, an extension
        // property declared inside a class has both, so the count is 2 and it maps to
        // PropertyImpl2, or MutablePropertyImpl2 if it is a var.
        int receiverCount = (descriptor.dispatchReceiverParameter != null ? 1 : 0)
                + (descriptor.extensionReceiverParameter != null ? 1 : 0);
        boolean isVar = descriptor.isVar;
        reflect.CallableContainer container = (reflect.CallableContainer) delegate;
        // A var property gets a Mutable class and a val property gets the read-only one, with the
        // same receiver-count choice in each branch.
        if (isVar) {
            if (receiverCount == 0) {
                return new reflect.MutablePropertyImpl0(container, descriptor);
            }
            if (receiverCount == 1) {
                return new reflect.MutablePropertyImpl1(container, descriptor);
            }
            if (receiverCount == 2) {
                return new reflect.MutablePropertyImpl2(container, descriptor);
            }
        } else {
            if (receiverCount == 0) {
                return new reflect.PropertyImpl0(container, descriptor);
            }
            if (receiverCount == 1) {
                return new reflect.PropertyImpl1(container, descriptor);
            }
            if (receiverCount == 2) {
                return new reflect.PropertyImpl2(container, descriptor);
            }
        }
        // Reached only for a receiver count outside 0 to 2.
        throw new reflect.ReflectionError("Unsupported property: " + descriptor);
    }

    @Override
    public Object visitModuleDescriptor(descriptorimpl.ModuleDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitPackageFragmentDescriptor(descriptors.PackageFragmentDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitReceiverParameterDescriptor(descriptorimpl.ReceiverParameterDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitPropertyGetterDescriptor(descriptorimpl.PropertyGetterDescriptor descriptor, Object data) {
        // A getter is a function of its property, so it takes the function path rather than the
        // property one.
        return visitFunctionDescriptor(descriptor, data);
    }

    @Override
    public Object visitConstructorDescriptor(descriptorimpl.ConstructorDescriptor descriptor, Object data) {
        return visitFunctionDescriptor(descriptor, data);
    }

    @Override
    public Object visitPackageViewDescriptor(descriptorimpl.PackageViewDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitTypeParameterDescriptor(descriptorimpl.TypeParameterDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitPropertySetterDescriptor(descriptorimpl.PropertySetterDescriptor descriptor, Object data) {
        return visitFunctionDescriptor(descriptor, data);
    }
}
