/*
 * Turns predefined-function declarations into JVM signatures held in a registry. The constructor
 * keeps the registry and the class's internal name; each defineMethod call lets an action fill a
 * MethodSpec, builds a "name(params)ret" descriptor from it, prefixes the internal name and stores
 * the return and parameter qualifiers under that key.
 */
package app.util5;

import checks.NullChecks;
import app.ui.util2.CollectionUtils;
import app.ui.util2.Iterables;
import core.Pair2;
import descriptors.DescriptorMapper;
import functions.Action;
import java.util.ArrayList;
import java.util.Iterator;
import signatures.MethodInfo;
import signatures.MethodSpec;
import signatures.SignatureRegistry;
import signatures.TypeQualifier;

// MiscHelper's kotlin-reflect role (type 8: the JVM signatures of predefined functions), its constructor and
// defineMethod moved out of app/util5/MiscHelper.java unchanged; kept out of the build for good (nothing calls them).
class MiscHelperReflect {
    /**
     * The className kept in data becomes the prefix of every signature key that defineMethod
     * stores.
     */
    public MiscHelper(SignatureRegistry registry, String className) {
        this.type = 8;
        NullChecks.checkParameter(className, "className");
        this.delegate = registry;
        this.data = className;
    }

    public void defineMethod(String str, String str2, Action action) {
        SignatureRegistry definition = (SignatureRegistry) this.delegate;
        MethodSpec method = new MethodSpec(this, str, str2);
        // The action runs before anything is read, so it is what fills in the parameters, the
        // return type and the details.
        action.invoke(method);
        ArrayList argTypes = method.parameters;
        ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(argTypes, 10));
        Iterator iterator = argTypes.iterator();
        while (iterator.hasNext()) {
            // Each parameter pair holds its descriptor in first and its qualifier in second.
            arrayList.add((String) ((Pair2) iterator.next()).first);
        }
        String string = (String) method.returnType.first;
        String name = method.name;
        NullChecks.checkParameter(string, "ret");
        StringBuilder sb2 = new StringBuilder();
        sb2.append(name);
        sb2.append('(');
        sb2.append(CollectionUtils.joinToString(arrayList, "", null, null, DescriptorMapper.INSTANCE, 30));
        sb2.append(')');
        // A return longer than one character is wrapped as a class type, so "a/B" becomes "La/B;",
        // while a single-character primitive such as "V" stays as it is.
        if (string.length() > 1) {
            string = "L" + string + ";";
        }
        sb2.append(string);
        String string2 = sb2.toString();
        String internalName = (String) this.data;
        NullChecks.checkParameter(internalName, "internalName");
        NullChecks.checkParameter(string2, "jvmDescriptor");
        String str3 = internalName + "." + string2;
        TypeQualifier returnQualifier = (TypeQualifier) method.returnType.second;
        ArrayList arrayList2 = new ArrayList(Iterables.sizeOrDefault(argTypes, 10));
        Iterator iterator2 = argTypes.iterator();
        while (iterator2.hasNext()) {
            arrayList2.add((TypeQualifier) ((Pair2) iterator2.next()).second);
        }
        // The qualifiers are listed in the same order as the parameters in the descriptor.
        definition.signatures.put(str3, new MethodInfo(returnQualifier, arrayList2, method.details));
    }
}
