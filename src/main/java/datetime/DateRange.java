package datetime;

import app.ranges.g_2;

public interface DateRange {
    long getAnchorMillis();

    long getEndMillis();

    long getStartMillis();

    boolean contains(long timeMillis);

    g_2 getRange();
}
