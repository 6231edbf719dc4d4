/*
 * A single Function1 implementation whose invoke runs one of 30 unrelated bodies, fixed by the
 * caseId given at construction. Each body casts its argument to the type it expects, so a wrong
 * argument throws ClassCastException. Several cases form pairs that return either an item's
 * identifying key or its class, and others build strings, create a TextView, or set flags on
 * navigation option objects. Cases 25 and 26 work together: 25 creates a case-26 instance and
 * hands it on as a nested block.
 */
package unnamed

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.widget.TextView
import app.asset.CollapseTypesFragment as ItemList
import app.asset.KeyedItem
import app.asset4.Asset
import app.billing.TitleItem
import app.category.NamedItem
import fg.e_2 as OutDateStyle
import java.time.DayOfWeek
import java.time.YearMonth
import app.bill.model.AssetEntity
import n6.m0_2
import n6.w0_2
import r1.r0
import app.bill.result.AssetRecordModel
import app.bill.result.BillAssetView
import app.work.WorkManagerUtils

// Several small function bodies, selected by caseId.
class DispatchLambda(val caseId: Int) : di.Function1 {

    override fun invoke(o: Any?): Any? {
        return when (caseId) {
            // The elements are joined with a bare comma, e.g. [1, 2] gives "1,2".
            0 -> (o as List<*>).joinToString(",")
            1 -> (o as KeyedItem).key
            2 -> (o as KeyedItem)::class
            // The argument is a list whose first element is itself the list given to ItemList.
            3 -> ItemList((o as List<*>)[0] as List<*>)
            // This is the negation of case 12.
            4 -> !WorkManagerUtils.hasFlag2(o as Asset)
            5 -> {
                // Cases 5 to 8 only check the argument type and return Unit.
                o as Long
                Unit
            }
            6 -> {
                o as Int
                Unit
            }
            7 -> {
                o as AssetEntity
                Unit
            }
            8 -> {
                o as YearMonth
                Unit
            }
            9 -> {
                // Cases 9, 14 and 15 build the same text, e.g. "amount" gives "NEW.amount !=
                // OLD.amount".
                val s = o as String
                "NEW." + s + " != OLD." + s
            }
            10 -> (o as TitleItem).key
            11 -> (o as TitleItem)::class
            12 -> WorkManagerUtils.hasFlag2(o as Asset)
            13 -> {
                val view = TextView(o as Context)
                // Line spacing is 1.5 times the normal spacing with no extra, and the movement
                // method lets the text scroll.
                view.setLineSpacing(0.0f, 1.5f)
                view.movementMethod = ScrollingMovementMethod.getInstance()
                view
            }
            14 -> {
                val s = o as String
                "NEW." + s + " != OLD." + s
            }
            15 -> {
                val s = o as String
                "NEW." + s + " != OLD." + s
            }
            16 -> (o as Asset).assetId
            17 -> {
                // Unlike cases 2 and 11, this returns the declared Asset class and not the
                // argument's runtime class.
                o as Asset
                Asset::class
            }
            18 -> {
                // Items are read by position; visibleMonth (index 2) is passed after
                // firstDayOfWeek (index 3), so the call order differs from the list order.
                val list = o as List<*>
                val startMonth = list[0] as YearMonth
                val endMonth = list[1] as YearMonth
                val visibleMonth = list[2] as YearMonth
                val firstDayOfWeek = list[3] as DayOfWeek
                val outDateStyle = list[4] as OutDateStyle
                val first = list[5] as Int
                val second = list[6] as Int
                val range = eg.r_2(first, second)
                eg.j_2(startMonth, endMonth, firstDayOfWeek, visibleMonth, outDateStyle, range)
            }
            19 -> (o as AssetRecordModel).assetRecordEntity.assetId
            20 -> {
                o as AssetRecordModel
                AssetRecordModel::class
            }
            21 -> (o as BillAssetView).id
            22 -> (o as BillAssetView)::class
            23 -> {
                val graphicsLayer = o as r0
                graphicsLayer.e(-1.0f)
                Unit
            }
            24 -> {
                val className = o as String
                try {
                    // An unknown class name gives null; other errors thrown by Class.forName still
                    // propagate.
                    Class.forName(className).kotlin
                } catch (e: ClassNotFoundException) {
                    null
                }
            }
            25 -> {
                val navOptions = o as m0_2
                @Suppress("UNCHECKED_CAST")
                navOptions.a(0, DispatchLambda(26) as (w0_2) -> Unit)
                navOptions.b = true
                navOptions.c = true
                Unit
            }
            26 -> {
                val popUpTo = o as w0_2
                popUpTo.a = true
                Unit
            }
            27 -> {
                val navigate = o as m0_2
                navigate.b = true
                Unit
            }
            // Any caseId outside 0 to 28, including a negative one, falls through to reading the
            // id of a NamedItem.
            28 -> (o as NamedItem)::class
            else -> (o as NamedItem).id
        }
    }
}
