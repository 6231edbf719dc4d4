/*
 * Installs an app update described by an UpgradeInfo from the start intent, either from a
 * previously saved APK or after a fresh download. onStartCommand names the target file after the
 * version code. If that file already holds the same version code and MD5, it hands it to
 * UpdateInstaller without downloading. Otherwise it shows a toast, enters the foreground under
 * notification id 1000 and starts a DownloadTask whose DownloadListener receives this service.
 * showMessage reuses id 1000, so its text replaces the ongoing notification; both build on
 * buildNotification, which asks ensureNotificationChannel for the channel id.
 */
package com.taltanix.lib.updater.internal

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.taltanix.lib.updater.UpgradeInfo
import downloader.Downloader
import codec.HexUtils
import download.DownloadTask
import config.AppConfig
import toast.ToastUtils
import updater.R
import updater.UpdateInstaller
import callback.DownloadListener
import callback.OldApkFilter
import apk.ApkUtils
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.DigestInputStream
import java.security.MessageDigest

class UpdateService : Service() {

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * Creates the silent, high-importance update channel on Android O and later and returns its
     * id; below O no channel is created and NotificationCompat.Builder does not use the id on
     * those versions.
     */
    @SuppressLint("WrongConstant")
    private fun ensureNotificationChannel(): String {
        val sdkInt = Build.VERSION.SDK_INT
        if(sdkInt < Build.VERSION_CODES.O) {
            return ""
        }

        val importance = NotificationManager.IMPORTANCE_HIGH
        val channel = NotificationChannel(CHANNEL_ID, "App update service", importance).apply {
            lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        }
        // No sound and no vibration for update notifications
        channel.setSound(null, null)
        channel.vibrationPattern = longArrayOf(0)
        if (sdkInt >= Build.VERSION_CODES.O) {
            // Sound and vibration settings only take effect when a channel is first created; an
            // existing channel with this id keeps its earlier settings.
            NotificationManagerCompat.from(this).createNotificationChannel(channel)
        }
        return CHANNEL_ID
    }

    /**
     * Returns a fresh builder titled with the app name from AppConfig; callers add their own text
     * and flags before building. The content intent wraps an empty Intent, and FLAG_IMMUTABLE is
     * passed only from API 23, where the flag exists.
     */
    private fun buildNotification(): NotificationCompat.Builder {
        val builder = NotificationCompat.Builder(this, ensureNotificationChannel()).apply {
            setContentTitle(AppConfig.getInstance().getAppName())
            setContentIntent(
                PendingIntent.getActivity(
                    this@UpdateService.applicationContext,
                    0,
                    Intent(),
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
                )
            )
            setSmallIcon(R.mipmap.ic_launcher)
            setAutoCancel(false)
        }
        return builder
    }

    /**
     * Posts msg under the same id 1000 used by startForeground, so it replaces the progress
     * notification; unlike that one, it is dismissed when tapped.
     */
    fun showMessage(msg: String) {
        val builder = buildNotification().apply {
            setContentText(msg)
            setAutoCancel(true)
        }
        val notification = builder.build()
        // This assigns rather than ORs, so any other flags set by build() are dropped and only
        // auto-cancel remains.
        notification.flags = NotificationCompat.FLAG_AUTO_CANCEL
        NotificationManagerCompat.from(this).notify(1000, notification)
    }

    /**
     * With START_STICKY the system may restart the service with a null intent; info is then null,
     * the apply block is skipped and nothing is downloaded.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val info: UpgradeInfo? = intent?.getParcelableExtra("upgradeInfo")
        info?.apply {
            var md5Matched = false
            // For versionCode 42 the target is app-v42.apk in the app-private update directory.
            val saveFile = File(getDir("update", Context.MODE_PRIVATE), String.format("app-v%d.apk", info.versionCode))
            getDir("update", Context.MODE_PRIVATE).listFiles(OldApkFilter(saveFile))
            // Reuse an already downloaded APK when its version and MD5 match
            if(saveFile.exists() && ApkUtils.getVersionCode(this@UpdateService, saveFile.absolutePath) == info.versionCode) {
                var fileMd5 = ""
                var dis: DigestInputStream? = null
                try {
                    dis = DigestInputStream(FileInputStream(saveFile), MessageDigest.getInstance("MD5"))
                    // Reading until -1 pushes every byte through the digest; the buffer contents
                    // themselves are discarded.
                    val buff = ByteArray(4096)
                    while (dis.read(buff) != -1);
                    fileMd5 = HexUtils.toHex(dis.messageDigest.digest()) ?: ""
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    try {
                        dis?.close()
                    } catch (e: IOException) {
                        //ignore
                    }
                }
                // The hex string is compared to info.md5 with plain string equality, so letter
                // case must match.
                md5Matched = fileMd5 == info.md5
            }

            // A match installs the saved APK and leaves the apply block, skipping the toast, the
            // foreground notification and the download.
            if (md5Matched) {
                UpdateInstaller.install(this@UpdateService, saveFile.absolutePath)
                return@apply
            }

            ensureNotificationChannel()

            ToastUtils.show(R.string.upgrade_start_download)
            // FLAG_NO_CLEAR is ORed onto the flags from build(), so the ongoing notification
            // cannot be swiped away.
            startForeground(
                    1000,
                    buildNotification().let {
                        it.setContentText(getString(R.string.upgrade_doing_now))
                        it.build().apply {
                            this.flags = this.flags or Notification.FLAG_NO_CLEAR
                        }
                    }
            )

            // Downloader.instance must be set before this service starts, or checkNotNull throws
            // IllegalStateException with this message; the created task is cast to DownloadTask.
            val task = (checkNotNull(Downloader.instance) { "Must be initialized first" }
                .create(this@UpdateService) as DownloadTask).apply {
                url = info.url
                fileName = saveFile.name
                md5 = info.md5
                size = info.size
                listener = DownloadListener(this@UpdateService)
                // dir and fileName point the task at saveFile's location, the same path the reuse
                // check above reads.
                dir = requireNotNull(saveFile.parent) { "Target file $saveFile parent is null" }
            }
            task.start()
        }
        return START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the foreground notification when the service is destroyed.
        stopForeground(true)
    }

    companion object {
        private const val CHANNEL_ID = "app_update_channel"
    }
}
