/*
 * Returns the shared BookRouteSerializer.INSTANCE as this type's serializer.
 */
package app.book;

import il.KSerializer;

public final class BookRouteCompanion {
	public KSerializer serializer() {
		return BookRouteSerializer.INSTANCE;
	}
}
