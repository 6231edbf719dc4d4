/*
 * Adapts a TaltaNixLambda to a LiveData Observer, passing each changed value to it and basing
 * equality and hash on that lambda.
 */
package app.settings6;

import androidx.lifecycle.Observer;

import app.calendar.TaltaNixLambda;

public final class CallbackObserver implements Observer, ei.h {
    public final TaltaNixLambda function;

    public CallbackObserver(TaltaNixLambda function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final qh.c_2 b() {
        return this.function;
    }

    @Override
    public final boolean equals(Object $other) {
        // The other object must be both an Observer and an ei.h, and then the lambdas returned by
        // b() are compared. Two wrappers of one lambda are therefore equal and hash the same.
        if (!($other instanceof Observer) || !($other instanceof ei.h)) {
            return false;
        }
        return this.function.equals(((ei.h) $other).b());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
