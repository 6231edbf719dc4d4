/*
 * Shows a single fragment chosen by intent extras, placed straight into the window's content view
 * with no layout of its own. onCreate styles the status and navigation bars. It then builds the
 * fragment either from a route URI through the Router or from a class name through the fragment
 * factory. The fragment gets the optional argument Bundle and is added in one transaction.
 */
package com.taltanix.app.comm

import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import common.R
import dagger.hilt.android.AndroidEntryPoint
import router.RouteRequest
import router.Router
import util.WindowUtils

@AndroidEntryPoint
class ContainerActivity : Hilt_ContainerActivity() {

    /**
     * Lazy without locking, so each extra is read from the intent once, on first use.
     */
    private val fragmentUri: String? by lazy(LazyThreadSafetyMode.NONE) {
        intent?.extras?.get("extra_fragment_uri") as? String
    }

    private val fragmentClassName: String? by lazy(LazyThreadSafetyMode.NONE) {
        intent?.extras?.get("extra_fragment_class_name") as? String
    }

    private val fragmentArgument: Bundle? by lazy(LazyThreadSafetyMode.NONE) {
        intent?.extras?.get("extra_fragment_argument") as? Bundle
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowUtils.statusBar(this, ContextCompat.getColor(this, R.color.app_background_color))
        WindowUtils.navigationBar(this)

        // Open the fragment by route URI if given, otherwise by its class name.
        if (savedInstanceState == null && fragmentUri != null) {
            // This runs only on a fresh start: after recreation the fragment manager restores the
            // added fragment itself, and adding again would stack a duplicate.
            val uri = Uri.parse(fragmentUri!!)
            val builder = RouteRequest.Builder()
            builder.uri = uri
            val fragment = Router.route(RouteRequest(builder)).fragment!!
            fragment.apply {
                arguments = fragmentArgument
            }
            supportFragmentManager.beginTransaction().apply {
                add(android.R.id.content, fragment)
            }.commit()
        } else if(savedInstanceState == null && fragmentClassName != null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(
                classLoader,
                fragmentClassName!!
            )
            fragment.apply {
                arguments = fragmentArgument
            }
            supportFragmentManager.beginTransaction().apply {
                add(android.R.id.content, fragment)
            }.commit()
        }
    }

}
