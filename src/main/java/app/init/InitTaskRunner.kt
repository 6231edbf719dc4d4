/*
 * Runs app startup work, one task per runner, chosen by the index fixed at construction. Every
 * task first casts its input to DefaultTask and the object from provider.get() to the holder type
 * it expects, then mostly uses that holder's application context. The tasks set up libraries
 * (Bugly, Umeng, MMKV, Timber), schedule WorkManager jobs, register a network callback and launch
 * GlobalScope coroutines. Several tasks keep process-wide state in singletons such as
 * DownloaderHolder, FileCleaner and GlobalState.instance. checkManifest reads through an
 * MMKV-backed holder, and MMKV has to be initialized, as task 12 does, before it is read.
 */
package app.init

import android.content.ComponentName
import android.net.NetworkRequest
import androidx.compose.ui.platform.ComposeView
import androidx.glance.appwidget.MyPackageReplacedReceiver
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import account.AccountEvent
import account.AccountManager
import app.adapter.HolderAdapter
import app.taltanix.data.DatabaseSyncTracker as BookOrderEntity
import app.taltanix.data.DownloadOptions
import app.manager.AppManager
import app.cleaner.CleanupTask
import app.cleaner.FileCleaner
import app.common2.AppGlobals
import app.common2.AppHolder
import app.common2.DelayedFlowCollector
import app.concurrency.MainThread
import app.di.AppComponent2
import app.di.ServiceFactory
import app.download.Downloader
import app.screens.common.ScreenHelpers
import app.session.SessionStore
import app.settings2.SettingsStore
import app.settings3.SettingsEntryPoint
import app.account.AppInfo
import app.account.AppResources
import app.account.CacheHolder
import app.account.DelegatingNetworkHolder
import app.account.LocaleHolder
import app.account.PreferenceHolder
import app.account.SessionHolder
import app.account.TokenHolder
import app.account.UserHolder
import app.account.LogTree
import app.startup.LoggingInitializer
import app.startup.NoOpInitializer
import app.state.GlobalState
import app.storage.MmkvHolder
import app.sync.AppComponents
import app.sync.ObserveSyncStatusCoroutine
import app.sync.CollectRecordsCoroutine
import app.tasks.DefaultTask
import app.ui.util2.ComposeUtilsKt
import app.util.Callback2
import app.util4.ConnectivityMonitor
import com.taltanix.app.budget.internal.BudgetCarryOverWorker
import com.taltanix.app.budget.internal.DelegatingWorker
import com.taltanix.app.widget.TodayWidgetWorker
import com.tencent.bugly.Bugly
import com.tencent.mmkv.MMKV
import com.umeng.commonsdk.UMConfigure
import datetime.DayRange
import download.DatabaseResumeInterceptor
import download.DownloaderHolder
import download.NetworkCheckInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.TimeUnit

/** Runs one of the app's startup tasks, chosen by [index]. */
class InitTaskRunner(val provider: ServiceFactory, val index: Int) : Callback2 {

    /**
     * Indexes 0 to 13 each pick one named task; every other value, such as 14 or -1, runs
     * checkManifest. A holder of the wrong type makes the cast in the chosen task throw
     * ClassCastException.
     */
    override fun execute(input: Any) {
        when (index) {
            0 -> scheduleTodayWidgetUpdate(input)
            1 -> startSyncTracking(input)
            2 -> initDownloader(input)
            3 -> openSessionStore(input)
            4 -> initCrashReporting(input)
            5 -> createComposeView(input)
            6 -> initAnalytics(input)
            7 -> resolveNoOp(input)
            8 -> registerConnectivityCallback(input)
            9 -> initGlobalState(input)
            10 -> runFileCleanup(input)
            11 -> plantLogTree(input)
            12 -> initMmkv(input)
            13 -> scheduleBudgetCarryOver(input)
            else -> checkManifest(input)
        }
    }

