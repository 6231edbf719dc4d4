// Stand-in for a lifecycle callback interface that R8 merged into TaltanixHelper's supertypes (network.NetworkListener).
package network

interface NetworkListener {
    fun onStart()

    fun onStop()
}
