// Stands in for kotlin-reflect's MemberSignature under the name reflect.load.MemberSignature: MemberSignature(nameAndDesc)
// builds the library's signature of that text.
package reflect.load

fun MemberSignature(signature: String): kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature =
    reflect.ReflectFactories.memberSignature(signature, "")
