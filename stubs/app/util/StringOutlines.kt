// Stand-in for the R8-outlined string helpers CompatUtils calls under app.util: describe builds the
// message prefix + value; shortNameOf checks the parent name (the non-null check naming its expression)
// and gives the qualified name's short name.
package app.util

import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

object StringOutlines {
  @JvmStatic
  fun describe(value: Int, prefix: String): String = prefix + value

  @JvmStatic
  fun shortNameOf(parent: FqName?, parentExpression: String, fqName: FqName, shortNameExpression: String): Name {
    checkNotNull(parent) { "$parentExpression must not be null" }
    return checkNotNull(fqName.shortName()) { "$shortNameExpression must not be null" }
  }
}
