package util

import java.util.Calendar

/** The month (1 for January to 12) that [millis] falls in, in the default time zone. */
fun getMonthOf(millis: Long): Int = Calendar.getInstance().apply { timeInMillis = millis }.get(Calendar.MONTH) + 1
