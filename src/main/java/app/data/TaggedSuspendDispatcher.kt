/*
 * Adapts one upstream flow to another: each emitted value is cast to the type that the branch
 * picked by tag expects, reshaped or filtered, then passed to delegate. The tag is fixed at
 * construction, so every value through an instance takes the same branch. Each call either
 * forwards one derived value, drops the input, or throws; no branch emits twice. A value of the
 * wrong type throws ClassCastException from its cast, and that exception propagates out of the
 * upstream collect.
 */
package app.data

import app.data.PendingState as d1_2
import app.data.ReadyState as d_2
import app.data.UiState as m1_2
import app.bill.model.BookEntity as Book
import bookrule.isFinal
import bookrule.isStatic
import app.book.model.BookState
import app.bill.result.BookModel as BookWithCount
import app.budget.BudgetMode as BudgetPeriod
import app.budget.BudgetPrefKeys
import app.budget.BudgetPrefs
import app.category.CategoryItem
import com.taltanix.android.common.db.entity.SearchKeywordEntity
import com.taltanix.core.database.entity.CategoryEntity
import com.taltanix.lib.account.Account
import app.settings2.SettingPreferences
import app.settings2.ToggleSetting
import entry.ListEntry
import eventresult.AccountResult as ResultEvent
import app.settings4.ToggleState
import app.background.BillMapCoroutine as PagingFilter
import app.report.ChartLoadingCoroutine as PagingGrouper
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import app.support.SupportUtils.Companion.toThemeBrand as toPlatformStyle
import app.support.SupportUtils.Companion.toThemeMode
import app.support.SupportUtils.Companion.widgetConfig
import app.messages.Message2 as Message
import app.bills.AppPreferenceKeys
import app.bills.AppPrefs
import q6.d2_2
import q6.n2_2
import app.sync.toDbRecord
import app.settings.AppSettings
import app.db.migration.DatabaseHolder
import records.RecordBatch as SyncStates
import app.sync.SyncPreferences
import app.log.TaggedWrapper

/**
 * Holds the downstream collector and the branch selector; JvmField exposes both as plain public
 * fields to Java callers, with no getters.
 */
