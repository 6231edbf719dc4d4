// Stand-in for an R8-merged helper class under the name collections.CollectionsSupport: readBinaryVersion is kotlin-reflect's
// BuiltInsBinaryVersion.readFrom; linearProgress is a determinate linear progress bar (Material3's LinearProgressIndicator with
// a fixed progress and corner radius), a layout node described as a progress indicator (nothing is drawn here).
package collections

object CollectionsSupport {
    @JvmStatic
    fun readBinaryVersion(stream: java.io.InputStream): kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion =
        reflect.ReflectFactories.readBuiltInsVersion(stream)

    @JvmStatic
    fun linearProgress(modifier: Any?, progress: Float, trackColor: Long, color: Long, cornerRadius: Float, composer: app.state.Composer,
                       changed: Int, defaults: Int) {
        val node = composer.emitNode(modifier)
        node.contentDescription = "LinearProgressIndicator"
        node.text = progress.coerceIn(0f, 1f).toString()
        composer.endNode()
    }
}
