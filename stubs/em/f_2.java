// Stand-in for retrofit2.Callback under its R8 name em.f_2: J(call, response) = onResponse, z(call, error) = onFailure.
package em;

public interface f_2 {
    void J(c_2 call, q0 response);

    void z(c_2 call, Throwable error);
}
