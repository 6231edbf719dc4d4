// Stand-in for the fragment router library's route request (router.RouteRequest): the uri a container activity
// asks the router to resolve, made through its Builder.
package router

import android.net.Uri

class RouteRequest(builder: Builder) {
    val uri: Uri? = builder.uri

    class Builder {
        var uri: Uri? = null

        fun build() = RouteRequest(this)
    }
}
