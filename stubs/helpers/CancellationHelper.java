// Stand-in for R8-outlined helpers merged under one name: the java.time conversions the Kotlin code
// inlined with a not-null check on the result (Instant -> LocalDate, LocalDateTime -> epoch millis,
// both in the system zone).
package helpers;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import kotlin.jvm.internal.Intrinsics;

public final class CancellationHelper {

    public static LocalDate toLocalDate(String expression, Instant instant) {
        LocalDate date = instant.atZone(ZoneId.systemDefault()).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, expression);
        return date;
    }

    public static long toEpochMillis(LocalDateTime dateTime, String expression) {
        Intrinsics.checkNotNullExpressionValue(dateTime, expression);
        return dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
