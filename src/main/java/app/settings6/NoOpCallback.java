/*
 * Implements x0.f0_2 with an a() that returns at once and has no effect.
 */
package app.settings6;

public final class NoOpCallback implements x0.f0_2 {
    @Override
    public final void a() {
    }
}
