// Stand-in for retrofit2.Retrofit.Builder under its obfuscated name (em.s0): new s0(retrofit) is
// retrofit.newBuilder(), a(url) is baseUrl(url), b() is build().
package em;

public final class s0 {
    private final retrofit2.Retrofit.Builder builder;

    public s0(t0_2 retrofit) {
        this.builder = retrofit.retrofit.newBuilder();
    }

    public s0 a(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public t0_2 b() {
        return new t0_2(builder.build());
    }
}