class TaggedSuspendDispatcher(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val tag: Int
) : FlowCollector<Any?> {

    /**
     * Runs in the caller's coroutine, so a suspending delegate.emit holds up the upstream producer
     * until downstream has taken the value.
     */
    override suspend fun emit(value: Any?) {
        // Tags outside 0..26 fall to the else branch, which forwards non-null values unchanged.
        when (tag) {
            0 -> {
                // d1_2 and a read failure rethrow the throwable they carry, d_2 is unwrapped, and the
                // remaining variant ends the flow with an IllegalStateException.
                val data = when (val preferences = value as m1_2) {
                    is d1_2 -> throw preferences.finalException
                    is ResultState -> throw preferences.readException
                    is d_2 -> preferences.value
                    else -> {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
                // Only reached for d_2, so downstream receives the unwrapped value and never the
                // wrapper.
                delegate.emit(data)
            }

            1 -> {
                val payload = value as Message
                // Messages already marked sent are dropped, and unsent ones pass through as the
                // same object.
                if (!payload.sent) {
                    delegate.emit(payload)
                }
            }

            2 -> {
                val raw = value as AppSettings
                // The stored flags are negated: isAutoSyncDisable true gives syncSetting false,
                // and isAmountInvisible true gives amountVisible false.
                val syncSetting = !raw.isAutoSyncDisable
                val fastKeeping = raw.isFastKeeping
                val favor = raw.favorSettings.widgetConfig
                val themeBrand = raw.themeBrand.toPlatformStyle()
                val themeMode = raw.darkThemeConfig.toThemeMode()
                val dynamicColor = raw.isUseDynamicColor
                val amountVisible = !raw.isAmountInvisible
                val dominantColour = raw.themeDominantColour
                val notifyToggle = ToggleSetting(!raw.notify.isSyncDisable, 1)
                // Any asset state other than OFF counts as on; the two ToggleSetting calls pass
                // different second arguments, 1 for notify and 0 for feature.
                val featureToggle = ToggleSetting(raw.feature.asset.enableNew != ToggleState.OFF, 0)
                // Arguments are positional, so their order must match the SettingPreferences
                // constructor exactly.
                val snackbarVisibility = SettingPreferences(
                    syncSetting,
                    fastKeeping,
                    favor,
                    themeBrand,
                    themeMode,
                    dynamicColor,
                    amountVisible,
                    dominantColour,
                    notifyToggle,
                    TaggedWrapper(featureToggle)
                )
                delegate.emit(snackbarVisibility)
            }

            3 -> {
                // A null value becomes 0f, so downstream always receives a non-null Float.
                val percent = value as Float?
                delegate.emit(percent ?: 0f)
            }

            4 -> {
                val items = value as List<Any?>
                // sortedWith returns a new list and leaves the input untouched; the order comes
                // from the comparator built with argument 3.
                val sorted = items.sortedWith(androidx.viewpager2.widget.a_2(3))
                delegate.emit(sorted)
            }

            5 -> {
                val businessResults = value as List<h7.i0_2>
                // any stops at the first RUNNING entry; an empty list emits false.
                val updateState = businessResults.any {
                    it.b == androidx.work.WorkInfo.State.RUNNING
                }
                delegate.emit(updateState)
            }

            6 -> {
                val state = value as SyncStates
                val records = state.stateList
                val dbRecords = records.map { it.toDbRecord() }
                // The mapped records are copied into a fresh ArrayList before being wrapped in
                // SyncPreferences.
                delegate.emit(SyncPreferences(ArrayList(dbRecords)))
            }

            7 -> {
                val accounts = value as List<Account>
                // Picks the first account flagged active, in list order; emits null when none is
                // active or the list is empty, so delegate must accept null.
                val selectedAccount = accounts.firstOrNull { it.active }
                delegate.emit(selectedAccount)
            }

            8 -> {
                val categories = value as List<CategoryEntity>
                val categoryStates = categories.map { CategoryItem(it) }
                delegate.emit(categoryStates)
            }

            9 -> {
                val app = value as SettingPreferences
                // Forwards only the style taken from favor instead of the whole settings object.
                val result = app.favor.style
                delegate.emit(result)
            }

            10 -> {
                val settings = value as e5.b_2
                // Missing keys read as null: done becomes false through the == true check, and
                // each time or counter defaults to 0L.
                val done = settings.c(AppPreferenceKeys.appEvaluateDone) == true
                val refuseTime = settings.c(AppPreferenceKeys.appEvaluateRefuseTime) ?: 0L
                val refuseTimes = settings.c(AppPreferenceKeys.appEvaluateRefuseTimes) ?: 0L
                val requestTime = settings.c(AppPreferenceKeys.appNotificationRequestTime) ?: 0L
                val guideLogin = settings.c(AppPreferenceKeys.appGuideLoginRequestTime) ?: 0L
                delegate.emit(
                    AppPrefs(
                        done,
                        refuseTime,
                        refuseTimes,
                        requestTime,
                        guideLogin
                    )
                )
            }

            11 -> {
                val state = value as d2_2
                // A LinkedHashMap keeps keys in the order they are inserted; it is handed to
                // PagingGrouper as its starting map.
                val initialState = linkedMapOf<Any?, Any?>()
                // The filter call wraps state first and the grouping call wraps that result, so
                // swapping the nesting changes which step sees the other's output.
                val fold = q6.w_2.f(q6.w_2.g(state, PagingFilter(2, null)), PagingGrouper(initialState, null))
                delegate.emit(fold)
            }

            12 -> {
                val books = value as List<BookWithCount>
                // Each entry becomes one BookState built from its entity fields plus billCount;
                // toTypedArray emits an array, not a list, in the same order.
                val items = books.map {
                    val count = it.billCount
                    val book = it.entity
                    BookState(
                        book.flag,
                        count,
                        book.id,
                        book.updateAt,
                        book.createAt,
                        book.version,
                        book.uuid,
                        book.name,
                        book.cover
                    )
                }.toTypedArray()
                delegate.emit(items)
            }

            13 -> {
                val payload = value as List<Any?>
                val sorted = payload.sortedWith(androidx.viewpager2.widget.a_2(5))
                delegate.emit(sorted)
            }

            14 -> {
                val payload = value as List<SearchKeywordEntity>
                // isNotBlank drops empty keywords and ones made only of whitespace, such as "  ".
                val filtered = payload.filter { it.keyword.isNotBlank() }
                delegate.emit(filtered)
            }

            15 -> {
                val payload = value as List<Book>
                // Despite its name, finalBills keeps only the books for which isFinal() is false.
                val finalBills = payload.filterNot { it.isFinal() }
                delegate.emit(finalBills)
            }

            16 -> {
                val books = value as List<BookWithCount>
                // Cases 16 and 17 differ only in the predicate: this one drops static entities,
                // the next drops final ones.
                val filtered = books.filterNot { it.entity.isStatic() }
                delegate.emit(filtered)
            }

            17 -> {
                val books = value as List<BookWithCount>
                val filtered = books.filterNot { it.entity.isFinal() }
                delegate.emit(filtered)
            }

            18 -> {
                val settings = value as e5.b_2
                delegate.emit(
                    BudgetPrefs(
                        settings.c(BudgetPrefKeys.notDisplayInHomeKey) != true,
                        settings.c(BudgetPrefKeys.aggregateCategoriesKey) == true,
                        BudgetPeriod.entries
                            .getOrElse(settings.c(BudgetPrefKeys.modeKey) ?: 0) { BudgetPeriod.MONTHLY },
                        settings.c(BudgetPrefKeys.carryOverKey) ?: false
                    )
                )
            }

            19 -> {
                val state = value as q6.i0_2
                val v = state.b.e
                val v2 = q6.h0_2(state, null)
                val v3 = n2_2(v2, v)

                val v4 = ba.f0_2(3, state, null)
                val pageFlow = zk.q_2(v3, v4)

                val parent = state.a
                val receiver = parent.b
                val cachedEvent = app.ui.LambdaDispatcher(state, 15)
                val hintSource = parent.c

                // Builds a new d2_2 from the combined page flow, while reusing the receiver and
                // hint source taken from state.a.
                val pagingData = d2_2(pageFlow, receiver, hintSource, cachedEvent)
                delegate.emit(pagingData)
            }

            20 -> {
                val cover = value as Pair<*, *>
                val second = cover.second
                // Pairs whose second element is null are skipped, and the pair itself is never
                // forwarded.
                if (second != null) {
                    delegate.emit(second)
                }
            }

            21 -> {
                val payload = value as List<ListEntry>
                delegate.emit(payload.map {
                    it.toModel()
                })
            }

            22 -> {
                // Uses an is check instead of a cast, so any other value, null included, is
                // dropped rather than throwing.
                if (value is ResultEvent) {
                    delegate.emit(value)
                }
            }

            23 -> {
                // Same handling as tag 3: null becomes 0f.
                val percent = value as Float?
                delegate.emit(percent ?: 0f)
            }

            24 -> {
                val database = value as DatabaseHolder
                // Unwraps the holder so downstream receives the database object itself.
                delegate.emit(database.database)
            }

            25 -> {
                val packed = (value as q1.f_2).a
                // packed value of an unspecified size
                val size = if (packed == 9205357640488583168L) {
                    h8.h.c
                } else if (q1.f_2.d(packed) >= 0.5f && q1.f_2.b(packed) >= 0.5f) {
                    val widthValue = q1.f_2.d(packed)
                    // Infinite dimensions pass the check above, so they map to h8.b_2.f instead of
                    // being rounded; a finite width of 12.6f becomes h8.a_2(13).
                    val width = if (widthValue.isFinite()) {
                        h8.a_2(q1.f_2.d(packed).roundToInt())
                    } else {
                        h8.b_2.f
                    }
                    val heightValue = q1.f_2.b(packed)
                    val height = if (heightValue.isFinite()) {
                        h8.a_2(q1.f_2.b(packed).roundToInt())
                    } else {
                        h8.b_2.f
                    }
                    h8.h(width, height)
                } else {
                    null
                }
                // let emits only when one of the non-null branches produced a size.
                size?.let { delegate.emit(it) }
            }

            26 -> {
                val constraints = (value as j3.a_2).a
                // When l reports true, size is null and nothing is emitted.
                val size = if (j3.a_2.l(constraints)) {
                    null
                } else {
                    // Each axis uses i or h only when e or d is true; otherwise it falls back to
                    // h8.b_2.f, the same value case 25 uses for infinite sizes.
                    val width = if (j3.a_2.e(constraints)) {
                        h8.a_2(j3.a_2.i(constraints))
                    } else {
                        h8.b_2.f
                    }
                    val height = if (j3.a_2.d(constraints)) {
                        h8.a_2(j3.a_2.h(constraints))
                    } else {
                        h8.b_2.f
                    }
                    h8.h(width, height)
                }
                size?.let { delegate.emit(it) }
            }

            else -> {
                // Unknown tags act as a pass-through that filters out nulls.
                if (value != null) {
                    delegate.emit(value)
                }
            }
        }
    }
}