    private fun scheduleTodayWidgetUpdate(input: Any) {
        input as DefaultTask
        val holder = provider.get() as AppHolder
        val lastRun = app.info.AppGlobals.getComponents().getStartTime()
        val now = System.currentTimeMillis()
        val interval = DayRange(lastRun)
        // The receiver is disabled only when now falls within the DayRange built from the recorded
        // start time; otherwise its state is left unchanged.
        val inRange = ComposeUtilsKt.isInRange(interval, now)
        val ctx = holder.app
        if (inRange) {
            val pm = ctx.packageManager
            val comp = ComponentName(ctx, MyPackageReplacedReceiver::class.java)
            // Disabled state, without killing the app.
            pm.setComponentEnabledSetting(comp, 2, 1)
        }
        val widgetScheduler = WorkManager.getInstance(ctx)
        // Fifteen minutes is the shortest interval WorkManager allows for periodic work, and
        // REPLACE makes each run of this task replace any schedule already stored under the same
        // unique name.
        val req = PeriodicWorkRequest.Builder(TodayWidgetWorker::class.java, 15L, TimeUnit.MINUTES).build()
        widgetScheduler.enqueueUniquePeriodicWork("TodayWidgetUpdate", ExistingPeriodicWorkPolicy.REPLACE, req)
    }

    private fun startSyncTracking(input: Any) {
        input as DefaultTask
        val syncHolder = provider.get() as AppComponents
        val bookRepository = syncHolder.billingHelper
        // One tracker is shared by the sign-in listener and both coroutines launched below.
        val syncTracker = BookOrderEntity(syncHolder.app, bookRepository)
        AccountManager.addListener(syncTracker.updateAdapter as Runnable, AccountEvent.SIGN_IN)
        val scope = GlobalScope
        val dispatcher = Dispatchers.IO
        // Both collectors run on GlobalScope with the IO dispatcher, so they are tied to no
        // lifecycle and are not cancelled when this method returns.
        scope.launch(dispatcher) { ObserveSyncStatusCoroutine(syncTracker)() }
        // The settings store comes from the entry point unwrapped from the application, not from
        // provider.
        val host = ScreenHelpers.unwrapComponent(syncHolder.app, SettingsEntryPoint::class.java) as AppComponent2
        val store = host.settingsStoreProvider.get() as SettingsStore
        scope.launch(dispatcher) { CollectRecordsCoroutine(store, syncTracker)() }
    }

    private fun initDownloader(input: Any) {
        input as DefaultTask
        val holder = provider.get() as DelegatingNetworkHolder
        // The downloader is built only while sharedLogger is still null. Its options get the
        // database resume interceptor first and the network-check interceptor second, and its
        // listener is a HolderAdapter over the same holder with 9.
        if (DownloaderHolder.sharedLogger == null) {
            synchronized(DownloaderHolder.instance) {
                val options = DownloadOptions()
                val module = holder.delegate
                options.interceptors.add(DatabaseResumeInterceptor(module.settings.app))
                options.interceptors.add(NetworkCheckInterceptor(module.settings.app))
                options.listener = HolderAdapter(holder, 9)
                DownloaderHolder.sharedLogger = Downloader(options)
            }
        }
    }

    private fun openSessionStore(input: Any) {
        input as DefaultTask
        val holder = provider.get() as SessionHolder
        val context = holder.delegate.settings.app
        SessionStore.getInstance(context).open()
    }

    private fun initCrashReporting(input: Any) {
        input as DefaultTask
        val bugHolder = provider.get() as TokenHolder
        val application = bugHolder.delegate.settings.app
        Bugly.init(application, "YOUR_BUGLY_APP_ID", false)
    }

    private fun createComposeView(input: Any) {
        input as DefaultTask
        val holder = provider.get() as UserHolder
        val context = holder.delegate.settings.app
        ComposeView(context)
    }

    private fun initAnalytics(input: Any) {
        input as DefaultTask
        val holder = provider.get() as LocaleHolder
        val settings = holder.delegate.settings
        // Reading value forces the lazy channel, and the cast throws if it does not hold a String.
        val channel = (app.info.AppGlobals.getComponents().channel as Lazy<*>).value as String
        val context = settings.app
        UMConfigure.setLogEnabled(false)
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", channel, 1, "")
    }

    private fun resolveNoOp(input: Any) {
        input as DefaultTask
        // Only the provider is resolved; a result of another type throws ClassCastException.
        provider.get() as NoOpInitializer
    }

