package network

/** A request to the app's server: endpoint() names the endpoint whose path() the query string is appended to. */
interface ApiRequest {
    fun endpoint(): Endpoint

    interface Endpoint {
        fun path(): String
    }
}
