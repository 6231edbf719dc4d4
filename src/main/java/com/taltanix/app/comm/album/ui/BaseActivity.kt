/*
 * Shared base for the album screens. In onCreate it stores the context, colors the status and
 * navigation bars, and registers take-photo and crop launchers that subclasses can start with a
 * Uri. The request options are read lazily from the launching intent. Subclasses must call
 * super.onCreate before they use mContext or the launchers.
 */
package com.taltanix.app.comm.album.ui

import album.R
import albumresult.CropContract
import albumresult.LauncherWrapper
import albumresult.TakePhotoContract
import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.taltanix.app.comm.album.RequestOptions
import windowstyle.WindowUtils

abstract class BaseActivity : AppCompatActivity() {

    lateinit var mContext: Context
    lateinit var takePhotoLauncher: ActivityResultLauncher<Uri>
    lateinit var mCropLauncher: ActivityResultLauncher<Uri>

    /**
     * Read on first access. It throws IllegalArgumentException if the extra is missing or is not a
     * RequestOptions. There is no locking, so it is meant for the main thread.
     */
    val requestOptions: RequestOptions by lazy(LazyThreadSafetyMode.NONE) {
        intent?.extras?.get("requestOptions") as? RequestOptions
            ?: throw IllegalArgumentException("Missing request options!")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this

        WindowUtils.setStatusBarColor(this, ContextCompat.getColor(mContext, R.color.app_background_color))
        WindowUtils.setNavigationBar(this)

        // registerForActivityResult has to run before the activity is started, which is why both
        // launchers are created here in onCreate.
        takePhotoLauncher = LauncherWrapper(
            registerForActivityResult(TakePhotoContract()) {
            }
        )

        mCropLauncher = LauncherWrapper(
            registerForActivityResult(CropContract()) {
            }
        )
    }
}
