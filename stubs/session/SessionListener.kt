// Stand-in for a result/refresh callback interface that R8 merged into TaltanixHelper's supertypes (session.SessionListener).
package session

interface SessionListener {
    fun onResult(code: Int, data: java.io.Serializable?)

    fun onClear()

    fun refresh()
}
