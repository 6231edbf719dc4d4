// Stand-in for kotlin's () -> Unit (Function0) under the name callback.CompletionCallback: the completion block an
// export's result handler runs after a successful export.
package callback

typealias CompletionCallback = () -> Unit
