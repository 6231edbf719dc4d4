// Stands in for kotlin-reflect's ErrorReporter under the name errors.ErrorSink: it is that interface.
package errors

typealias ErrorSink = kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter
