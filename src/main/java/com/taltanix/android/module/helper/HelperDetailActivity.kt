/*
 * Shows the AgentEntity passed in the launching intent under "agent" by handing it to the layout
 * binding. Before that, afterInit sets up a title-less toolbar whose up arrow finishes the screen.
 */
package com.taltanix.android.module.helper

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import com.taltanix.android.R
import com.taltanix.android.db.entity.AgentEntity
import com.taltanix.android.module.actor.ActorViewModel
import r6.ActivityHelpDetailBinding

class HelperDetailActivity : Hilt_HelperDetailActivity<ActivityHelpDetailBinding, ActorViewModel>() {

    private val viewModel: ActorViewModel by viewModels()

    /**
     * This is read lazily on first access. It is null when the intent, its extras or the "agent"
     * entry is missing, or when the entry is not an AgentEntity, and setAgent then receives null.
     */
    val agent by lazy(LazyThreadSafetyMode.NONE) { intent?.extras?.get("agent") as? AgentEntity }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?) = inflater.inflate(R.layout.activity_help_detail, null, false)!!

    override fun afterInit() {
        dataBinding.toolbarLayout.apply {
            toolbar.title = ""
            setSupportActionBar(toolbar)
            toolbar.setNavigationOnClickListener { finish() }
            supportActionBar?.run { setDisplayHomeAsUpEnabled(true) }
        }

        dataBinding.setAgent(agent)

        dataBinding.actionButton.setOnClickListener {
        }
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
