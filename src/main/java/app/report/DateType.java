/*
 * Wraps an integer title id; equality, hash and isSameTitleId all reduce to comparing that int.
 */
package app.report;

public final class DateType {
    public final int titleId;

    public DateType(int titleId) {
        this.titleId = titleId;
    }

    /**
     * Lets ChartRequest2.equals compare raw ids without creating DateType objects.
     */
    public static final boolean isSameTitleId(int titleId, int otherTitleId) {
        return titleId == otherTitleId;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DateType)) {
            return false;
        }
        return this.titleId == ((DateType) obj).titleId;
    }

    public int hashCode() {
        return this.titleId;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DateType(titleId=");
        sb.append(this.titleId);
        sb.append(")");
        return sb.toString();
    }
}
