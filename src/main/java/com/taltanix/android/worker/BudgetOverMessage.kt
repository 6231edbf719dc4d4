/*
 * Holds one over-budget event and turns it into notification text. contentString builds three
 * label-and-amount pairs, amount spent, budget and excess, separated by full-width commas. Only
 * the amounts get the highlight colour and bold style.
 */
package com.taltanix.android.worker

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import app.annotation.Serializable2
import app.util3.CompatUtils
import app.util4.NumberFormats
import com.taltanix.android.R
import kotlin.math.abs

@Serializable2
data class BudgetOverMessage(
    val time: Long,
    val budget: Float,
    val outlay: Float
) {
    fun contentString(context: Context): SpannableStringBuilder {
        val highLight = CompatUtils.getColorCompat(context, R.color.notification_message_high_light)
        val builder = SpannableStringBuilder()

        builder.append(context.getString(R.string.budget_over_message_0amount))
        var spanStart = builder.length
        // Outlay is shown without its sign, and any commas the formatter writes are dropped, so
        // 1,234.50 reads 1234.50.
        builder.append(NumberFormats.FIXED_2_DIGITS.format(abs(outlay)).replace(",", ""))
        builder.setSpan(ForegroundColorSpan(highLight), spanStart, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(
            StyleSpan(Typeface.BOLD),
            spanStart,
            builder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Exclusive span ends keep this separator, appended right at the span's end, out of the
        // colour and bold.
        builder.append("，")

        builder.append(context.getString(R.string.budget_over_message_2budget))
        spanStart = builder.length
        builder.append(NumberFormats.FIXED_2_DIGITS.format(budget).replace(",", ""))
        builder.setSpan(ForegroundColorSpan(highLight), spanStart, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(StyleSpan(Typeface.BOLD), spanStart, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        builder.append("，")

        builder.append(context.getString(R.string.budget_over_message_1balance))
        spanStart = builder.length
        // Excess over budget: outlay -1200 and budget 1000 give 1200 - 1000 = 200; an outlay under
        // budget gives a negative number.
        builder.append(NumberFormats.FIXED_2_DIGITS.format(abs(outlay) - budget).replace(",", ""))
        builder.setSpan(ForegroundColorSpan(highLight), spanStart, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(StyleSpan(Typeface.BOLD), spanStart, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }
}
