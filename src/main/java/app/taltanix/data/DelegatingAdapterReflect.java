package app.taltanix.data;

// DelegatingAdapter's kotlin-reflect pieces nothing calls (the class finder over a class loader, the constructor of
// the callable-creating descriptor visitor), moved out of app/taltanix/data/DelegatingAdapter.java unchanged; kept
// out of the build for good.
class DelegatingAdapterReflect {
    public support.SharedDelegate findKotlinClass(names.ClassIdentifier classId,
            metadata.MetadataVersion jvmMetadataVersion) {
        checks.Checks.requireNonNullParameter(classId, "classId");
        checks.Checks.requireNonNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
        // Nested classes use '$' in binary names. Relative name "Outer.Inner" in package "a.b"
        // becomes "a.b.Outer$Inner", and a root-package class gets no prefix.
        String relative = text.StringReplace.replace(classId.relativeName.asString(), '.', '$');
        names.PackageName packageName = classId.packageName;
        String className = !packageName.isRoot() ? packageName + "." + relative : relative;
        Class loaded = loading.ClassLoading.tryLoadClass((ClassLoader) delegate, className);
        if (loaded != null) {
            binary.ReflectClass reflectClass = reflection.ClassReaders.create(loaded);
            if (reflectClass != null) {
                return new support.SharedDelegate(reflectClass);
            }
        }
        // Returns null both when the class cannot be loaded and when no reader can be created for
        // it.
        return null;
    }

    public DelegatingAdapter(reflect.CallableContainer container) {
        checks.Checks.requireNonNullParameter(container, "container");
        this.delegate = container;
    }
}
