/*
 * Holds optional lower and upper creation-time bounds as an immutable pair, compared and hashed on
 * both.
 */
package app.bill.model2;

import java.util.Objects;

/**
 * 创造时间范围
 *
 * @property minTime 最小时间
 * @property maxTime 最大时间
 */
public final class CreateAtRange {
    /**
     * Boxed Long, so either bound can be null; the constructor does not check that minTime is at
     * most maxTime.
     */
    public final Long minTime;
    public final Long maxTime;

    public CreateAtRange(Long minTime, Long maxTime) {
        this.minTime = minTime;
        this.maxTime = maxTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateAtRange)) {
            return false;
        }
        CreateAtRange other = (CreateAtRange) o;
        if (!Objects.equals(minTime, other.minTime)) {
            return false;
        }
        if (!Objects.equals(maxTime, other.maxTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null bound adds 0, so two null bounds hash to 0 and equal each other; bounds 1 and 2
        // hash to 1 * 31 + 2 = 33.
        int result = (minTime == null ? 0 : minTime.hashCode()) * 31;
        return result + (maxTime != null ? maxTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreateAtRange(minTime=" + minTime + ", maxTime=" + maxTime + ")";
    }
}
