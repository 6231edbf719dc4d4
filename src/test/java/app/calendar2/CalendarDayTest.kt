/*
 * Builds one CalendarDay from four bills and checks its two sums: amount takes the outlays by
 * magnitude, fee takes the incomes, and the transfer counts in neither.
 */
package app.calendar2

import app.bill.model.BillType
import app.bill.result.BillModel
import com.taltanix.core.database.entity.BillEntity
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A calendar day's sums: outlays and incomes by magnitude, transfers in neither. */
@RunWith(RobolectricTestRunner::class)
class CalendarDayTest {

    private fun bill(type: BillType, amount: Float) = BillModel(
        BillEntity(categoryId = 1L, bookId = 1L, type = type, amount = amount, flag = 0, description = null, createAt = 0L),
        null, null, "book",
    )

    @Test
    fun outlayAndIncomeAreSummedApartAndTransfersLeftOut() {
        val day = CalendarDay(
            LocalDate.of(2024, 3, 5),
            listOf(
                bill(BillType.OUTLAY, -12.5f),
                bill(BillType.OUTLAY, 7.5f),
                bill(BillType.INCOME, 30f),
                bill(BillType.TRANSFER, 100f),
            ),
        )
        // The outlays of -12.5 and 7.5 give 12.5 + 7.5 = 20, since the sign is dropped; the 100
        // transfer adds nothing.
        assertEquals(20f, day.amount, 0f)
        // Only the 30 income reaches fee; if the transfer were counted here, the sum would be 130.
        assertEquals(30f, day.fee, 0f)
    }
}
