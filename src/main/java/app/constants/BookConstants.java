/*
 * Exposes one shared static list of strings, produced by passing "book" to l3.a_2.M.
 */
package app.constants;

import java.util.List;

public abstract class BookConstants {
	public static final List<String> books = l3.a_2.M("book");
}
