// Stand-in for retrofit2.Retrofit under its obfuscated name (em.t0_2). Retrofit is final, so this wraps one;
// b(service) is create(service).
package em;

public class t0_2 {
    public final retrofit2.Retrofit retrofit;

    public t0_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
