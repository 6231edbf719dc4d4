package app.request;

/** The decoder factory an image request names (the decoder that turns its fetched data into an image). */
public interface BillDao {
}
