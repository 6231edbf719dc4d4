/*
 * Abstract base passing 0 to Lambda's constructor while implementing di.Function1.
 */
package coroutine;

import functions.Function1;
import lambdas.Lambda;

public abstract class BaseLambda extends Lambda implements di.Function1 {
    protected BaseLambda() {
        super(0);
    }
}
