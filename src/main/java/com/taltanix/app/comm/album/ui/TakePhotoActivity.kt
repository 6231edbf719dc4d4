/*
 * Asks for camera and storage permissions as soon as it is created and hands the answer to a
 * TakePhotoPermissionCallback built with this activity. It also registers a TakePictureContract
 * launcher in onCreate, where registration has to happen before the activity starts.
 */
package com.taltanix.app.comm.album.ui

import albumui.TakePhotoPermissionCallback
import android.Manifest
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import contract.TakePictureContract
import permission.requestPermission

class TakePhotoActivity : BaseActivity() {

    private var photoUri: Uri? = null

    private lateinit var resultLauncher: ActivityResultLauncher<Uri>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resultLauncher = registerForActivityResult(TakePictureContract()) {
        }
        requestPermission(
            this,
            *arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ),
            callback = TakePhotoPermissionCallback(this),
        )
    }
}
