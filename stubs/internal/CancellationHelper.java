package internal;

/**
 * Stands in for an R8-merged class of outlined helpers under the name internal.CancellationHelper
 * (the same helpers as ei.l_2). Member written here: toLocalDate with its not-null check.
 */
public final class CancellationHelper {
    private CancellationHelper() {
    }

    /** The instant's date in the default zone, after checking it as expression (ei.l_2.F). */
    public static java.time.LocalDate toLocalDate(String expression, java.time.Instant instant) {
        return ei.l_2.F(expression, instant);
    }
}
