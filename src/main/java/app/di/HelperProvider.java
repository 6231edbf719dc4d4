/*
 * Provider whose get builds and returns a new kh.h on every call.
 */
package app.di;

import oh.d_2;

public final class HelperProvider implements d_2 {
    @Override
    public final Object get() {
        return new kh.h();
    }
}
