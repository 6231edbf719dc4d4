package app.report

/** The chart screen's data while the period's bills are being loaded. */
object ChartLoading : DayMeta

/** The chart screen's data when there is no chart request, so no period to show. */
object NoPeriods : DayMeta
