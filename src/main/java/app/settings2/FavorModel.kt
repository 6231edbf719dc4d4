package app.settings2

/**
 * The statistics and keeping preferences (the "favor" settings): chart shape, default period,
 * amount precision, whether keeping records a precise time, and the day a month starts on.
 * The screens read the same values under their own names: iconShape (and style), chartGroup, amountFloat and
 * amountFormat, enabled, startOfMonth.
 */
data class FavorModel(
    @JvmField val shapeChoice: FavorShapeChoice,
    @JvmField val periodChoice: FavorPeriodChoice,
    @JvmField val viewSize: BatchQuery,
    @JvmField val preciseTime: Boolean,
    @JvmField val monthStartDate: Int,
) {
    @JvmField val iconShape: FavorShapeChoice = shapeChoice
    @JvmField val chartGroup: FavorPeriodChoice = periodChoice
    @JvmField val amountFloat: BatchQuery = viewSize
    @JvmField val amountFormat: BatchQuery = viewSize
    @JvmField val enabled: Boolean = preciseTime
    @JvmField val startOfMonth: Int = monthStartDate
    @JvmField val style: FavorShapeChoice = shapeChoice
}
