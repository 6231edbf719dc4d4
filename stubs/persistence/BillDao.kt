// Stand-in for DataStore's OkioSerializer as R8 merged it into TaltanixHelper's supertypes (persistence.BillDao):
// the default value, reading from a source and writing to a sink.
package persistence

interface BillDao {
    fun getDefaultValue(): Any?

    suspend fun readFrom(source: okio.BufferedSource): Any?

    suspend fun writeTo(value: Any?, sink: okio.BufferedSink)
}
