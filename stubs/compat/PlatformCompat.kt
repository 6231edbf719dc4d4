// Stands in for OkHttp's Jdk9Platform under a renamed name (compat.PlatformCompat): the served class itself (its
// companion's isAvailable and its constructor).
package compat

typealias PlatformCompat = okhttp3.internal.platform.Jdk9Platform
