// Stand-in for the consumeMessage callback DataStore's SimpleActor is built with (handle one queued message, a
// suspend call) under the obfuscated name its caller (ActionCallbackAdapter's actor form) gives it.
package a5

fun interface o0_2 {
    suspend fun consumeMessage(message: Any?)
}
