/*
 * Sets no content view; onCreate only calls the superclass implementation.
 */
package com.taltanix.app.comm

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class PageNotFoundActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
