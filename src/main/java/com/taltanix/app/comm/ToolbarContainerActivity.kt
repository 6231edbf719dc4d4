/*
 * Hosts one fragment below a toolbar, picked by intent extras. It overrides base-class hooks:
 * initWindow styles the system bars, and onCreateView supplies the toolbar layout. afterInit reads
 * the data binding, titles the toolbar from an extra and makes its navigation click finish the
 * activity. It then adds the fragment to fl_content, built from a route URI or else from a class
 * name.
 */
package com.taltanix.app.comm

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import common.R
import dagger.hilt.android.AndroidEntryPoint
import databinding.ToolbarActivityBinding
import router.RouteRequest
import router.Router
import util.WindowUtils

@AndroidEntryPoint
class ToolbarContainerActivity : Hilt_ToolbarContainerActivity<ToolbarActivityBinding>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    private val actionTitle: String? by lazy(LazyThreadSafetyMode.NONE) {
        intent?.extras?.get("extra_action_title") as? String
    }

    private val fragmentUri: String? by lazy(LazyThreadSafetyMode.NONE) {
        intent?.extras?.get("extra_fragment_uri") as? String
    }

    private val fragmentClassName: String? by lazy(LazyThreadSafetyMode.NONE) {
        intent?.extras?.get("extra_fragment_class_name") as? String
    }

    private val fragmentArgument: Bundle? by lazy(LazyThreadSafetyMode.NONE) {
        intent?.extras?.get("extra_fragment_argument") as? Bundle
    }

    override fun initWindow() {
        WindowUtils.statusBar(this, ContextCompat.getColor(activity, R.color.app_background_color))
        WindowUtils.navigationBar(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.common_act_toolbar_container, null, false)
    }

    override fun afterInit() {
        val binding = dataBinding
        val toolbar = binding.toolbarLayout.toolbar
        toolbar.title = actionTitle
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        // This is read after setSupportActionBar, so it wraps this toolbar. Enabling home-as-up
        // shows the navigation arrow whose click the listener above handles.
        val supportActionBar = supportActionBar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The container is checked instead of savedInstanceState. If a fragment is already there,
        // as when the manager restores it after recreation, adding another would stack a second
        // one.
        if (supportFragmentManager.findFragmentById(R.id.fl_content) != null) return

        // Open the fragment by route URI if given, otherwise by its class name.
        if (fragmentUri != null) {
            val uri = Uri.parse(fragmentUri!!)
            val builder = RouteRequest.Builder()
            builder.uri = uri
            val fragment = Router.route(builder.build()).fragment!!
            fragment.apply {
                arguments = fragmentArgument
            }
            supportFragmentManager.beginTransaction().apply {
                add(R.id.fl_content, fragment)
            }.commit()
        } else if(fragmentClassName != null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(
                classLoader,
                fragmentClassName!!
            )
            fragment.apply {
                arguments = fragmentArgument
            }
            supportFragmentManager.beginTransaction().apply {
                add(R.id.fl_content, fragment)
            }.commit()
        }
    }

}
