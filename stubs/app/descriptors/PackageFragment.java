// Stands in for kotlin-reflect's LazyJavaPackageFragment (kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors)
// under the name app.descriptors.PackageFragment. The library class is final, so this wraps one: memberMap is its
// binaryClasses delegate (the package's binary classes by part name, read lazily from the fragment) and PROPERTIES
// its $$delegatedProperties; toString is the fragment's own.
package app.descriptors;

import java.util.Map;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

public final class PackageFragment {
    public static final KProperty[] PROPERTIES = {
            Reflection.property1(new PropertyReference1Impl(PackageFragment.class, "binaryClasses",
                    "getBinaryClasses()Ljava/util/Map;", 0))
    };

    public final LazyJavaPackageFragment fragment;
    public final NotNullLazyValue<Map<String, KotlinJvmBinaryClass>> memberMap;

    public PackageFragment(LazyJavaPackageFragment fragment) {
        this.fragment = fragment;
        this.memberMap = LockBasedStorageManager.NO_LOCKS.createLazyValue(fragment::getBinaryClasses$descriptors_jvm);
    }

    @Override
    public String toString() {
        return fragment.toString();
    }
}
