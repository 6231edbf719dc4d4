// Stand-in for retrofit2.Call under its obfuscated name (em.c_2). A service method declared to return c_2 gets
// Retrofit's own call, wrapped by the call adapter that t0_2 adds (t0_2.CALLS).
package em;

public interface c_2<T> extends retrofit2.Call<T> {
}
