// Stand-in for retrofit2.Retrofit under the tree's name app.rest.Retrofit: the same wrapper as em.t0_2 (create =
// b(service)).
package app.rest;

public class Retrofit extends em.t0_2 {
    public Retrofit(retrofit2.Retrofit retrofit) {
        super(retrofit);
    }
}
