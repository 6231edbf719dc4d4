/*
 * Hands out the single RetrievePwSerializer instance for RetrievePwRequest.
 */
package app.account2;

public final class RetrievePwCompanion {
    public final il.a_2 serializer() {
        return RetrievePwSerializer.INSTANCE;
    }
}
