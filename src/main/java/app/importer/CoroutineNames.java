/*
 * Exposes the Kotlin reflection name kotlin.suspend as a public static FqName constant, built once
 * when the class is first initialized.
 */
package app.importer;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.CallableId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class CoroutineNames {
   public static final FqName suspendFqName = new FqName("kotlin.suspend");

   static {
      new CallableId(StandardNames.BUILT_INS_PACKAGE_FQ_NAME, Name.identifier("suspend"));
   }
}
