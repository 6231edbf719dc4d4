// Stand-in for a feature-switch interface that R8 merged into TaltanixHelper's supertypes (platform.PlatformProvider).
package platform

interface PlatformProvider {
    fun isEnabled(): Boolean
}