    private fun registerConnectivityCallback(input: Any) {
        input as DefaultTask
        val accountManager = provider.get() as AppInfo
        // The !! throws NullPointerException when getStore returns null for this application.
        val connectListener = ConnectivityMonitor.sharedLock.getStore(accountManager.app)!!
        // getAndSet returns the old flag, so only the first call that finds it false registers the
        // callback; later calls see true and return without registering again.
        val alreadyRegistered = connectListener.pending.getAndSet(true)
        if (!alreadyRegistered) {
            // The current network type is stored before the callback is registered, as its
            // starting value.
            connectListener.lastType.getAndSet(connectListener.getNetworkType())
            val manager = connectListener.connectivityManager.value as android.net.ConnectivityManager
            val request = NetworkRequest.Builder().build()
            manager.registerNetworkCallback(request, connectListener.networkCallback)
        }
    }

    private fun initGlobalState(input: Any) {
        input as DefaultTask
        provider.get() as PreferenceHolder
        val state = GlobalState()
        // Each call replaces the global instance with a newly constructed GlobalState.
        GlobalState.instance = state
    }

    private fun runFileCleanup(input: Any) {
        input as DefaultTask
        val holder = provider.get() as CacheHolder
        val context = holder.delegate.settings.app
        // The second null check inside the lock stops two threads from both building a
        // FileCleaner; the cleaner is built from applicationContext.
        val cleaner = FileCleaner.instance ?: synchronized(FileCleaner.lock) {
            FileCleaner.instance ?: FileCleaner(context.applicationContext).also { FileCleaner.instance = it }
        }
        // The same cleaner gets two tasks: 0 goes to the background runner and 1 to the SERIAL
        // executor.
        MainThread.runInBackground(CleanupTask(cleaner, 0))
        val serialTask = CleanupTask(cleaner, 1)
        MainThread.SERIAL.execute(serialTask)
    }

    private fun plantLogTree(input: Any) {
        input as DefaultTask
        provider.get() as LoggingInitializer
        // Every call plants another tree, so running this twice logs each message twice.
        // Timber's debug tree (app.account.LogTree is Timber's own trees under decompiled names).
        Timber.plant(Timber.DebugTree())
        // The program's own calls go through Timber's forest under its decompiled name (hm.a_2): it gets the app's tree.
        hm.a_2.plant(LogTree(0))
    }

    private fun initMmkv(input: Any) {
        input as DefaultTask
        val userDataHolder = provider.get() as AppResources
        // MMKV requires initialize before any of its instances are used.
        MMKV.initialize(userDataHolder.app)
    }

    private fun scheduleBudgetCarryOver(input: Any) {
        input as DefaultTask
        val dataHolder = provider.get() as AppManager
        val ctx = dataHolder.app
        val scheduler = WorkManager.getInstance(ctx)
        val builder = OneTimeWorkRequest.Builder(DelegatingWorker::class.java)
        val qualifiedName = BudgetCarryOverWorker::class.qualifiedName
        // DelegatingWorker receives the carry-over worker's fully qualified class name under the
        // key WorkerDelegateClassName. REPLACE drops any pending work with the same unique name
        // and enqueues this request.
        val data = Data.Builder().putString("WorkerDelegateClassName", qualifiedName).build()
        builder.setInputData(data)
        scheduler.enqueueUniqueWork("Budget-CarryOverWorker", ExistingWorkPolicy.REPLACE, builder.build())
    }

    private fun checkManifest(input: Any) {
        input as DefaultTask
        val appHolder = provider.get() as AppHolder
        val now = System.currentTimeMillis()
        // A null mmkv or a null result gives 0, so now minus 0 exceeds the limit and the check
        // runs.
        val lastCheck = (AppGlobals.defaultLazy.value as MmkvHolder).mmkv?.c(0L, "manifest_time") ?: 0L
        // Checks again only when five minutes have passed since the last check.
        val diff = (now - lastCheck) > 300000L
        if (diff) {
            // The collector runs on GlobalScope with its default dispatcher, so it continues after
            // this method returns.
            GlobalScope.launch { DelayedFlowCollector(appHolder)() }
        }
    }
}
