// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (a7.d_2): thrown when a when over an
// enum meets a constant it has no branch for. R8 merged into it the exception that wraps a failed date-time conversion
// (the Throwable constructor) and retrofit2.HttpException (the em.q0 constructor: a response with an error status).
// The int is R8's constructor-merging kind (0: no message).
package a7;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2(int kind) {
        super();
    }

    /** The merged exception wrapping a date-time conversion failure (kotlinx-datetime's DateTimeArithmeticException). */
    public d_2(Throwable cause) {
        super(cause);
    }

    /** retrofit2.HttpException(response): "HTTP <code> <message>" of a response that was not successful. */
    public d_2(em.q0 response) {
        super("HTTP " + response.a.code() + " " + response.a.message());
    }
}
