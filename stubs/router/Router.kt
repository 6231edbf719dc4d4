// Stand-in for the fragment router library (router.Router): resolves a route request's uri against the routes
// registered with it (scheme://host/path -> fragment class) and makes the fragment; a uri no route names resolves to
// a response without a fragment, as the library's does. The program registers no route.
package router

import androidx.fragment.app.Fragment

object Router {
    private val routes = HashMap<String, Class<out Fragment>>()

    class RouteResponse(val request: RouteRequest, val fragment: Fragment?)

    fun route(request: RouteRequest): RouteResponse {
        val uri = request.uri
        val target = uri?.let { routes["${it.scheme}://${it.host}${it.path.orEmpty()}"] }
        return RouteResponse(request, target?.getDeclaredConstructor()?.newInstance())
    }
}
