package runtime;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under the name runtime.Checks; the members come from
 * ei.Intrinsics (areEqual ...).
 */
public class Checks extends ei.Intrinsics {
    protected Checks() {
    }
}
