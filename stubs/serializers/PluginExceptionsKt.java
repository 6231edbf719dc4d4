package serializers;

/**
 * Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the name
 * serializers.PluginExceptionsKt; the members come from internals.PluginExceptionsKt.
 */
public class PluginExceptionsKt extends internals.PluginExceptionsKt {
    protected PluginExceptionsKt() {
    }
}
