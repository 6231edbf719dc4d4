package app.account;

/**
 * What the network task (initNetwork) hands on once the shared OkHttp client and Retrofit
 * instance are set on ApiFactory; tasks that need the network depend on this type.
 */
public final class NetworkClient {
}
