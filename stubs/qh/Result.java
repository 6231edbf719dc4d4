package qh;

/**
 * Stands in for kotlin.Result under the name qh.Result; it is the boxed result qh.m_2.
 */
public class Result extends m_2 {
    public Result(Object value) {
        super(value);
    }
}
